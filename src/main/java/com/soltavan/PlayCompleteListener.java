/*
 * Maps the player's completion string to a message code from 0 to 7, posts that code on
 * AplayerActivity's static CAONIMAS handler and finishes the activity. The first branch also
 * passes the media path's hash to LocalDatabase and clears the path. A string matching no branch
 * is only logged.
 */
package com.soltavan;

import android.os.Message;
import android.util.Log;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlayCompleteListener implements APlayerAndroid.OnPlayCompleteListener {

    public final AplayerActivity activity;

    public PlayCompleteListener(AplayerActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPlayComplete(String s) {
        // A fresh Message is built per call, and at most one branch sends it.
        Message msg = new Message();
        // Every completion string is logged before matching.
        Log.e(ResourceLookup.xorDecode(""), PlayerLauncher.xorDecode("") + s);
        // Branches are tested in order and the first equal string wins; s must be non-null since
        // equals is called on it.
        if (s.equals(ResourceLookup.xorDecode(""))) {
            // The media path's hashCode, as a decimal string, is what execSql receives, so the
            // path must be non-null here.
            String msgString = "" + AplayerActivity.getMediaPath(activity).hashCode();
            LocalDatabase.execSql(msgString);
            // The path is cleared before the message is posted and the activity finishes.
            AplayerActivity.setMediaPath(activity, null);
            msg.what = 0;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        } else if (s.equals(PlayerLauncher.xorDecode(""))) {
            msg.what = 1;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        } else if (s.equals(ResourceLookup.xorDecode(""))) {
            msg.what = 2;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        } else if (s.equals(PlayerLauncher.xorDecode(""))) {
            msg.what = 3;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        } else if (s.equals(ResourceLookup.xorDecode(""))) {
            msg.what = 4;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        } else if (s.equals(PlayerLauncher.xorDecode(""))) {
            msg.what = 5;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        } else if (s.equals(ResourceLookup.xorDecode(""))) {
            msg.what = 6;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        } else if (s.equals(PlayerLauncher.xorDecode(""))) {
            msg.what = 7;
            AplayerActivity.CAONIMAS.sendMessage(msg);
            activity.finish();
        }
    }
}
