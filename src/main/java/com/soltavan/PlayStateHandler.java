/*
 * Reacts to APlayerAndroid state codes by showing or hiding a view in AplayerActivity, which it
 * finds through a resource index lookup, and by updating the activity's loading text. On state 4
 * it also seeks to a position read from LocalDatabase, keyed by the media path. For every code it
 * then hides the hint text, resets the play button image, starts or stops the progress thread, and
 * logs the duration and state.
 */
package com.soltavan;

import android.util.Log;
import android.view.View;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlayStateHandler implements APlayerAndroid.OnPlayStateChangeListener {
   public final AplayerActivity activity;

   @Override
   public void onPlayStateChange(int state, int duration) {
      // States 1, 2 and 6 show the view with different loading text, and state 1 uses the
      // activity's extra value. States 3 and 4 hide the view, while 5 and any unlisted code leave
      // it unchanged.
      switch (state) {
         case 1:
            activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringLookup.lookupString(""), StringTable.lookupString("")))
               .setVisibility(View.VISIBLE);
            AplayerActivity.getLoadingText(activity)
               .setText(AplayerActivity.getExtraValue(activity));
            break;
         case 2:
            activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringLookup.lookupString(""), StringTable.lookupString("")))
               .setVisibility(View.VISIBLE);
            AplayerActivity.getLoadingText(activity)
               .setText(StringLookup.lookupString(""));
            break;
         case 3:
            activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringLookup.lookupString(""), StringTable.lookupString("")))
               .setVisibility(View.GONE);
            break;
         case 4:
            // The lookup key is the media path's hashCode written as decimal text, so two paths
            // with equal hashes read the same entry.
            int positionMs = LocalDatabase.queryInt("" + AplayerActivity.getMediaPath(activity)
               .hashCode());
            // A stored value of zero or below skips the seek and leaves the player's position as
            // it is.
            if (positionMs > 0) {
               AplayerActivity.getPlayer(activity)
                  .setPosition(positionMs);
            }
            activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.lookupString(""), StringLookup.lookupString("")))
               .setVisibility(View.GONE);
            break;
         case 5:
         default:
            break;
         // Case 6 comes last, so it needs no break; any case added after it would need one.
         case 6:
            activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.lookupString(""), StringLookup.lookupString("")))
               .setVisibility(View.VISIBLE);
            AplayerActivity.getLoadingText(activity)
               .setText(StringTable.lookupString(""));
      }

      // Only state 4 starts the progress thread. Every other code stops it, including 5 and
      // unknown codes, and both branches hide the hint text.
      if (state == 4) {
         AplayerActivity.getHintText(activity)
            .setVisibility(View.GONE);
         AplayerActivity.getPlayButton(activity)
            .setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.lookupString(""), StringLookup.lookupString("")));
         activity.startProgressThread();
      } else {
         AplayerActivity.getHintText(activity)
            .setVisibility(View.GONE);
         AplayerActivity.getPlayButton(activity)
            .setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.lookupString(""), StringLookup.lookupString("")));
         activity.stopProgressThread();
      }

      // This log runs at error level on every state change, even for codes the switch ignores.
      Log.e(StringTable.lookupString(""), StringLookup.lookupString("") + duration + StringTable.lookupString("") + state);
   }

   public PlayStateHandler(AplayerActivity activity) {
      this.activity = activity;
   }
}
