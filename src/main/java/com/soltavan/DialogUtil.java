package com.soltavan;

// 对话框操作
public final class DialogUtil {
    // 带两个按钮的信息框，返回被点击按钮的序号
    public static int showThreeButtonDialog(String title, String content, String positiveText, String negativeText) {
        return new MessageDialog(null).showTwoButtonDialog(title, content, positiveText, negativeText);
    }

    private DialogUtil() {
    }
}
