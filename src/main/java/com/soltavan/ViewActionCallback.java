/*
 * Callback that receives a view together with the string item an action was taken on.
 */
package com.soltavan;

import android.view.View;

public interface ViewActionCallback
{
  void onItemAction(View v, String item);
}
