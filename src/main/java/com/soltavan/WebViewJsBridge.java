/*
 * Builds JavaScript call strings and runs them in a WebView. callFunction assembles a call script
 * from a function name and optional arguments. buildArgs wraps each argument that isJsonString
 * rejects in delimiters and appends JSON arguments as they are. evaluateScriptWithCallback then
 * runs the script with loadUrl below API 19 and with evaluateJavascript from 19 on, where the
 * result reaches the caller through ForwardingValueCallback. WebView expects these calls on the
 * thread that owns it, the UI thread.
 */
package com.soltavan;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebViewJsBridge {

    private WebView webView;
    
    public WebViewJsBridge(WebView webView) {
        this.webView = webView;
    }

    /**
     * 调用js无参数函数或有参数函数
     * @param functionName 函数名
     * @param callback js回调
     * @param data 传参
     */
    public void callFunction(String functionName, ValueCallback<String> callback, String... data) {
        StringBuilder builder = new StringBuilder();
        builder.append(UrlUtils2.decode(""));
        builder.append(functionName);
        // A null array and an empty array both take the no-argument branch; callFunction(String)
        // reaches it by passing a null array.
        if (data == null || data.length == 0) {
            builder.append(UrlUtils.decode(""));
        } else {
            builder.append(UrlUtils2.decode(""));
            builder.append(buildArgs(data));
            builder.append(UrlUtils.decode(""));
        }
        evaluateScriptWithCallback(builder.toString(), callback);
    }

    /**
     * 构建函数参数，不是json字符串的参数前后加上分隔符
     * @param args 传参
     * @return 拼接好的参数字符串
     */
    private String buildArgs(String... args) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (String arg : args) {
            // For example, args {"abc", "{\"a\":1}"} gives the first one wrapped in delimiters and
            // the second appended raw.
            if (!isJsonString(arg)) {
                builder.append(UrlUtils2.decode("")).append(arg).append(UrlUtils.decode(""));
            } else {
                builder.append(arg);
            }
            // The separator goes only between arguments: for three arguments it follows indices 0
            // and 1 but not 2.
            if (i != args.length - 1) {
                builder.append(UrlUtils2.decode(""));
            }
            i++;
        }
        return builder.toString();
    }

    /**
     * 执行javascript
     * @param script 调用的js函数语句
     */
    public void evaluate(String script) {
        evaluateScriptWithCallback(script, null);
    }

    /**
     * 执行javascript
     * @param script 调用的js函数语句
     * @param callback 回调
     */
    public void evaluateScriptWithCallback(String script, ValueCallback<String> callback) {
        // Before API 19 the script goes through loadUrl, so the callback is never called on that
        // path.
        if (Build.VERSION.SDK_INT < 19) {
            webView.loadUrl(script);
        } else {
            evaluateJavascript(script, callback);
        }
    }

    /**
     * 调用js无参数函数
     * @param functionName 函数名
     */
    public void callFunction(String functionName) {
        callFunctionWithArgs(functionName, (String[]) null);
    }

    /**
     * 调用js函数
     * @param functionName 函数名
     * @param data 数据（json字符串）
     */
    public void callFunctionWithArgs(String functionName, String... data) {
        callFunction(functionName, null, data);
    }

    private void evaluateJavascript(String script, ValueCallback<String> callback) {
        // evaluate and callFunctionWithArgs pass a null callback, which is still wrapped here.
        webView.evaluateJavascript(script, new ForwardingValueCallback(this, callback));
    }

    /**
     * 判断字符串是否是json
     */
    public static boolean isJsonString(String jsonString) {
        // Null or empty text counts as non-JSON, so buildArgs wraps it in delimiters.
        if (TextUtils.isEmpty(jsonString)) {
            return false;
        }
        try {
            // Only one parser is tried, chosen by this prefix test, so text that fails it returns
            // false even if the other parser would accept it.
            if (jsonString.startsWith(UrlUtils.decode(""))) {
                new JSONArray(jsonString);
            } else {
                new JSONObject(jsonString);
            }
        } catch (JSONException ignored) {
            return false;
        }
        return true;
    }
}
