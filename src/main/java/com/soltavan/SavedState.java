/*
 * Saves and restores tab indicator state across view state saving: position, offset, scroll ratio,
 * colours, indicator width, text size, padding and text style flags. writeToParcel appends these
 * after the superclass state, and the parcel constructor reads them back in the same order. The
 * order of the two sequences must stay identical, because a parcel has no field names and a
 * mismatch would shift every later value.
 */
package com.soltavan;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SavedState extends View.BaseSavedState {
    public int selectedIndex;
    public float offset;
    public boolean smoothScroll;
    public int underlineColor;
    public int dividerColor;
    public float indicatorWidth;
    public int textSize;
    public int tabPadding;
    public boolean textAllCaps;
    public boolean textBold;
    public float scrollRatio;

    /**
     * Mirrors writeToParcel field by field: offset, scrollRatio, smoothScroll, indicatorWidth,
     * selectedIndex, tabPadding, textSize, underlineColor, dividerColor, textBold, textAllCaps.
     */
    private SavedState(Parcel in) {
        super(in);
        this.offset = in.readFloat();
        this.scrollRatio = in.readFloat();
        // Booleans travel as one byte each, and any nonzero byte reads back as true.
        this.smoothScroll = in.readByte() != 0;
        this.indicatorWidth = in.readFloat();
        this.selectedIndex = in.readInt();
        this.tabPadding = in.readInt();
        this.textSize = in.readInt();
        this.underlineColor = in.readInt();
        this.dividerColor = in.readInt();
        this.textBold = in.readByte() != 0;
        this.textAllCaps = in.readByte() != 0;
    }

    /**
     * The marker argument is not used; it only makes the private parcel reader reachable from
     * outside.
     */
    public SavedState(Parcel in, AccessMarker marker) {
        this(in);
    }

    /**
     * Starts with default field values; the caller fills them in before the state is written.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeFloat(this.offset);
        dest.writeFloat(this.scrollRatio);
        // Writes 1 for true and 0 for false, matching the != 0 test on read.
        dest.writeByte((byte) (this.smoothScroll ? 1 : 0));
        dest.writeFloat(this.indicatorWidth);
        dest.writeInt(this.selectedIndex);
        dest.writeInt(this.tabPadding);
        dest.writeInt(this.textSize);
        dest.writeInt(this.underlineColor);
        dest.writeInt(this.dividerColor);
        dest.writeByte((byte) (this.textBold ? 1 : 0));
        dest.writeByte((byte) (this.textAllCaps ? 1 : 0));
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator();
}
