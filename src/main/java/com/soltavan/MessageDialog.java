/*
 * Shows modal one-, two- or three-button dialogs and blocks the caller in a nested Looper.loop()
 * until that loop ends, then returns the result field. Each show method resets result to -1 and
 * shows the dialog. It then swaps in a layout found through 取资源索引 and fills the title, content and
 * button texts. The click and key listeners, and a new handler, all receive this instance. Those
 * helpers can store a choice through the static setResult and reach the current handler through
 * getHandler.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MessageDialog extends BaseDelegateHolder implements DialogCallback {
    /**
     * Replaced on every show call: a MessageHandler for the one- and two-button dialogs, a
     * MessageHandler2 for the three-button one.
     */
    private Handler handler;
    private Button positiveButton;

    // 对话框结果，默认值为 -1
    private int result = -1;
    /**
     * Starts from the decoded string parsed by Color.parseColor, and setButtonColor overwrites it.
     * It is applied only to the first button, and only when a dialog is built.
     */
    private int buttonColor = Color.parseColor(decodeString(""));
    private TextView messageView;
    private Button secondButton;
    /**
     * Assigned only by showThreeButtonDialog.
     */
    private Button thirdButton;

    // 设置按钮文本颜色
    @Override
    public void setButtonColor(int color) {
        // Affects only dialogs shown after this call, since each show method reads the field while
        // building.
        this.buttonColor = color;
    }

    // 两按钮对话框
    @Override
    public int showTwoButtonDialog(String title, String content, String positiveText, String negativeText) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getInstance()).create();
        // 设置窗口不可点击外部取消，不可取消
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // 设置按键监听
        dialog.setOnKeyListener(new SearchKeyListener(this));
        // Reset before showing, so if the loop ends without any setResult call the caller gets -1.
        result = -1;
        dialog.show();
        // The layout is set after show() and every findViewById follows it, because the views
        // belong to this layout. A cast throws ClassCastException if a looked-up id names a
        // different view type.
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        TextView message = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        TextView title1 = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        messageView = message;
        // LinkMovementMethod lets clickable spans in the content text respond to taps.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        Button positiveBtn = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        Button negativeBtn = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        positiveButton = positiveBtn;
        positiveButton.setText(positiveText);
        title1.setText(title);
        message.setText(content);
        // 设置确定按钮文本颜色
        positiveBtn.setTextColor(buttonColor);
        // The first button gets DismissClickListener and the second gets ItemClickListener6, each
        // given this instance and the dialog.
        positiveBtn.setOnClickListener(new DismissClickListener(this, dialog));
        secondButton = negativeBtn;
        secondButton.setText(negativeText);
        negativeBtn.setOnClickListener(new ItemClickListener6(this, dialog));
        handler = new MessageHandler(this, Looper.getMainLooper());

        // 阻塞等待用户响应
        try {
            Looper.getMainLooper();
            // Runs the message loop on the calling thread, so this method does not return until
            // the loop ends. A RuntimeException escaping the loop is printed and swallowed, and
            // whatever result holds is then returned.
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // 循环结束后返回 result
        return result;
    }

    // 三按钮对话框
    @Override
    public int showThreeButtonDialog(String title, String content, String positiveText, String negativeText, String thirdText) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getInstance()).create();
        // 设置窗口不可点击外部取消，不可取消
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // 设置按键监听
        dialog.setOnKeyListener(new SearchKeyListener(this));
        result = -1;
        dialog.show();
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        TextView message = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        TextView title1 = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        messageView = message;
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        Button positiveBtn = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        Button confirmBtn = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        Button thirdBtn = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        positiveButton = positiveBtn;
        positiveButton.setText(positiveText);
        title1.setText(title);
        message.setText(content);
        confirmBtn.setText(negativeText);
        // 设置确定按钮文本颜色
        positiveBtn.setTextColor(buttonColor);
        positiveBtn.setOnClickListener(new DismissClickListener(this, dialog));
        secondButton = confirmBtn;
        // The three-button variant wires separate listeners to the second and third buttons and
        // pairs them with MessageHandler2.
        confirmBtn.setOnClickListener(new ConfirmClickListener(this, dialog));
        thirdButton = thirdBtn;
        thirdBtn.setText(thirdText);
        thirdBtn.setOnClickListener(new ThirdClickListener(this, dialog));
        handler = new MessageHandler2(this, Looper.getMainLooper());

        // 阻塞等待用户响应
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // 循环结束后返回 result
        return result;
    }

    @Override
    public int showOneButtonDialog(String title, String content, String buttonText) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getInstance()).create();
        // 设置窗口不可点击外部取消，不可取消
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // 设置按键监听
        dialog.setOnKeyListener(new SearchKeyDismissListener(this));
        result = -1;
        dialog.show();
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        TextView contentText = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        TextView contentTitle = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        messageView = contentText;
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        Button actionButton = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        positiveButton = actionButton;
        positiveButton.setText(buttonText);
        contentTitle.setText(title);
        contentText.setText(content);
        // 设置按钮文本颜色
        actionButton.setTextColor(buttonColor);
        // The single button uses DialogButtonListener rather than DismissClickListener.
        actionButton.setOnClickListener(new DialogButtonListener(this, dialog));
        handler = new MessageHandler(this, Looper.getMainLooper());

        // 阻塞等待用户响应
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // 循环结束后返回 result
        return result;
    }

    public MessageDialog(ComponentHost dialogHost) {
        super(dialogHost);
    }

    /**
     * Writes the dialog's private result and echoes it back: setResult(d, 2) stores 2 and returns
     * 2.
     */
    public static int setResult(MessageDialog messageDialog, int i) {
        messageDialog.result = i;
        return i;
    }

    public static Handler getHandler(MessageDialog messageDialog) {
        return messageDialog.handler;
    }

    /**
     * Walks from the last index down, XOR-ing characters alternately with 1 and 0x52, so the
     * pattern is anchored at the end. For length 4, index 3 gets ^1, 2 gets ^0x52, 1 gets ^1 and 0
     * gets ^0x52. For length 3, indexes 2 and 0 get ^1.
     */
    public static String decodeString(String s) {
        char[] chars = new char[s.length()];
        int len = chars.length;
        while (true) {
            len--;
            if (len >= 0) {
                chars[len] = (char) (s.charAt(len) ^ 1);
                len--;
                if (len >= 0) {
                    chars[len] = (char) (s.charAt(len) ^ 0x52);
                } else {
                    return new String(chars);
                }
            } else {
                return new String(chars);
            }
        }
    }
}
