/*
 * Dialog key listener that consumes every key, holding the MessageDialog it was built with.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class ConsumeKeyListenerB implements DialogInterface.OnKeyListener {
  public final MessageDialog confirmDialog;


  public ConsumeKeyListenerB(MessageDialog dialog) {
    super();
    this.confirmDialog = dialog;
  }

  // 拦截按键事件
  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    // Returning true marks each key, Back included, as handled.
    return true;
  }
}
