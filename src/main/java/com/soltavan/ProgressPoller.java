/*
 * A background loop that, while the activity's progress flag is on, reads the player's position
 * and duration about twice a second. It posts them as message 1 to the activity's handler and
 * skips the read while a seek is in progress.
 */
package com.soltavan;

import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class ProgressPoller implements Runnable
{
  public final AplayerActivity activity;

  @Override
  public void run()
  {
    while (AplayerActivity.isProgressRunning(activity))
    {
      if (!AplayerActivity.isSeeking(activity))
      {
        int position = 0;
        int duration = 0;
        if (AplayerActivity.getPlayer(activity) != null)
        {
          position = AplayerActivity.getPlayer(activity).getPosition();
          duration = AplayerActivity.getPlayer(activity).getDuration();
        }

        // Both values go through integer division by 1000, so 65432 becomes 65; with no player,
        // both are sent as 0.
        Message msg = AplayerActivity.getPlayerHandler(activity).obtainMessage(1, (position / 1000), (duration / 1000));

        AplayerActivity.getPlayerHandler(activity).sendMessage(msg);
      }

      try
      {
        // An interruption is only logged; the loop ends only when isProgressRunning returns false.
        Thread.sleep(500);
      }
      catch (InterruptedException ex)
      {
        Log.e(StringTable.xorDecode(""), ex.toString());
      }
    }
  }

  private ProgressPoller(AplayerActivity a)
  {
    this.activity = a;
  }

  public ProgressPoller(AplayerActivity a, ConstructorTag tag)
  {
    this(a);
  }
}
