/*
 * Shows a multi-choice or single-choice AlertDialog and blocks the calling thread until the user
 * answers, then returns whatever string was stored as the result. Each show method records the
 * items and default checks, wires listener objects that receive this instance, shows the dialog
 * and then runs the main looper's message loop inside the call. finishWith stores the answer and
 * posts a message to the handler made during the show call, so it must only be called after a show
 * method has run.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ChoiceDialog {
	private String[] items;
	private boolean[] checked;
	private String result;
	private Handler handler;

	public String showMultiChoice(AlertDialog.Builder builder, String title, String[] items, boolean[] defaultChecked) {
		this.items = items;
		this.checked = defaultChecked;
		builder.setTitle(title).setCancelable(false);
		// The listener gets this instance so its callbacks can read or change items and checked on
		// the same object.
		builder.setMultiChoiceItems(this.items, defaultChecked, new ChoiceDialogListener(this));
		builder.setPositiveButton(DialogUtil.getPositiveLabel(), new ChoiceClickListener2(this));
		builder.setNegativeButton(DialogUtil.getNegativeLabel(), new ConfirmClickListener4(this));
		builder.show();
		// Creating the handler after show is enough, because no click can be delivered before
		// Looper.loop below starts dispatching.
		handler = new DialogHandler(this, Looper.getMainLooper());
		try {
			Looper.getMainLooper();
			// The main message loop runs nested here, so the method does not return until that
			// loop ends; a RuntimeException that ends it is caught and printed, and result is then
			// returned as it stands.
			Looper.loop();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		return result;
	}

	public String[] getItems() {
		return items;
	}

	public String showSingleChoice(AlertDialog.Builder builder, String title, String[] items, boolean[] defaultChecked) {
		this.items = items;
		this.checked = defaultChecked;
		// The first true entry wins, and 0 is used when none is true; for {false, true, true} the
		// default is 1.
		int defaultPos = 0;
		for(int i = 0; i < defaultChecked.length; i++) {
			if(defaultChecked[i] == true) {
				defaultPos = i;
				break;
			}
		}
		builder.setTitle(title).setCancelable(false);
		builder.setSingleChoiceItems(this.items, defaultPos, new SingleChoiceListener(this));
		builder.setPositiveButton(DialogUtil.getPositiveLabel(), new ChoiceDialogClickListener(this));
		builder.setNegativeButton(DialogUtil.getNegativeLabel(), new ConfirmClickListener4(this));
		builder.show();
		handler = new DialogHandler(this, Looper.getMainLooper());
		try {
			Looper.getMainLooper();
			Looper.loop();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		return result;
	}

	public String getResult() {
		return result;
	}

	/**
	 * The result is set before the message is sent, so the blocked show call sees it once its loop
	 * ends.
	 */
	public void finishWith(String value) {
		this.setResult(value);
		Message msg = handler.obtainMessage();
		handler.sendMessage(msg);
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setItems(String[] val) {
		this.items = val;
	}

	private ChoiceDialog() {
	}

	/**
	 * The argument is not used; it only gates access to the private constructor.
	 */
	public ChoiceDialog(AccessMarker accessor) {
		this();
	}

	public void setChecked(boolean[] checked) {
		this.checked = checked;
	}

	public boolean[] getChecked() {
		return checked;
	}
}
