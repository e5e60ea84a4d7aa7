/*
 * Shows modal text-input dialogs and returns the typed string to the caller synchronously. After
 * showing the dialog, it runs a nested Looper.loop() on the calling thread. Button listeners built
 * with this instance call setResultAndNotify, which stores the result and sends a message to the
 * handler created right after show. The wait ends when the loop throws a RuntimeException, which
 * is caught and printed; getResult then returns whatever was stored.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 输入对话框，显示后通过 Looper.loop() 阻塞等待结果
 */
public class InputDialogs {
    /**
     * Shared between the button listeners and the blocked caller. If a later dialog ends without
     * setting it, it still holds the value from an earlier call.
     */
    private String result;
    /**
     * Replaced on every show call. setResultAndNotify dereferences it, so one of the show methods
     * must run first.
     */
    private Handler handler;

    /**
     * 单输入input框
     *
     * @param builder        dialog对象
     * @param title          标题
     * @param inText         输入框内容，string
     */
    public String showInputDialog(AlertDialog.Builder builder, String title, String inText, final BoolParameter dialogResponse) {
        // The theme code picks the input type: 1 is plain text, 2 is phone, 3 is no input type,
        // and 4 is multi-line text. Any other value keeps the EditText default.
        final EditText editText = new EditText(mainActivity.getInstance());
        switch (DialogUtil.getThemeCode()) {
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 2:
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 3:
                editText.setInputType(InputType.TYPE_NULL);
                break;
            case 4:
                editText.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_CLASS_TEXT);
        }
        editText.setText(inText);
        editText.setFocusable(true);
        // Because the dialog is not cancelable, back press or an outside tap cannot dismiss it, so
        // it closes through the two button listeners.
        builder.setTitle(title).setView(editText).setCancelable(false)
                .setPositiveButton(DialogUtil.getPositiveLabel(), new InputDialogListener(this,dialogResponse,editText))
                .setNegativeButton(DialogUtil.getNegativeLabel(), new ConfirmClickListener2(this,dialogResponse))
                .show();
        // When called on the main thread, clicks are dispatched only once Looper.loop() runs. The
        // handler therefore exists before any listener calls setResultAndNotify.
        this.handler = new GuardHandler(this,Looper.getMainLooper());
        try {
            // Blocks here while still dispatching UI events. A RuntimeException leaving the loop
            // ends the wait and is only printed.
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return this.getResult();
    }

    /**
     * 上方列表显示两项，下方为密码输入框
     *
     * @param builder        dialog对象
     * @param title          标题
     */
    public String showMultiInputDialog(AlertDialog.Builder builder, String title, final String keyword, final String password, final String keyword_hint, String password_hint, final BoolParameter dialogResponse) {
        // Stacks a two-row list above a password-masked EditText. Both use weight 1, so they share
        // the dialog's height.
        LinearLayout layoutRoot = new LinearLayout(mainActivity.getInstance());
        layoutRoot.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        ListView listView = new ListView(mainActivity.getInstance());
        listView.setFocusable(true);
        ArrayList<HashMap<String, String>> dialogItems = new ArrayList<HashMap<String, String>>();
        // The item list and adapter are held statically in DialogUtil, so each call replaces those
        // of any earlier dialog. Both rows are added before notifyDataSetChanged refreshes the
        // list.
        DialogUtil.setDialogItems(dialogItems);
        DialogUtil.setCallback(new MapListAdapter(null));
        listView.setAdapter(DialogUtil.getCallback());
        HashMap<String, String> item1 = new HashMap<>();
        // Each row is a one-entry map: the first holds keyword and the second holds password,
        // under keys from different decoders.
        item1.put(AppHelper.label(""), keyword);
        DialogUtil.getDialogItems().add(item1);
        HashMap<String, String> item2 = new HashMap<>();
        item2.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), password);
        DialogUtil.getDialogItems().add(item2);
        DialogUtil.getCallback().notifyDataSetChanged();
        EditText editText = new EditText(mainActivity.getInstance());
        editText.setFocusable(true);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // keyword_hint becomes the field's starting text and password_hint its greyed hint. The
        // positive listener receives this EditText to read the typed value.
        editText.setText(keyword_hint);
        editText.setHint(password_hint);
        layoutRoot.addView(listView, layoutParams);
        layoutRoot.addView(editText, layoutParams);
        builder.setTitle(title).setView(layoutRoot).setCancelable(false)
                .setPositiveButton(DialogUtil.getPositiveLabel(), new DialogClickListener5(this,dialogResponse,editText))
                .setNegativeButton(DialogUtil.getNegativeLabel(), new ConfirmClickListener2(this,dialogResponse))
                .show();
        this.handler = new GuardHandler(this,Looper.getMainLooper());
        try {
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return this.getResult();
    }

    /**
     * 保存结果并向 handler 发送消息
     *
     * @param result
     */
    public void setResultAndNotify(String result) {
        // The result is stored before the message is sent, so it is already in place when the
        // handler processes the message.
        setResult(result);
        Message msg = handler.obtainMessage();
        handler.sendMessage(msg);
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
