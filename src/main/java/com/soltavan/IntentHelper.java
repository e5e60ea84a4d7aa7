/*
 * Launches other activities and services through Android intents and offers small string and view
 * utilities. Activities start from the mainActivity instance, and services use the context from
 * 取全局上下文(). Every intent action, MIME type, extra key and class-name suffix comes from a xorDecode
 * call made where it is used. openUri and openFileWithType catch launch failures, while shareFile
 * and stopBackgroundService let exceptions reach the caller.
 */
package com.soltavan;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

/**
 * RuntimeTypeMarker is retained at run time, so reflection can read this marker on the class.
 */
@RuntimeTypeMarker
public final class IntentHelper {
    /**
     * 打开指定的URI<br/>
     * 打开失败时：URI为空则提示消息，否则交给系统相关类处理
     *
     * @param url 要打开的URI
     */
    @ExportedMethod
    public static void openUri(String url) {
        try {
            Intent mIntent = new Intent();
            mIntent.setAction(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
            Uri mUri = Uri.parse(url);
            mIntent.setData(mUri);
            mainActivity.getInstance().startActivity(mIntent);
        } catch (Exception e) {
            // On a launch failure, an empty url only shows a message, and any other url is handed
            // to setClipboardText.
            if (url.length() == 0) {
                RuntimeFacade.showMessage(StringDecoder.xorDecode(""));
            } else {
                u7cfbu7edfu76f8u5173u7c7b.setClipboardText(url);
            }
        }
    }

    /**
     * 按指定的数据和类型打开
     *
     * @param url 文件路径
     */
    @ExportedMethod
    public static void openFileWithType(String url) {
        try {
            Intent mIntent = new Intent(StringDecoder.xorDecode(""));
            Uri mUri = Uri.parse(url);
            // Data and type are set in one call because Intent.setData and setType each clear the
            // other.
            mIntent.setDataAndType(mUri, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
            mainActivity.getInstance().startActivity(mIntent);
        } catch (Exception e) {
            RuntimeFacade.showMessage(StringDecoder.xorDecode(""));
            e.printStackTrace();
        }
    }

    /**
     * 文件分享
     *
     * @param text 主题
     * @param path 文件路径
     */
    @ExportedMethod
    public static void shareFile(String text, String path) {
        Intent intent = new Intent(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
        if ("".equals(path)) {
            intent.setType(StringDecoder.xorDecode(""));
        } else {
            intent.setType(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
            // 添加文件地址
            Uri uri = Uri.fromFile(new File(path));
            intent.putExtra(StringDecoder.xorDecode(""), uri);
        }
        intent.putExtra(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), StringDecoder.xorDecode(""));
        intent.putExtra(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser wraps the intent built above, and with no try block a failed start
        // propagates to the caller.
        mainActivity.getInstance().startActivity(Intent.createChooser(intent, StringDecoder.xorDecode("")));
    }

    /**
     * 开启后台服务
     *
     * @param msg 消息
     */
    @ExportedMethod
    public static void startBackgroundService(String msg) {
        try {
            // The service class is resolved by name from the package name plus a decoded suffix,
            // and if it is missing the catch only prints the trace.
            Intent intent = new Intent(mainActivity.getInstance(),
                    Class.forName(u7cfbu7edfu76f8u5173u7c7b.getPackageName() + u7cfbu7edfu76f8u5173u7c7b.xorDecode("")));
            intent.putExtra(StringDecoder.xorDecode(""), msg);
            intent.putExtra(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), "");
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止后台服务
     */
    @ExportedMethod
    public static void stopBackgroundService() {
        // There is no catch here, and stopService returns false when the service is not running.
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
                .stopService(new Intent().setClassName(u7cfbu7edfu76f8u5173u7c7b.getPackageName(), u7cfbu7edfu76f8u5173u7c7b.getPackageName() + StringDecoder.xorDecode("")));
    }

    @ExportedMethod
    public static String lastSegment(String s) {
        // split treats the decoded separator as a regular expression and drops trailing empty
        // pieces, so a trailing separator yields the segment before it. Input without the
        // separator comes back whole.
        String[] parts = s.split(StringDecoder.xorDecode(""));
        return parts[parts.length - 1];
    }

    @ExportedMethod
    public static String stripLastSegment(String s) {
        // lastIndexOf matches the decoded separator literally. With no match the result is empty,
        // and otherwise a match at index 5 keeps the first five characters.
        int index = s.lastIndexOf(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
        return index == -1 ? "" : s.substring(0, index);
    }

    @ExportedMethod
    public static boolean containsText(String text, String key) {
        return text.contains(key);
    }

    @ExportedMethod
    public static void setViewPadding(ViewComponentBase viewComponent, int left, int top, int right, int bottom) {
        // Android applies these values in pixels and replaces any padding the view already had.
        viewComponent.getView().setPadding(left, top, right, bottom);
    }
}
