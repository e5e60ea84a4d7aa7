/*
 * Callback contract through which an implementer is handed an Android Bundle of data.
 */
package com.soltavan;

import android.os.Bundle;

public interface BundleReceiver
{
  void onReceiveBundle(Bundle data);
}
