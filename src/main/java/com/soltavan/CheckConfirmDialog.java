/*
 * Shows a dialog with a message and a checkbox, then blocks the caller until a result is available
 * and returns it. It waits by running a nested main-looper loop after the dialog is shown, so UI
 * events keep being dispatched. postResult stores the value and then posts to the handler the wait
 * depends on.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

public class CheckConfirmDialog {
    /**
     * Assigned only inside showCheckConfirmDialog after the dialog is shown, so postResult throws
     * NullPointerException if it is called before that point.
     */
    private Handler handler;
    private int result = 0;

    
    public void postResult(int result) {
        setResult(result);
        handler.sendMessage(handler.obtainMessage());
    }
    

    public int showCheckConfirmDialog(AlertDialog.Builder dialog, String title, String content, String checkTip, String confirmText, String cancelText, boolean checked, final BoolParameter asCallbak){
        dialog.setTitle(title).setCancelable(false);
        
        LinearLayout layout = new LinearLayout(mainActivity.getInstance());
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams wrapparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        wrapparams.weight = 1;
        
        TextView tv = new TextView(mainActivity.getInstance());
        tv.setText(content);
        
        CheckBox checkBox = new CheckBox(mainActivity.getInstance());
        checkBox.setText(checkTip);
        checkBox.setChecked(checked);
        // The listener is attached after setChecked, so the initial state does not trigger it;
        // only later toggles reach it.
        checkBox.setOnCheckedChangeListener(new CheckFlagListener(this,asCallbak));
        
        layout.addView(tv, wrapparams);
        layout.addView(checkBox, wrapparams);
        
        dialog.setView(layout);
        
        dialog.setPositiveButton(confirmText, new DialogClickListener3(this));
        dialog.setNegativeButton(cancelText, new ConfirmClickListener3(this));
        dialog.show();
        
        
         // 创建Handler用于处理结果
        handler = new DialogHandler(this, Looper.getMainLooper());
        
        // The main looper cannot be quit, so this loop ends only when something thrown escapes it.
        // A RuntimeException is caught here so control reaches the return; the result is 0 if
        // nothing was set.
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        
        return this.result;
    }

    
    
    private CheckConfirmDialog() {
    }

    public CheckConfirmDialog(AccessMarker marker) {
        this();
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
