/*
 * Reacts to a success or failure result for a ByWebViewActivity. On success it shows a short toast
 * and starts an activity from an intent built with decoded action and category strings; on failure
 * it shows a different toast.
 */
package com.soltavan;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class ResultNotifier implements ResultCallback2
{
  public final ByWebViewActivity activity;
  public ResultNotifier(ByWebViewActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onResult(boolean success)
  {
    if (success)
	{
	  Toast.makeText(activity, UrlUtils.decode(""), Toast.LENGTH_SHORT).show();
	  Intent intent = new Intent(UrlUtils2.decode(""));
	  intent.addCategory(UrlUtils.decode(""));
      activity.startActivity(intent);
    }
	else
	{
	  Toast.makeText(activity, UrlUtils2.decode(""), Toast.LENGTH_SHORT).show();
    }
	// Runs for both outcomes, so the progress display is dismissed whether or not the result
	// succeeded.
	activity.dismissProgress();
  }
}
