/*
 * Wraps an Android WebView as a UI component. createView builds a TouchWebView2, applies the
 * initial settings, attaches the download, long-click, chrome and page clients, and registers the
 * component for activity results. Most other public methods cast getView() back to TouchWebView2
 * and forward to the WebView or its WebSettings, so they assume createView has already run. Cookie
 * methods use the process-wide CookieManager instead of the view. Events leave through
 * EventDispatcher under names built by unscramble, and file-chooser results come back through
 * onActivityResult into fileUploadCallback, which is cleared after each delivery.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.EncodingUtils;

/**
 * WebView 组件封装类
 * 
 * 提供网页浏览功能，包括页面加载、JavaScript 交互、Cookie 管理、存储管理等
 * 
 * 主要功能模块：
 * 1. 基本导航控制（加载、前进、后退、刷新等）
 * 2. JavaScript 接口管理
 * 3. Cookie 和存储管理
 * 4. 网络设置（用户代理、图片加载等）
 * 5. 事件回调处理
 * 6. 高级功能（截图、地理位置、自定义视图等）
 */
public class WebViewComponent extends ViewComponentBase implements WebViewApi, ActivityResultListener {
    
    // 常量定义
    private final int fileChooserRequestCode = 444;           // 文件选择器请求码（旧版本）
    /**
     * onActivityResult matches this code on Android 5.0 and later, and fileChooserRequestCode on
     * older releases. Whatever starts the chooser has to use the matching value, or the result is
     * dropped and fileUploadCallback stays set.
     */
    private final int lollipopRequestCode    = 100;           // 文件选择器请求码（新版本）
    private final int unsetCode              = -1;
    /**
     * Built with a reference to this component, so messages it handles can reach back into the
     * component's state.
     */
    public Handler handler                   = new MessageHandler3(this); // 消息处理器
    /**
     * Starts true. setLoadEnabled is the only method here that changes it.
     */
    public boolean loadEnabled               = true;          // 加载启用标志
    /**
     * Starts false and is changed through setPausedFlag.
     */
    public boolean pausedFlag                = false;         // 暂停标志
    /**
     * Left at the Java default of false until setEnabledFlag assigns it.
     */
    public boolean enabledFlag;                              // 启用标志
    /**
     * Filled by the static setCustomViewCallback and used by exitCustomView. exitCustomView calls
     * onCustomViewHidden on it after the custom view has been removed.
     */
    private WebChromeClient.CustomViewCallback customViewCallback; // 自定义视图回调

    /**
     * Set by attachTo from the parent component's view. exitCustomView and getParentView read it.
     */
    private ViewGroup parentView             = null;          // 父视图容器
    /**
     * The view that exitCustomView removes from parentView. It is package-visible, so other
     * classes in this package can assign it.
     */
    View customView                          = null;          // 自定义视图

    private int counter;
    private int pendingCount;
    private int spareValue;
    private int spareCount;
    
    // 文件上传回调
    public ValueCallback fileUploadCallback;

    // 手势检测器
    public GestureDetector gestureDetector;

    /**
     * 构造函数
     * @param context 页面上下文
     */
    public WebViewComponent(ComponentHost context) {
        // The base class receives the host, and getView() later returns the view that createView
        // produced.
        super(context);
    }

    /**
     * 创建 WebView 视图
     * 配置 WebView 的各种参数和监听器
     * 
     * @return WebView 视图对象
     */
    @Override
    public View createView() {
        // 创建 WebView 实例
        TouchWebView2 webView = new TouchWebView2(this, mainActivity.getInstance());

        // 创建 WebSettings
        WebSettings webSettings = webView.getSettings();

        // 启用 JavaScript 支持
        webSettings.setJavaScriptEnabled(true);
        // Together with setSupportMultipleWindows(true) further down, this lets page scripts ask
        // for new windows. The chrome client then receives those requests.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 设置网页排版布局
        webSettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Zooms out so the page width fits the view. setTextZoom turns this off again.
        webSettings.setLoadWithOverviewMode(true);

        // 支持同时打开多个窗口
        webSettings.setSupportMultipleWindows(true);

        // 启用插件支持
        webSettings.setPluginState(android.webkit.WebSettings.PluginState.ON);

        // 允许网页加载图片
        webSettings.setBlockNetworkImage(false);

        // Android 2.3 及以上版本设置 overscroll 模式
        if (Build.VERSION.SDK_INT > 8) {
            // SDK_INT > 8 means API 9 or later, where setOverScrollMode exists. Pages then show no
            // overscroll glow or stretch at their edges.
            webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        // 数据库配置
        webSettings.setDatabaseEnabled(true);
        // getDir creates the private directory if it does not exist. The same path also serves as
        // the geolocation database path two steps below.
        String databasePath = mainActivity.getInstance().getDir(unscramble(""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(databasePath);

        // DOM 存储配置
        webSettings.setDomStorageEnabled(true);
        // Reuses databasePath so that the geolocation data sits next to the web databases.
        webSettings.setGeolocationDatabasePath(databasePath);

        // 地理位置服务启用
        webSettings.setGeolocationEnabled(true);

        // 设置缓存目录
        String cacheDirPath = mainActivity.getInstance().getDir(unscramble(""), 0).getPath();
        // Mode 0 is the value of Context.MODE_PRIVATE, so this directory is private in the same
        // way as the database directory.
        webSettings.setAppCachePath(cacheDirPath);

        // 缓存模式配置
        webSettings.setAppCacheEnabled(true);
        // The view starts with LOAD_NO_CACHE. setDatabaseEnabled later switches it to
        // LOAD_DEFAULT, whatever argument it is given.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 1024 * 1024 * 8 = 8,388,608 bytes. setDatabaseEnabled applies the same limit.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8); // 8MB 缓存限制

        // 允许访问文件内容
        webSettings.setAllowFileAccess(true);
        // Pages loaded from file URLs may not read content from any other origin.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        // Also stops file-URL pages from reading other file URLs by script. Plain file access
        // (setAllowFileAccess) stays on.
        webSettings.setAllowFileAccessFromFileURLs(false);

        // HTTPS 兼容性配置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This API only exists from Lollipop on. Compatibility mode lets an HTTPS page load
            // some HTTP subresources, such as images, instead of blocking all of them.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // 设置焦点
        webView.setFocusable(true);
        // Both focus requests are made so the view can accept keyboard input as soon as it is
        // shown, including when the device is in touch mode.
        webView.requestFocus();
        // requestFocusFromTouch also takes focus while the device is in touch mode, where
        // requestFocus alone may not.
        webView.requestFocusFromTouch();

        // 设置长按事件
        webView.setLongClickable(true);

        // 设置图标数据库路径
        WebIconDatabase.getInstance()
                .open(ensureDirectory(mainActivity.getInstance().getCacheDir().getAbsolutePath() + unscramble("")));

        // 设置下载监听器
        webView.setDownloadListener(new DownloadHandler(this));

        // 设置长按监听器
        webView.setOnLongClickListener(new LongClickHandler(this));

        // 注册到主活动
        mainActivity.getInstance().addActivityResultListener(this);

        // 设置自定义 WebChrome 客户端
        webView.setWebChromeClient(new ChromeClient(this, webView));

        // 设置自定义 WebViewClient
        webView.setWebViewClient(new UrlWebViewClient(this));

        // The caller gets the view as a plain View. Every other method casts getView() back to
        // TouchWebView2.
        return webView;
    }

    /**
     * 确保目录存在
     * @param path 目录路径
     * @return 目录路径
     */
    public String ensureDirectory(String path) {
        // Creates every missing parent directory as well. The result of mkdirs is not checked.
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Returns the argument unchanged, which lets the caller pass the call straight into
        // WebIconDatabase.open.
        return path;
    }

    /**
     * 获取组件的父视图容器
     * @param component 组件
     * @return 父视图容器
     */
    public static ViewGroup getParentView(WebViewComponent component) {
        // Static accessor, so helper classes given the component can read the private container
        // without a getter on the instance.
        return component.parentView;
    }

    /**
     * 设置组件的自定义视图回调
     * @param component 组件
     * @param callback 自定义视图回调
     * @return 传入的回调
     */
    public static WebChromeClient.CustomViewCallback setCustomViewCallback(WebViewComponent component,
            WebChromeClient.CustomViewCallback callback) {
        // Returns its argument so the caller can store and use the callback in one expression.
        component.customViewCallback = callback;
        return callback;
    }

    /**
     * 加载网页
     * @param url 网页地址
     */
    @Override
    public void loadUrl(String url) {
        // Any exception from loadUrl is printed and swallowed, so the caller gets no error back.
        // loadHtml and postUrl behave the same way.
        try {
            ((TouchWebView2) getView()).loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载 HTML 数据
     * @param baseUrl 基础 URL
     * @param html HTML 内容
     */
    @Override
    public void loadHtml(String baseUrl, String html) {
        // The MIME type and encoding come from unscramble. The null history URL means this entry
        // has no URL of its own in the back history.
        try {
            ((TouchWebView2) getView()).loadDataWithBaseURL(baseUrl, html, unscramble(""), unscramble(""), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * POST 方式加载网页
     * @param url 网页地址
     * @param postData POST 数据
     */
    @Override
    public void postUrl(String url, String postData) {
        // EncodingUtils.getBytes turns postData into bytes using the charset name returned by
        // unscramble, and postUrl sends those bytes as the request body.
        try {
            ((TouchWebView2) getView()).postUrl(url, EncodingUtils.getBytes(postData, unscramble("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止加载
     */
    @Override
    public void stopLoading() {
        ((TouchWebView2) getView()).stopLoading();
    }

    /**
     * 刷新网页
     */
    @Override
    public void reload() {
        ((TouchWebView2) getView()).reload();
    }

    /**
     * 后退
     */
    @Override
    public void goBack() {
        ((TouchWebView2) getView()).goBack();
    }

    /**
     * 是否可以后退
     * @return 可以后退返回 true，否则返回 false
     */
    @Override
    public boolean canGoBack() {
        // Reports whether the WebView's own history has an earlier entry. The component keeps no
        // history of its own.
        return ((TouchWebView2) getView()).canGoBack();
    }

    /**
     * 前进
     */
    @Override
    public void goForward() {
        ((TouchWebView2) getView()).goForward();
    }

    /**
     * 是否可以前进
     * @return 可以前进返回 true，否则返回 false
     */
    @Override
    public boolean canGoForward() {
        return ((TouchWebView2) getView()).canGoForward();
    }

    /**
     * 清除历史记录
     */
    @Override
    public void clearHistory() {
        ((TouchWebView2) getView()).clearHistory();
    }

    /**
     * 获取加载进度
     * @return 加载进度（0-100）
     */
    @Override
    public int getProgress() {
        // WebView reports progress as 0 to 100 for the page currently loading.
        return ((TouchWebView2) getView()).getProgress();
    }

    /**
     * 获取当前页面标题
     * @return 页面标题
     */
    @Override
    public String getTitle() {
        return ((TouchWebView2) getView()).getTitle();
    }

    /**
     * 获取 Favicon 图标数据
     * @return Favicon 图片数据，如果没有则返回空字节数组
     */
    @Override
    public byte[] getFavicon() {
        // getFavicon returns null while no icon has been received for the page.
        Bitmap icon = ((TouchWebView2) getView()).getFavicon();
        if (icon != null) {
            return toPngBytes(icon);
        }
        // Returns an empty array instead of null, so callers can check the length.
        return new byte[0];
    }

    /**
     * 获取当前页面 URL
     * @return 页面 URL
     */
    @Override
    public String getUrl() {
        return ((TouchWebView2) getView()).getUrl();
    }

    /**
     * 获取网页截图
     * @return 截图的 PNG 字节数组
     */
    @Override
    public byte[] captureScreenshot() {
        // capturePicture records the whole content area, not only the visible part.
        TouchWebView2 webView = (TouchWebView2) getView();
        Picture picture = webView.capturePicture();
        byte[] result;

        // 仅在截图尺寸有效时生成位图
        if (picture.getWidth() > 0 && picture.getHeight() > 0) {
            // ARGB_8888 uses 4 bytes per pixel. A 1080 x 5000 page takes 1080 * 5000 * 4 =
            // 21,600,000 bytes before compression.
            Bitmap b = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            picture.draw(c);
            result = toPngBytes(b);
        } else {
            result = new byte[0];
        }
        return result;
    }

    /**
     * 获取 Cookie
     * @param url 目标 URL
     * @return Cookie 字符串
     */
    @Override
    public String getCookie(String url) {
        // Syncs before reading so that cookies just set by pages are visible to this call. The
        // result is null when the URL has no cookies.
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        return CookieManager.getInstance().getCookie(url);
    }

    /**
     * 设置 JavaScript 接口
     * 允许 JavaScript 调用 Java 方法
     * 
     * @param name JavaScript 中的对象名称
     */
    @Override
    public void addJsInterface(String name) {
        TouchWebView2 webView = (TouchWebView2) getView();
        WebSettings webSettings = webView.getSettings();
        // Turns JavaScript back on even if setJavaScriptEnabled(false) was called earlier, because
        // the interface is useless without it.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName(unscramble(""));

        // 添加 JavaScript 接口
        webView.addJavascriptInterface(new JsBridge2(this), name);
    }

    /**
     * 设置是否启用数据库与应用缓存
     * @param enabled 是否启用
     */
    @Override
    public void setDatabaseEnabled(boolean enabled) {
        TouchWebView2 webView = (TouchWebView2) getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        // Besides the database flag, this method sets the app cache path and flag, moves the cache
        // mode from the initial LOAD_NO_CACHE to LOAD_DEFAULT, and applies the 8 MB limit.
        webSettings.setDatabaseEnabled(enabled);
        webSettings.setAppCachePath(mainActivity.getInstance().getDir(unscramble(""), 0).getPath());
        webSettings.setAppCacheEnabled(enabled);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8); // 8MB
    }

    /**
     * 设置是否显示缩放控件
     * @param enabled 是否显示
     */
    @Override
    public void setDisplayZoomControls(boolean enabled) {
        android.webkit.WebSettings webSettings = ((TouchWebView2) getView()).getSettings();
        // 判断是否是 Honeycomb 及以上平台
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.setDisplayZoomControls(enabled);
        }
    }

    /**
     * 设置用户代理字符串
     * @param userAgent 用户代理字符串
     */
    @Override
    public void setUserAgent(String userAgent) {
        TouchWebView2 webView = (TouchWebView2) getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        webSettings.setUserAgentString(userAgent);
    }

    /**
     * 设置是否启用地理位置服务
     * @param enabled 是否启用
     */
    @Override
    public void setGeolocationEnabled(boolean enabled) {
        TouchWebView2 webView = (TouchWebView2) getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        // This also toggles the database and DOM storage flags, which setStorageEnabled and
        // setDatabaseEnabled control too. Whichever of these methods runs last decides those
        // flags.
        webSettings.setDatabaseEnabled(enabled);
        webSettings.setGeolocationDatabasePath(mainActivity.getInstance().getDir(unscramble(""), Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(enabled);
        webSettings.setDomStorageEnabled(enabled);
    }

    /**
     * 设置是否使用宽视图
     * @param enabled 是否启用
     */
    @Override
    public void setUseWideViewPort(boolean enabled) {
        TouchWebView2 webView = (TouchWebView2) this.getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(enabled);
    }

    /**
     * 设置是否加载图像资源
     * @param enabled 是否加载图像
     */
    @Override
    public void setImagesEnabled(boolean enabled) {
        TouchWebView2 webView = (TouchWebView2) this.getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        // The setting has the opposite sense: enabled = true unblocks network images, and false
        // blocks them.
        webSettings.setBlockNetworkImage(!enabled);
    }

    /**
     * 设置排版布局方式
     * @param mode 布局模式（1=单列模式，其他=窄列模式）
     */
    @Override
    public void setLayoutMode(int mode) {
        TouchWebView2 webView = (TouchWebView2) this.getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        // Only 1 selects SINGLE_COLUMN. Any other value, such as 0, 2 or -1, selects
        // NARROW_COLUMNS.
        if (mode == 1) {
            // 单列模式，自适应屏幕
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            // 窄列模式
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        }
    }

    /**
     * 设置是否启用存储
     * @param enabled 是否启用
     */
    @Override
    public void setStorageEnabled(boolean enabled) {
        TouchWebView2 webView = (TouchWebView2) getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        webSettings.setDatabaseEnabled(enabled);
        webSettings.setDatabasePath(mainActivity.getInstance().getDir(unscramble(""), Context.MODE_PRIVATE).getPath());
        webSettings.setDomStorageEnabled(enabled);
    }

    /**
     * 设置是否启用插件支持
     * @param enabled 是否启用
     */
    @Override
    public void setPluginEnabled(boolean enabled) {
        TouchWebView2 webView = (TouchWebView2) this.getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        if (enabled) {
            // Maps the boolean onto the two PluginState values. ON_DEMAND is never chosen here.
            webSettings.setPluginState(WebSettings.PluginState.ON);
        } else {
            webSettings.setPluginState(WebSettings.PluginState.OFF);
        }
    }

    /**
     * 设置是否启用表单数据保存功能
     * @param enabled 是否保存表单
     */
    @Override
    public void setSaveFormData(boolean enabled) {
        ((TouchWebView2) this.getView()).getSettings().setSaveFormData(enabled);
    }

    /**
     * 设置加载启用标志
     * @param enabled 是否启用
     */
    @Override
    public void setLoadEnabled(boolean enabled) {
        // Stores the flag only. This class does nothing else with it.
        loadEnabled = enabled;
    }

    /**
     * 设置启用标志
     * @param enabled 是否启用
     */
    @Override
    public void setEnabledFlag(boolean enabled) {
        // Stores the flag only. Nothing else here reads it.
        enabledFlag = enabled;
    }

    /**
     * 设置是否应该保存密码
     * @param enabled 是否保存密码
     */
    @Override
    public void setSavePassword(boolean enabled) {
        ((TouchWebView2) getView()).getSettings().setSavePassword(enabled);
    }

    /**
     * 设置是否启用 JavaScript 支持
     * @param enabled 是否启用
     */
    @Override
    public void setJavaScriptEnabled(boolean enabled) {
        ((TouchWebView2) getView()).getSettings().setJavaScriptEnabled(enabled);
    }

    /**
     * 设置文字缩放
     * @param textZoom 文字缩放百分比
     */
    @Override
    public void setTextZoom(int textZoom) {
        android.webkit.WebSettings webSettings = ((TouchWebView2) getView()).getSettings();
        // This turns off wide viewport and overview mode as a side effect. A textZoom of 150 then
        // draws text at 150% within a viewport the width of the device.
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setTextZoom(textZoom);
    }

    /**
     * 设置 Cookie
     * @param url 目标 URL
     * @param cookie Cookie 字符串
     */
    @Override
    public void setCookie(String url, String cookie) {
        // Syncs before writing so earlier changes are saved, and again after so the new cookie is
        // written out.
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        CookieManager cookieManager = CookieManager.getInstance();
        // Enables cookies for the whole process, not only for this view.
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie);
        CookieSyncManager.getInstance().sync();
    }

    /**
     * 加载网址，并附加请求头
     * @param url 网址
     * @param valueStore 键值对存储对象
     */
    @Override
    public void loadUrlWithForm(String url, ValueStore valueStore) {
        TouchWebView2 webView = (TouchWebView2) getView();
        try {
            // Each entry of the value store becomes a request header. A repeated key keeps the
            // last value, and an empty store loads the URL with no extra headers.
            Map<String, String> extraHeaders = new HashMap<>();

            // 遍历键值对
            while (valueStore.hasNextEntry()) {
                String key = valueStore.nextKey();
                // asString turns each stored value into text, whatever its type.
                extraHeaders.put(key, valueStore.getEntry(key).asString());
            }

            webView.loadUrl(url, extraHeaders);
        } catch (Exception e) {
            // A failure while reading entries or loading is printed, and the URL is then not
            // loaded at all.
            e.printStackTrace();
        }
    }

    /**
     * 发送带三个字符串和一个整数参数的事件
     * @param param1 字符串参数1
     * @param param2 字符串参数2
     * @param param3 字符串参数3
     * @param param4 整数参数
     */
    @Override
    public void sendEvent(String param1, String param2, String param3, int param4) {
        // Each sendEvent overload raises its own event name, built by unscramble, with the
        // arguments passed through in order.
        EventDispatcher.dispatchEvent(this, unscramble(""), param1, param2, param3, param4);
    }

    /**
     * 发送带两个字符串和一个整数参数的事件
     * @param param1 字符串参数1
     * @param param2 字符串参数2
     * @param param3 整数参数
     */
    @Override
    public void sendEvent(String param1, String param2, int param3) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1, param2, param3);
    }

    /**
     * 获取应用私有目录的路径
     * @return 完整路径
     */
    @Override
    public String getCacheDirPath() {
        // getDir creates the directory if needed. The name comes from unscramble.
        String cacheDirPath = mainActivity.getInstance().getDir(unscramble(""), Context.MODE_PRIVATE).getPath();
        return cacheDirPath;
    }

    /**
     * 获取 WebView 的用户代理字符串
     * @return 用户代理字符串
     */
    @Override
    public String getUserAgent() {
        TouchWebView2 webView = (TouchWebView2) getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        return webSettings.getUserAgentString();
    }

    /**
     * 设置是否开启缩放属性
     * @param zoomEnabled 是否缩放
     */
    @Override
    public void setZoomEnabled(boolean zoomEnabled) {
        TouchWebView2 webView = (TouchWebView2) getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(zoomEnabled);
        webSettings.setBuiltInZoomControls(zoomEnabled);
    }

    /**
     * 获取默认的用户代理字符串
     * @return 用户代理字符串
     */
    @Override
    public String getDefaultUserAgent() {
        TouchWebView2 webView = (TouchWebView2) getView();
        android.webkit.WebSettings webSettings = webView.getSettings();
        // From API 17 on, this returns the system default, which ignores any setUserAgent call.
        // Older releases fall back to the view's current string, which does include such changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return WebSettings.getDefaultUserAgent(mainActivity.getInstance());
        }
        return webSettings.getUserAgentString();
    }

    /**
     * 释放内存
     */
    @Override
    public void freeMemory() {
        ((TouchWebView2) getView()).freeMemory();
    }

    /**
     * 清除所有 Cookie
     */
    @Override
    public void clearCookies() {
        // createInstance is needed on older releases before CookieManager can be used. Its return
        // value is ignored here.
        CookieSyncManager.createInstance(mainActivity.getInstance());
        CookieManager cookieManager = CookieManager.getInstance();

        // 清除所有 Cookie
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();

        // 强制同步
        CookieSyncManager.getInstance().sync();
    }

    // ========== FileChooser 支持 ==========

    /**
     * 活动结果回调，处理文件选择器返回的结果
     * @param requestCode 请求码
     * @param resultCode 结果代码
     * @param data 返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The API level decides which request code and callback value type apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Android 5.0+ 使用新的文件选择器 API
            if (requestCode == lollipopRequestCode && fileUploadCallback != null) {
                // parseResult gives null when the user cancels, so the page's callback still fires
                // with nothing selected.
                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                fileUploadCallback.onReceiveValue(results);
                // Cleared after delivery so that a second result cannot reach a callback that has
                // already been used.
                fileUploadCallback = null;
            }
        } else {
            // Android 4.x 使用旧的文件选择器 API
            if (requestCode == fileChooserRequestCode) {
                if (null != fileUploadCallback) {
                    // A missing Intent, or any result other than RESULT_OK, delivers null. For
                    // example, backing out of the chooser gives RESULT_CANCELED and therefore
                    // null.
                    Uri result = data == null || resultCode != Activity.RESULT_OK ? 
                            null : data.getData();
                    fileUploadCallback.onReceiveValue(result);
                    fileUploadCallback = null;
                }
            }
        }
    }

    /**
     * 设置上级容器
     * @param baseComponent 父组件
     */
    @Override
    public void attachTo(ViewComponentBase baseComponent) {
        // The parent component's view must be a ViewGroup, otherwise the cast throws
        // ClassCastException.
        parentView = (ViewGroup) baseComponent.getView();
    }

    /**
     * 退出自定义视图
     */
    @Override
    public void exitCustomView() {
        // The custom view is removed first, and then the chrome callback is told it was hidden, so
        // the WebView can take back its full-screen content.
        parentView.removeView(customView);
        customViewCallback.onCustomViewHidden();
    }

    /**
     * 设置暂停标志
     * @param pausedFlag 暂停标志
     */
    @Override
    public void setPausedFlag(boolean pausedFlag) {
        // Stores the flag only. This class does not read it back.
        this.pausedFlag = pausedFlag;
    }

    // ========== 工具方法 ==========

    /**
     * 将 Bitmap 转换为 PNG 字节数组
     * @param data Bitmap 图片
     * @return PNG 格式字节数组
     */
    private byte[] toPngBytes(Bitmap data) {
        // ByteArrayOutputStream grows as needed, so no size has to be computed first.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(); 
        // PNG is lossless, so Android ignores the quality value of 100 for this format.
        data.compress(Bitmap.CompressFormat.PNG, 100, byteStream); 
        return byteStream.toByteArray();
    }

    // ========== 事件处理方法 ==========

    /**
     * 发送带字符串参数的事件
     * 
     * @param param1 字符串参数
     */
    @Override
    public void sendEvent(String param1) {
        // sendEvent and sendEventA to sendEventC send one string under different names from
        // unscramble, so each event reaches a separate handler.
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送带字符串参数的事件
     * 
     * @param param1 字符串参数
     */
    @Override
    public void sendEventA(String param1) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送带字符串参数的事件
     * 
     * @param param1 字符串参数
     */
    @Override
    public void sendEventB(String param1) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送带字符串参数的事件
     * 
     * @param param1 字符串参数
     */
    @Override
    public void sendEventC(String param1) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送带整数参数的事件
     * 
     * @param param1 整数参数
     */
    @Override
    public void sendEventD(int param1) {
        // Same pattern as the string events above, with a single int argument.
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送无参数的事件
     */
    @Override
    public void sendEventE() {
        // Sends the event name only, with no arguments. sendEventI does the same under another
        // name.
        EventDispatcher.dispatchEvent(this, unscramble(""));
    }

    /**
     * 发送带字符串参数的事件
     *
     * @param param1 字符串参数
     */
    @Override
    public void sendEventF(String param1) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送带字符串参数的事件
     * 
     * @param param1 字符串参数
     */
    @Override
    public void sendEventG(String param1) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送带整数参数的事件
     * 
     * @param param1 整数参数
     */
    @Override
    public void onGesture(int param1) {
        // Despite its name, this only forwards the int as an event, in the same way as sendEventD.
        EventDispatcher.dispatchEvent(this, unscramble(""), param1);
    }

    /**
     * 发送无参数的事件
     */
    @Override
    public void sendEventI() {
        EventDispatcher.dispatchEvent(this, unscramble(""));
    }

    /**
     * 发送带两个字符串参数的事件
     * 
     * @param param1 字符串参数
     * @param param2 字符串参数
     */
    @Override
    public void sendEvent(String param1, String param2) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1, param2);
    }

    /**
     * 发送带长整数参数的事件
     * 
     * @param param1 字符串参数
     * @param param2 长整数参数
     */
    @Override
    public void sendEvent(String param1, long param2) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1, param2);
    }

    /**
     * 发送带引用值参数的事件
     * 
     * @param param1 字符串参数
     * @param param2 引用值对象
     */
    @Override
    public void sendEvent(String param1, ReferenceValue param2) {
        // The ReferenceValue is passed through as it is, without being converted to text.
        EventDispatcher.dispatchEvent(this, unscramble(""), param1, param2);
    }

    /**
     * 发送带整数和字符串参数的事件
     * 
     * @param param1 整数参数
     * @param param2 字符串参数
     */
    @Override
    public void sendEvent(int param1, String param2) {
        EventDispatcher.dispatchEvent(this, unscramble(""), param1, param2);
    }

    /**
     * 字符串解密方法
     * @param encryptedStr 加密的字符串
     * @return 解密后的字符串
     */
    public static String unscramble(String encryptedStr) {
        // Steps from the last character back to the first. Characters XOR with 0x1f and 0x52 in
        // turn, starting with 0x1f on the last one. For length 3, indexes 2 and 0 use 0x1f and
        // index 1 uses 0x52.
        char[] tempArray = new char[encryptedStr.length()];
        int index = encryptedStr.length() - 1;
        while (index >= 0) {
            tempArray[index] = (char) (encryptedStr.charAt(index) ^ 0x1f); // 与 0x1f 异或解密
            index--;
            // Stops an odd-length string from reading index -1 on the 0x52 step.
            if (index < 0) {
                break;
            }
            tempArray[index] = (char) (encryptedStr.charAt(index) ^ 0x52); // 与 0x52 异或解密
            index--;
        }
        // The output always has the same length as the input, and an empty input gives an empty
        // string.
        return new String(tempArray);
    }
}
