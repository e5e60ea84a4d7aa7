package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class ItemClickListener6 implements View.OnClickListener {
	
	public final DialogActivity owner;
    public final AlertDialog dialog;
    
    public ItemClickListener6(final DialogActivity owner, final AlertDialog dialog) {
      this.owner = owner;
      this.dialog = dialog;
    }


  	@Override
    public void onClick(View v) {
    	dialog.dismiss();
    	DialogActivity.setResult(owner, 1);
    	DialogActivity.getHandler(owner).sendMessage(DialogActivity.getHandler(owner).obtainMessage());
    }
  };
