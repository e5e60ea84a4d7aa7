/*
 * Static dialog helpers that share module-wide state: an input-type code, the list data and
 * adapter for a multi-input dialog, and a single progress spinner with its cancel flag.
 * showSpinnerDialog always replaces any existing spinner and reads the cancel flag at that moment,
 * so setCancelable must come first to take effect. hideSpinnerDialog and closeAll dismiss the
 * spinner and clear the reference.
 */
package com.soltavan;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.HashMap;

// 对话框操作
public final class DialogUtil {
    // 带两个按钮的信息框，返回被点击按钮的序号
    public static int showThreeButtonDialog(String title, String content, String positiveText, String negativeText) {
        return new MessageDialog(null).showTwoButtonDialog(title, content, positiveText, negativeText);
    }

    // 取域名失败时的提示
    public static void showError() {
        RuntimeFacade.showToast(ConstStrings.decode(""));
    }

    // 输入对话框的输入类型（1 文本，2 电话，3 无，4 多行文本）
    private static int themeCode;
    // 多项输入对话框上方列表的数据与适配器
    private static ArrayList<HashMap<String, String>> dialogItems;
    private static MapListAdapter callback;
    // 进度圈
    private static ProgressDialog spinnerDialog;
    /**
     * Defaults to false, so the back key cannot dismiss a spinner until setCancelable(true) is
     * called before showing it.
     */
    private static boolean cancelable;

    public static int getThemeCode() {
        return themeCode;
    }

    public static String getPositiveLabel() {
        return ConstStrings.decode("");
    }

    public static String getNegativeLabel() {
        return ConstStrings.decode("");
    }

    public static void setDialogItems(ArrayList<HashMap<String, String>> items) {
        dialogItems = items;
    }

    public static ArrayList<HashMap<String, String>> getDialogItems() {
        return dialogItems;
    }

    public static void setCallback(MapListAdapter adapter) {
        callback = adapter;
    }

    public static MapListAdapter getCallback() {
        return callback;
    }

    // 进度圈能否被返回键取消
    public static void setCancelable(boolean value) {
        cancelable = value;
    }

    // 弹出进度圈
    public static void showSpinnerDialog(String message) {
        // Dismissing first keeps only one spinner referenced; without this, the old dialog would
        // stay on screen with nothing left to dismiss it.
        hideSpinnerDialog();
        spinnerDialog = new ProgressDialog(mainActivity.getInstance());
        spinnerDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        spinnerDialog.setMessage(message);
        // Read at show time, so a later setCancelable does not affect a spinner already visible.
        spinnerDialog.setCancelable(cancelable);
        spinnerDialog.show();
    }

    // 关闭进度圈
    public static void hideSpinnerDialog() {
        if (spinnerDialog != null) {
            spinnerDialog.dismiss();
            // Cleared so that repeated hide calls become no-ops.
            spinnerDialog = null;
        }
    }

    public static void closeAll() {
        hideSpinnerDialog();
    }

    private DialogUtil() {
    }
}
