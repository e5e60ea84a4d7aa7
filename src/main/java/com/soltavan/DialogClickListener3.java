package com.soltavan;

import android.content.DialogInterface;

public class DialogClickListener3 implements DialogInterface.OnClickListener {

    public final PlaybackController playback;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        playback.selectIndex(0);
    }

    public DialogClickListener3(PlaybackController playback) {
        this.playback = playback;
    }
}
