/*
 * Dialog key listener that consumes every key, holding the X5ChromeClient it was built with.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class ConsumeKeyListener implements DialogInterface.OnKeyListener {
  public final X5ChromeClient promptDialog;


  public ConsumeKeyListener(X5ChromeClient dialog) {
    super();
    this.promptDialog = dialog;
  }

  // 拦截按键事件
  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    // Returning true marks each key, Back included, as handled.
    return true;
  }
}
