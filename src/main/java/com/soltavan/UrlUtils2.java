/*
 * Static helpers for links and Android services. handleLink tests a link against decoded prefixes
 * and substrings, checks for an installed package in two of the cases, and hands the link to
 * launchUri, which starts an Intent with a new-task flag. Other helpers read a remote content
 * length, follow redirects to get a file name, copy text, share, open URIs, queue image downloads,
 * convert dp to pixels and show toasts. Their string constants come from decodeString or
 * StringDecoder.decodeXor. The class keeps no state, and several helpers get their context from
 * mainActivity.getInstance().
 */
package com.soltavan;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UrlUtils2 {

    /**
     * 按链接内容决定是否打开链接，部分链接需要先确认对应应用已安装。
     */
    public static boolean handleLink(Activity activity, String str) {
        // A link with this prefix opens only if it also holds the marker tested next, and
        // otherwise returns false. Every other path returns true, whether or not anything was
        // launched.
        if (str.startsWith(""+StringDecoder.decodeXor("")+"")) {
            if (str.contains(""+decodeString("")+"")) {
                launchUri(activity, str);
                return true;
            }
            return false;
        }
        // In both of these cases the link opens only when isInstalled finds the matching package.
        // When the package is missing nothing happens, but true is still returned.
        if (str.contains(""+StringDecoder.decodeXor("")+"")) {
            if (isInstalled(activity, ""+decodeString("")+"")) {
                launchUri(activity, str);
            }
        } else if (str.contains(""+StringDecoder.decodeXor("")+"")) {
            if (isInstalled(activity, ""+decodeString("")+"")) {
                launchUri(activity, str);
            }
        } else if (!str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")
                && !str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")
                && !str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")
                && !str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")
                && !str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")
                && !str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")
                && !str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")
                && !str.contains(""+StringDecoder.decodeXor("")+"")
                && !str.contains(""+decodeString("")+"")) {
            // Reached only when the link contains none of the substrings tested in the condition
            // above.
            launchUri(activity, str);
        }
        // True here covers links that launched, links whose app was missing and links that matched
        // an excluded substring.
        return true;
    }

    /**
     * 获取网络文件大小
     *
     * @param urlStr
     * @return
     */
    public static int getUrlContentLength(String urlStr) {
        URL url = null;
        HttpURLConnection conn = null;
        // Stays -1 when the server sends no length or the length does not fit in an int, since
        // getContentLength reports -1 then. Any exception also gives -1.
        int length = -1;
        try {
            url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            // The header is set before getContentLength, which connects, so it goes out with the
            // request.
            conn.setRequestProperty(""+decodeString("")+"", "" + StringDecoder.decodeXor("")+"");
            length = conn.getContentLength();
            return length;
        } catch (Exception e) {
            return -1;
        } finally {
            // conn is still null if URL parsing or opening failed. Otherwise disconnect runs on
            // success and failure alike.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 将链接复制到剪切板
     *
     * @param link -
     */
    public static  void copyToClipboard(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        if (Build.VERSION.SDK_INT < 11) {
            ClipboardManager cm = (ClipboardManager) mainActivity.getInstance().
                    getSystemService(""+StringDecoder.decodeXor("")+"");
            cm.setText(link);
        } else{
            ClipboardManager cm = (ClipboardManager) mainActivity.getInstance().
                    getSystemService(""+decodeString("")+"");
            // The link serves as both the clip's label and its text.
            cm.setPrimaryClip(ClipData.newPlainText(link, link));
        }
    }

    /**
     * 获取重定向后的真实地址
     * 通过url 解析出文件名
     *
     * @param url
     * @return url
     */
    public static String getFileNameByUrl(String url) {
        String fileName = null;
        // A null or empty url skips the request and returns null.
        if (!TextUtils.isEmpty(url)) {
            try {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(url).build();
                Call call = client.newCall(request);
                // execute blocks the calling thread until the response headers arrive.
                Response response = call.execute();
                // After redirects, response.request() is the request that produced the final
                // response, so this holds the last URL rather than the one passed in.
                HttpUrl realUrl = response.request().url();
                Log.e(""+decodeString("")+"", ""+StringDecoder.decodeXor("")+ realUrl);
                if (realUrl != null){
                    String sUrl = realUrl.toString();
                    // Takes the text after the last occurrence of the decoded separator. If the
                    // separator does not occur, lastIndexOf gives -1 and the whole URL string is
                    // returned.
                    fileName = sUrl.substring(sUrl.lastIndexOf(""+decodeString("")+"") + 1);
                }
            } catch (IOException e) {
                // An IO failure leaves fileName null and falls through to the final log. Any other
                // exception returns the decoded fallback string at once.
                e.printStackTrace();
                Log.e(""+StringDecoder.decodeXor("")+"", ""+decodeString("")+"" + e);
            }catch (Exception e){
                return ""+StringDecoder.decodeXor("")+"";
            }
        }
        Log.e(""+decodeString("")+"", ""+StringDecoder.decodeXor("")+fileName);
        return fileName;
    }

    /**
     * 字符串拼接
     *
     * @param str1
     * @param str2
     * @return 字符串1和字符串2拼接起来的字符串
     */
    public static String stringSplicing(String str1, String str2) {
        // Puts decoded constants before, between and after the two arguments. A null argument
        // becomes the text null through string concatenation.
        return ""+decodeString("")+""+str1+""+StringDecoder.decodeXor("")+""+str2+""+decodeString("")+"";
    }

    /**
     * 检测设备上有没有安装某个应用
     *
     * @param context -
     * @param packageName -
     * @return boolean
     */
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Only whether the lookup succeeds matters, and the returned package info is thrown
            // away. NameNotFoundException is the only sign that the package is absent.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_GIDS);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 分享链接
     *
     * @param context
     * @param url
     */
    public static void shareUrl(Context context, String url) {
        // Builds an action intent with a type and two extras, then starts it through a system
        // chooser with a decoded title.
        Intent sendIntent = new Intent(""+StringDecoder.decodeXor("")+"");
        sendIntent.setType(""+decodeString("")+"");
        sendIntent.putExtra(""+StringDecoder.decodeXor("")+"", ""+decodeString("")+"");
        sendIntent.putExtra(""+StringDecoder.decodeXor("")+"", url );
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(sendIntent, ""+decodeString("")+""));
    }
    /**
     * 以指定的 Action 打开链接
     *
     * @param context
     * @param packageName
     */
    public static void openUri(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // Only values starting with the decoded prefix are parsed and started, and anything else
        // returns silently. Nothing is caught, so a missing handler throws
        // ActivityNotFoundException to the caller.
        if (packageName.startsWith(""+StringDecoder.decodeXor("")+"")) {
            Uri uri = Uri.parse(packageName);
            Intent intent = new Intent(""+decodeString("")+"",
                    uri);
            context.startActivity(intent);
        }
    }
    /**
     * 打开链接
     *
     * @param activity -
     * @param str -
     */
    private static  void launchUri(Activity activity, String str) {
        try {
            // This branch only logs the scheme, host and first path segment. get(0) throws when
            // there is no path segment, and the catch then skips the launch as well.
            if (str.startsWith(""+StringDecoder.decodeXor("")+"")) {
                Uri uri = Uri.parse(str);
                Log.e(""+decodeString("")+"", ""+uri.getScheme()+""+StringDecoder.decodeXor("")+uri.getHost()+""+decodeString("")+""+uri.getPathSegments().get(0)+"");

            }

            Intent intent = new Intent();
            intent.setAction(""+StringDecoder.decodeXor("")+"");
            intent.setData(Uri.parse(str));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure, including no activity able to handle the intent, is only printed, so
            // handleLink and other callers cannot tell that a launch failed.
            e.printStackTrace();
        }
    }
    /**
     * dp转px 单位
     *
     * @param context -
     * @param dp -dp 单位值
     * @return -
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example, 10 dp at density 1.5 is 15.5 and casts to 15, while 3 dp is 4.5 plus 0.5, which
        // gives 5.
        return (int) (dp * density + 0.5f);
    }
    /**
     * Toast提示
     *
     * @param message 消息
     */
    public static void showToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // Uses the main activity instance as context and the short duration.
        Toast.makeText(mainActivity.getInstance(),
                message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 从末尾起交替以 0x67 和 0x08 异或每个字符
     */
    public static String decodeString(String str) {
        int x;
        char[] cp = str.toCharArray();
        // Each pass steps back two positions, one of them inside the body. For a length-3 array,
        // indexes 2 and 0 get 0x67 and index 1 gets 0x08. The break ends an odd-length array after
        // index 0.
        for(x=cp.length-1;x>=0;--x) {
            cp[x] ^= 0x67;
            if(--x<0) break;
            cp[x] ^= 0x08;
        }
        // Because XOR undoes itself, applying this method twice returns the original text. A null
        // argument throws at toCharArray.
        return new String(cp);
    }

    /**
     * 把网络图片交给系统下载管理器存进图片目录
     */
    public static void saveImage(Context context, String url) {
        // enqueue only hands the work to the system, so this method returns before anything is
        // downloaded.
        android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(Uri.parse(url));
        // guessFileName gets only the URL, with no content disposition or MIME type, so the name
        // comes from the URL text.
        request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_PICTURES, android.webkit.URLUtil.guessFileName(url, null, null));
        // The notification shows while downloading and stays after the download completes.
        request.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((android.app.DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decode(String s) {
        return s;
    }

    /**
     * Returns its argument unchanged, as decode does.
     */
    public static String decodeUrl(String s) {
        return s;
    }

    /**
     * Also returns its argument unchanged.
     */
    public static String tag(String s) {
        return s;
    }
}
