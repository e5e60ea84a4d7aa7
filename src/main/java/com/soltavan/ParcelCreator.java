/*
 * Rebuilds SavedState from a parcel through its two-argument constructor, passing null as the
 * second argument, and allocates typed arrays.
 */
package com.soltavan;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<SavedState> {
        @Override
        public SavedState createFromParcel(Parcel source) {
            return new SavedState(source, null);
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
}
