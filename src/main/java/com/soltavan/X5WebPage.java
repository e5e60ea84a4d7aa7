/*
 * Wraps an X5 SDK WebView in a view component that the host program drives through WebPageApi
 * calls. The constructor starts X5 core initialisation and registers the page for activity
 * results. createView then builds a TouchWebView, configures its WebSettings and attaches
 * download, chrome and client helpers that each receive this page. Most API methods cast getView()
 * to the web view and forward a single call. Helpers share the touch, mode, plugin, gesture and
 * file-upload state through the static accessors, and the send and log methods forward their
 * arguments to EventBus with this page as the source.
 */
package com.soltavan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebIconDatabase;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.EncodingUtils;

/**
 * Implements ActivityResultListener so that file-chooser results delivered to the main activity
 * reach onActivityResult. The listener is added in the constructor and also in createView.
 */
public class X5WebPage extends ViewComponentBase implements WebPageApi, ActivityResultListener {


    /**
     * Created in the constructor with this page and handed to helper classes through getUiHandler.
     */
    private Handler uiHandler;
    private Handler workHandler;


    /**
     * touchEnabled starts true, pluginEnabled starts false and modeEnabled keeps Java's default of
     * false. All three change only through the instance setters and are read by helpers through
     * the static accessors.
     */
    private boolean touchEnabled;
    private boolean modeEnabled;
    private boolean pluginEnabled;
    /**
     * Assigned by createView and null before it runs. enableVideoFullScreen and the invokeMisc
     * methods use this field directly rather than getView(), so they need createView to have run.
     */
    private TouchWebView webView;
    /**
     * Stays null until a helper stores one through setGestureDetector.
     */
    private GestureDetector gestureDetector;

    /**
     * onActivityResult handles only results carrying this code; results with any other request
     * code are ignored.
     */
    private final int fileChooserRequestCode = 444;
    private final int noRequest = -1;
    /**
     * Cleared after one delivery in onActivityResult, so each stored callback receives at most one
     * value.
     */
    private ValueCallback fileUploadCallback;//WebView 中网页里点击input框选择相册其实走的是 回调 此属性

    /**
     * initX5Environment runs before the defaults are set, so X5 initialisation starts as soon as
     * the component is constructed, before any view exists.
     */
    public X5WebPage(ComponentHost container) {
        super(container);
        initX5Environment();
        pluginEnabled = false;
        touchEnabled = true;
        uiHandler = new PageUiHandler(this);
        workHandler = new PageWorkHandler(this);
        mainActivity.getInstance().addActivityResultListener(this);
    }

    // Accessors used by the page's helper classes
    public static boolean isModeEnabled(X5WebPage page) {
        return page.modeEnabled;
    }

    public static boolean isTouchEnabled(X5WebPage page) {
        return page.touchEnabled;
    }

    public static GestureDetector getGestureDetector(X5WebPage page) {
        return page.gestureDetector;
    }

    public static ValueCallback getFileUploadCallback(X5WebPage page) {
        return page.fileUploadCallback;
    }

    public static Handler getUiHandler(X5WebPage page) {
        return page.uiHandler;
    }

    /**
     * Returns the callback it stored so a caller can assign and use it in one expression;
     * setGestureDetector follows the same pattern.
     */
    public static ValueCallback setFileUploadCallback(X5WebPage page, ValueCallback callback) {
        page.fileUploadCallback = callback;
        return callback;
    }

    public static GestureDetector setGestureDetector(X5WebPage page, GestureDetector detector) {
        page.gestureDetector = detector;
        return detector;
    }

    public static boolean isPluginEnabled(X5WebPage page) {
        return page.pluginEnabled;
    }

    public String getAppPackageName() {
        return mainActivity.getInstance().getPackageName();
    }

    @Override
    public View createView() {
        // Each call builds a fresh TouchWebView and overwrites the webView field, so the field
        // always refers to the most recently created view.
        webView = new TouchWebView(this, mainActivity.getInstance());
        TouchWebView tViewInstance = webView;
        WebSettings settings = webView.getSettings();
        // JavaScript, automatic window opening, multiple windows and plugins are all switched on
        // here. setJavaScriptEnabled, setPluginState and setBlockNetworkImage can change the
        // matching settings later.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportMultipleWindows(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(false);

        // setOverScrollMode exists on View only from API 9, so SDK_INT > 8 guards the call on
        // older devices.
        if (Build.VERSION.SDK_INT > 8) {
            tViewInstance.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        settings.setDatabaseEnabled(true);
        // The same directory serves as both the database path and, further down, the geolocation
        // database path.
        String dirPath = mainActivity.getInstance().getDir(decodeString(""), 0).getPath();
        settings.setDatabasePath(dirPath);


        settings.setDomStorageEnabled(true);

        settings.setGeolocationDatabasePath(dirPath);
        settings.setGeolocationEnabled(true);

        // Context.MODE_PRIVATE is 0, so this getDir call uses the same mode as the database
        // directory call above.
        String cacheDirPath = mainActivity.getInstance().getDir(decodeString(""), Context.MODE_PRIVATE).getPath();
        settings.setAppCachePath(cacheDirPath);
        settings.setAppCacheEnabled(true);
        // LOAD_NO_CACHE makes page loads bypass the cache even though app cache is enabled above.
        // setCacheEnabled later switches the mode to LOAD_DEFAULT.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // 1024 * 1024 * 8L is 8,388,608 bytes, or 8 MiB. The L suffix makes the product a long,
        // which setAppCacheMaxSize takes.
        long cacheMaxSize = 1024 * 1024 * 8L;
        settings.setAppCacheMaxSize(cacheMaxSize);
        settings.setAllowFileAccess(true);

        // Focus is requested both programmatically and from touch so that the page can take
        // keyboard input without an extra tap.
        tViewInstance.setFocusable(true);
        tViewInstance.requestFocus();
        tViewInstance.requestFocusFromTouch();
        tViewInstance.setLongClickable(true);

        String iconDatabasePath = mainActivity.getInstance().getCacheDir().getAbsolutePath() + decodeString("");
        // ensureDirectory creates the folder before WebIconDatabase opens it, and it hands back
        // the same path string.
        WebIconDatabase.getInstance().open(ensureDirectory(iconDatabasePath));
        tViewInstance.setDownloadListener(new WebDownloadListener(this));
        mainActivity.getInstance().addActivityResultListener(this);

        tViewInstance.setWebChromeClient(new X5ChromeClient(this));
        tViewInstance.setWebViewClient(new BrowserWebViewClient(this));
        return tViewInstance;
    }

    /**
     * Returns its input unchanged in every case, which lets the call be nested directly inside
     * open(). mkdirs creates any missing parent folders.
     */
    public String ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    
    @Override
    public int getTbsVersion() {
        mainActivity.getInstance();
        // Reports the version of the X5 core that QbSdk sees for this app's context.
        return QbSdk.getTbsVersion(mainActivity.getInstance());
    }


    @Override
    public void loadUrl(String url) {
        ((TouchWebView) getView()).loadUrl(url);
    }

    @Override
    public void loadUrlWithHeaders(String url, String[] headerNames, String[] headerValues) {
        Map<String, String> headers = new HashMap<>();
        // Headers are added only when both arrays are non-empty and of equal length. For example,
        // two names with one value produce an empty map, and the URL still loads, without headers.
        if (headerNames.length > 0 && headerValues.length > 0 && headerNames.length == headerValues.length) {
            for (int i = 0; i < headerNames.length; i++) {
                headers.put(headerNames[i], headerValues[i]);
            }
        }
        ((TouchWebView) getView()).loadUrl(url, headers);
    }

    @Override
    public void postData(String url, String postContent) {
        ((TouchWebView) getView()).postUrl(url, EncodingUtils.getBytes(postContent, decodeString("")));
    }


    @Override
    public void loadHtmlSafely(String baseUrl, String html) {
        // Any exception from loadDataWithBaseURL is printed and swallowed, so callers never see a
        // load failure. The history URL is passed as null.
        try {
            ((TouchWebView) getView()).loadDataWithBaseURL(baseUrl, html, decodeString(""), decodeString(""), null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void loadHtmlContent(String bodyContent) {


        // bodyContent is placed after the first fixed fragment and before the other nine, and the
        // fragments are joined in the order written.
        String mainHtml = decodeString("") + bodyContent + decodeString("") + decodeString("") +
                decodeString("") + decodeString("") + decodeString("") + decodeString("") +
                decodeString("") + decodeString("") + decodeString("");


        ((TouchWebView) getView()).loadDataWithBaseURL(decodeString(""), mainHtml,
                decodeString(""),
                decodeString(""), "");
    }


    @Override
    public String getUserAgent() {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        return settings.getUserAgentString();
    }

    @Override
    public void setUserAgent(String name) {
        WebSettings settings = ((WebView) getView()).getSettings();
        settings.setUserAgentString(name);
    }

    @Override
    public String getPageTitle() {
        return ((TouchWebView) getView()).getTitle();
    }

    @Override
    public String getDataDirectoryPath() {
        return mainActivity.getInstance().getDir(decodeString(""), 0).getPath();
    }

    /**
     * createInstance runs first so that the final CookieSyncManager.getInstance().sync() has an
     * instance to return. Session cookies are removed before all cookies.
     */
    @Override
    public void clearCookies() {
        CookieSyncManager.createInstance(mainActivity.getInstance());
        CookieManager cm = CookieManager.getInstance();
        cm.removeSessionCookie();
        cm.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public String getCookie(String url) {
        // Syncing before the read means cookies written through setCookie are reflected in the
        // returned string.
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public void setCookie(String url, String value) {
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        CookieManager cm = CookieManager.getInstance();
        // Cookie acceptance is switched on before each write, so a page that had disabled cookies
        // elsewhere still receives this one.
        cm.setAcceptCookie(true);
        cm.setCookie(url, value);
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void setSavePassword(boolean isSave) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setSavePassword(isSave);
    }

    @Override
    public void setSaveFormData(boolean isSave) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setSaveFormData(isSave);
    }

    @Override
    public void setWideViewPort(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setUseWideViewPort(use);
    }

    /**
     * Only mode 1 selects SINGLE_COLUMN. Every other value, including 0 and negative numbers,
     * falls back to NARROW_COLUMNS.
     */
    @Override
    public void setLayoutMode(int mode) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        if (mode == 1) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        }
    }

    @Override
    public void setJavaScriptEnabled(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setJavaScriptEnabled(use);
    }

    @Override
    public void setDisplayZoomControls(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        // HONEYCOMB is API 11. On older devices the call is skipped without any signal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            settings.setDisplayZoomControls(use);
        }
    }

    @Override
    public void setZoomEnabled(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        // One flag drives both zoom support and the built-in zoom controls, so they are always
        // turned on or off together.
        settings.setSupportZoom(use);
        settings.setBuiltInZoomControls(use);
    }

    @Override
    public void setStorageEnabled(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setDatabaseEnabled(use);
        // The geolocation database path is set again on every call, whatever the flag, and only
        // the enabled state follows use.
        settings.setGeolocationDatabasePath(mainActivity.getInstance().getDir(decodeString(""), 0).getPath());
        settings.setGeolocationEnabled(use);
        settings.setDomStorageEnabled(use);
    }

    @Override
    public void setPluginState(boolean enable) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        if (enable) {
            settings.setPluginState(WebSettings.PluginState.ON);
        }
        else {
            settings.setPluginState(WebSettings.PluginState.OFF);
        }
    }

    @Override
    public void setBlockNetworkImage(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setBlockNetworkImage(use);
    }

    @Override
    public void setCacheEnabled(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setDatabaseEnabled(use);
        settings.setAppCachePath(mainActivity.getInstance().getDir(decodeString(""), 0).getPath());
        settings.setAppCacheEnabled(use);
        // The cache mode becomes LOAD_DEFAULT whether use is true or false, replacing the
        // LOAD_NO_CACHE mode set in createView. The size limit is again 8 MiB.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        long cacheMaxSize = 1024 * 1024 * 8L;
        settings.setAppCacheMaxSize(cacheMaxSize);
    }

    @Override
    public void setDatabaseAndStorage(boolean use) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setDatabaseEnabled(use);
        settings.setDatabasePath(mainActivity.getInstance().getDir(decodeString(""), 0).getPath());
        settings.setDomStorageEnabled(use);
    }

    /**
     * Forces JavaScript on even if setJavaScriptEnabled(false) ran earlier. Each call registers a
     * new JavaScriptInterface that is bound to this page under bridgeName.
     */
    @Override
    public void addJsInterface(String bridgeName) {
        final TouchWebView tempWebView = (TouchWebView) getView();
        WebSettings settings = tempWebView.getSettings();
        JavaScriptInterface jsi = new JavaScriptInterface(this);
        settings.setJavaScriptEnabled(true);
        String myCharset = decodeString("");
        settings.setDefaultTextEncodingName(myCharset);
        tempWebView.addJavascriptInterface(jsi, bridgeName);
    }

    @Override
    public int getProgress() {
        return ((TouchWebView) getView()).getProgress();
    }

    @Override
    public String getCurrentUrl() {
        return ((TouchWebView) getView()).getUrl();
    }

    /**
     * Returns PNG bytes for the current favicon, or an empty array when none is available, so the
     * result is never null.
     */
    @Override
    public byte[] getFaviconBytes() {
        Bitmap icon = ((TouchWebView) getView()).getFavicon();
        if (icon != null) {
            return bitmapToPng(icon);
        }
        return new byte[0];
    }

    @Override
    public boolean canGoBack() {
        return ((TouchWebView) getView()).canGoBack();
    }

    @Override
    public boolean canGoForward() {
        return ((TouchWebView) getView()).canGoForward();
    }

    @Override
    public void goBack() {
        ((TouchWebView) getView()).goBack();
    }

    @Override
    public void goForward() {
        ((TouchWebView) getView()).goForward();
    }

    @Override
    public void stopLoading() {
        ((TouchWebView) getView()).stopLoading();
    }

    @Override
    public void freeMemory() {
        ((TouchWebView) getView()).freeMemory();
    }

    @Override
    public void loadBlank() {
        ((WebView) getView()).loadUrl(decodeString(""));
    }

    @Override
    public void reload() {
        ((TouchWebView) getView()).reload();
    }

    @Override
    public void enableVideoFullScreen() {
        // Relies on the webView field, which createView assigns.
        this.webView.setVideoFullScreen(mainActivity.getInstance(), true);
    }

    @Override
    public void disableNightMode() {
        ((WebView) getView()).setDayOrNight(false);
    }

    @Override
    public void setDayOrNight(boolean day) {
        ((TouchWebView) getView()).setDayOrNight(day);
    }

    @Override
    public boolean isDayMode() {
        return ((TouchWebView) getView()).isDayMode();
    }

    @Override
    public void switchNightMode(boolean night) {
        ((TouchWebView) getView()).switchNightMode(night);
    }

    @Override
    public float getScale() {
        return ((TouchWebView) getView()).getScale();
    }

    @Override
    public int getContentHeight() {
        return ((TouchWebView) getView()).getContentHeight();
    }

    @Override
    public int getContentWidth() {
        return ((TouchWebView) getView()).getContentWidth();
    }

    @Override
    public String getDefaultUserAgent() {
        // From API 17 (JELLY_BEAN_MR1) the static default agent is returned. On older devices the
        // current settings string is returned instead, which may already reflect an earlier
        // setUserAgent call.
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return WebSettings.getDefaultUserAgent(mainActivity.getInstance());
        }
        else {
            return settings.getUserAgentString();
        }
    }

    @Override
    public void setUserAgentText(String userAgent) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setUserAgentString(userAgent);
    }

    @Override
    public String getCurrentUserAgent() {
        WebSettings settings = ((WebView) getView()).getSettings();
        return settings.getUserAgentString();
    }

    @Override
    public boolean canUseYunbo() {
        return TbsVideo.canUseYunbo(mainActivity.getInstance());
    }

    @Override
    public void playVideo(String videoUrl) {
        // Opens the player without the canUseTbsPlayer check that openVideo performs.
        TbsVideo.openVideo(mainActivity.getInstance(), videoUrl);
    }


    @Override
    public void openVideo(String videoUrl) {
        // When the TBS player is unavailable, the user sees a message through RuntimeFacade and no
        // video is opened.
        if (TbsVideo.canUseTbsPlayer(mainActivity.getInstance())) {
            TbsVideo.openVideo(mainActivity.getInstance(), videoUrl);
        }
        else {
            RuntimeFacade.showMessage(decodeString(""));
        }
    }


    @Override
    public boolean canUsePlayer() {
        return TbsVideo.canUseTbsPlayer(mainActivity.getInstance());
    }

    @Override
    public boolean isTbsPlayerAvailable() {
        // Performs the same check as canUsePlayer.
        return TbsVideo.canUseTbsPlayer(mainActivity.getInstance());
    }

    @Override
    public void openVideoDirect(String videoUrl, String title) {
        // The title travels to the player in a Bundle under a key taken from decodeString.
        Bundle extra = new Bundle();
        extra.putString(decodeString(""), title);
        TbsVideo.openVideo(mainActivity.getInstance(), videoUrl, extra);
    }


    @Override
    public void playVideoOrFallback(String videoUrl, String title) {
        // The extras Bundle is built before the availability check, so it is simply discarded when
        // the fallback message is shown.
        Bundle extra = new Bundle();
        extra.putString(decodeString(""), title);
        if (TbsVideo.canUseTbsPlayer(mainActivity.getInstance())) {
            TbsVideo.openVideo(mainActivity.getInstance(), videoUrl, extra);
        }
        else {
            RuntimeFacade.showMessage(decodeString(""));
        }
    }

    @Override
    public void onIndexChanged(int index) {

    }

    @Override
    public void setMediaPlaybackRequiresGesture(boolean requires) {
        WebSettings settings = ((TouchWebView) getView()).getSettings();
        settings.setMediaPlaybackRequiresUserGesture(requires);
    }

    @Override
    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    @Override
    public void setModeEnabled(boolean enabled) {
        this.modeEnabled = enabled;
    }

    @Override
    public void setPluginEnabled(boolean enabled) {
        this.pluginEnabled = enabled;
    }

    @Override
    public boolean checkPackagePath() {
        // The path is built as a fixed prefix, then the app's package name, then a fixed suffix,
        // and only its existence is tested.
        return FileUtils.fileExists(decodeString("") + getAppPackageName() + decodeString(""));
    }

    @Override
    public void enableMisc() {
        invokeMiscOn();
    }

    private void invokeMiscOn() {
        // Each invokeMisc method does nothing when getX5WebViewExtension returns null. Otherwise
        // it sends a Bundle of two booleans and an int to invokeMiscMethod. Enable sends true,
        // false and 2; off sends false, false and 2; reset sends false, false and 1; other sends
        // false, true and 2.
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean(decodeString(""), true);
            data.putBoolean(decodeString(""), false);
            data.putInt(decodeString(""), 2);
            webView.getX5WebViewExtension().invokeMiscMethod(decodeString(""), data);
        }
    }

    @Override
    public void disableMisc() {
        invokeMiscOff();
    }

    private void invokeMiscOff() {
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean(decodeString(""), false);
            data.putBoolean(decodeString(""), false);
            data.putInt(decodeString(""), 2);
            webView.getX5WebViewExtension().invokeMiscMethod(decodeString(""), data);
        }
    }

    @Override
    public void resetMisc() {
        invokeMiscReset();
    }

    private void invokeMiscReset() {
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean(decodeString(""), false);
            data.putBoolean(decodeString(""), false);
            data.putInt(decodeString(""), 1);
            webView.getX5WebViewExtension().invokeMiscMethod(decodeString(""), data);
        }
    }

    @Override
    public void enableOther() {
        invokeMiscOther();
    }

    private void invokeMiscOther() {
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean(decodeString(""), false);
            data.putBoolean(decodeString(""), true);
            data.putInt(decodeString(""), 2);
            webView.getX5WebViewExtension().invokeMiscMethod(decodeString(""), data);
        }
    }

    private byte[] bitmapToPng(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    @Override
    public byte[] captureScreenshot() {
        TouchWebView wv = (TouchWebView) getView();
        // A picture with zero width or height yields an empty array rather than a bitmap.
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 x 3000 page needs 12,960,000 bytes before
        // PNG compression.
        Picture picture = wv.capturePicture();
        if (picture.getWidth() > 0 && picture.getHeight() > 0) {
            Bitmap bmp = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            picture.draw(canvas);
            return bitmapToPng(bmp);
        }
        return new byte[0];
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With request code 444, RESULT_OK and non-null data, the callback receives
        // data.getData(), which can itself be null. A cancelled chooser or missing data delivers
        // null, which tells the page's input that no file was chosen.
        if (requestCode == fileChooserRequestCode) {
            if (fileUploadCallback != null) {
                Uri result = (resultCode == android.app.Activity.RESULT_OK && data != null)
                        ? data.getData()
                        : null;
                fileUploadCallback.onReceiveValue(result);//根据不同 返回回调
                // Clearing the callback stops a later result with the same code from being
                // delivered to a callback that has already been answered.
                fileUploadCallback = null;
            }
        }
    }

    @Override
    public void sendEventWithCode(int code, String type) {
        // Each send and log method passes this page as the source, an event name from decodeString
        // and its own arguments, in order, to EventBus.dispatchEvent.
        EventBus.dispatchEvent(this, decodeString(""), code, type);
    }

    @Override
    public void sendIntCode(int code) {
        EventBus.dispatchEvent(this, decodeString(""), code);
    }

    @Override
    public void sendStringEvent(String message) {
        EventBus.dispatchEvent(this, decodeString(""), message);
    }

    @Override
    public void sendPair(String first, String second) {
        EventBus.dispatchEvent(this, decodeString(""), first, second);
    }

    @Override
    public void sendFlag(boolean flag) {
        EventBus.dispatchEvent(this, decodeString(""), flag);
    }

    @Override
    public void sendIndex(int index) {
        EventBus.dispatchEvent(this, decodeString(""), index);
    }

    @Override
    public void logEvent(String tag, String message, String detail, int code) {
        // Four values are forwarded: the three strings followed by the int code.
        EventBus.dispatchEvent(this, decodeString(""), tag, message, detail, code);
    }

    @Override
    public void logEventIndexed(String tag, String message, int code2) {
        EventBus.dispatchEvent(this, decodeString(""), tag, message, code2);
    }

    @Override
    public void registerCallback(String eventName, ReferenceValue callback) {
        // The ReferenceValue is passed through as an event argument, and nothing is stored on this
        // page.
        EventBus.dispatchEvent(this, decodeString(""), eventName, callback);
    }

    @Override
    public void seekToMillis(String path, long millis) {
        // millis is forwarded as a long, without conversion.
        EventBus.dispatchEvent(this, decodeString(""), path, millis);
    }

    @Override
    public void sendAlert(String message) {
        EventBus.dispatchEvent(this, decodeString(""), message);
    }

    @Override
    public void sendMessage(String msg) {
        EventBus.dispatchEvent(this, decodeString(""), msg);
    }

    @Override
    public void sendNotification(String notification) {
        EventBus.dispatchEvent(this, decodeString(""), notification);
    }

    @Override
    public void sendReport(String report) {
        EventBus.dispatchEvent(this, decodeString(""), report);
    }

    @Override
    public void sendHint(String hint) {
        EventBus.dispatchEvent(this, decodeString(""), hint);
    }

    @Override
    public void sendSignal(String signal) {
        EventBus.dispatchEvent(this, decodeString(""), signal);
    }

    private void initX5Environment() {
        // Downloading without Wi-Fi is enabled before initX5Environment so the setting is in place
        // when initialisation runs. The application context is used rather than the activity.
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(mainActivity.getInstance().getApplicationContext(), new CoreInitCallback(this));
    }

    @Override
    public void reinitialize(){
        // Repeats both steps of initialisation, including the download setting, with a new
        // CoreInitCallback.
        initX5Environment();
    }

    // Decodes an obfuscated string: from the end, characters alternate between XOR 0x18 and XOR 0x63
    public static String decodeString(String value) {
        // toCharArray returns a fresh array, so the argument itself is never modified.
        char[] chars = value.toCharArray();
        int index = chars.length - 1;

        while (index >= 0) {
            // The left side's index is evaluated before index-- runs, so each character is read
            // and written at the same position before the index moves down. The last character
            // always takes 0x18.
            chars[index] = (char) (chars[index--] ^ 0x18);
            // Odd-length input ends here after index 0 has taken 0x18. For three characters,
            // indices 2 and 0 take 0x18 and index 1 takes 0x63.
            if (index < 0) {
                break;
            }

            chars[index] = (char) (chars[index--] ^ 0x63);
        }

        // XOR undoes itself and the pattern depends only on length, so decoding a result a second
        // time returns the original input.
        return (new String(chars));
    }

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decode(String s) {
        return s;
    }

    /**
     * Returns its argument unchanged, and getKey does the same.
     */
    public static String decodeKey(String s) {
        return s;
    }

    public static String getKey(String s) {
        return s;
    }
}
