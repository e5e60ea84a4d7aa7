/*
 * Click listener that dismisses an AlertDialog, sets the MessageDialog's result to 1, then sends a
 * message from its handler; it matches DismissClickListener except for the result value.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class ItemClickListener6 implements View.OnClickListener {
	
	public final MessageDialog owner;
    public final AlertDialog dialog;
    
    public ItemClickListener6(final MessageDialog owner, final AlertDialog dialog) {
      this.owner = owner;
      this.dialog = dialog;
    }


  	@Override
    public void onClick(View v) {
    	dialog.dismiss();
    	// Set before sending, so the handler sees 1 here and 0 from DismissClickListener.
    	MessageDialog.setResult(owner, 1);
    	MessageDialog.getHandler(owner).sendMessage(MessageDialog.getHandler(owner).obtainMessage());
    }
  };
