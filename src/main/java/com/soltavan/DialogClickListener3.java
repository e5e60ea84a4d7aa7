/*
 * Dialog button listener that posts result 0 to the confirm dialog whichever button was pressed,
 * since which is ignored.
 */
package com.soltavan;

import android.content.DialogInterface;

public class DialogClickListener3 implements DialogInterface.OnClickListener {

    public final CheckConfirmDialog playback;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        playback.postResult(0);
    }

    public DialogClickListener3(CheckConfirmDialog playback) {
        this.playback = playback;
    }
}
