/*
 * Runs a browser screen. onCreate sets the layout and reads the url, title and start index from
 * the launching intent. It then builds a ButtonDelegate that owns the WebView and opens that url,
 * and wires the picture browser callback, the root background and a main-looper handler. Pause,
 * resume, activity results, key presses and destroy are passed on to the delegate, while static
 * accessors let the helper callback objects, each built with this activity, reach its private
 * fields. Image long-presses open an options dialog, the imageUrls list feeds the picture browser,
 * and downloads first ask for a file name.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebView.HitTestResult;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.ChromeClient;
import com.soltavan.BuilderCallback;
import com.soltavan.FileDownloadListener;
import com.soltavan.HandlerCallback;
import com.soltavan.WebViewMenuClickListener;
import com.soltavan.ImageLongPressListener;
import com.soltavan.InputConfirmListener;
import com.soltavan.LongClickListener;
import com.soltavan.PopupDismissListener;
import com.soltavan.PreferenceHelper;
import com.soltavan.JsImageBridge;
import com.soltavan.ResultNotifier;
import com.soltavan.SelectTabRunnable;
import com.soltavan.UrlUtils2;
import com.soltavan.UrlFilterWebClient;
import com.soltavan.WebBridge;
import com.soltavan.WebCallbackBridge;
import com.soltavan.WebViewBridge2;
import com.soltavan.ImageLoader2;
import com.soltavan.ButtonDelegate;
import com.soltavan.CallbackHandler3;
import com.soltavan.WebViewMenuListener;

import java.util.ArrayList;

public class ByWebViewActivity extends Activity {
    // 浏览器引擎核心和标题变量
    private WebView webView;
    private android.widget.TextView titleView;
    
    private ProgressDialog progressDialog;

    // 长按图片时的回调
    private static ImageLongPressListener imageLongPressListener;
    /**
     * Created empty in onCreate; getImageUrls hands out this same list object, so entries added
     * through it are what showImageBrowser later reads.
     */
    private ArrayList<String> imageUrls;

    private String title;
    private String url;  // 默认地址
    /**
     * Taken from the intent with a default of 0 when the extra is absent.
     */
    private int startIndex;

    /**
     * Both clients are created during field initialisation, before onCreate, and capture this
     * activity; initWebView passes them into the delegate builder.
     */
    private BuilderCallback chromeClient = new com.soltavan.ResultTextHandler(this);
    private UrlFilterWebClient webClient = new com.soltavan.WebClient(this);
    private LinearLayout rootLayout;

    /**
     * Assigned last in onCreate, so getHandler returns null if called before onCreate finishes.
     */
    private CallbackHandler3 handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because setupTitle and initWebView look up views in it by
        // id.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString("")));
        imageUrls = new ArrayList<>();
        // Extras are read before initWebView because the builder opens url and setupTitle shows
        // title.
        readIntentExtras();
        initWebView();
        // Runs only after the delegate exists, since a data Uri in the intent is opened through
        // it.
        handleIntentData(getIntent());
        
        // The picture browser keeps one static callback, so each new instance of this screen
        // replaces the previous registration.
        PicBrowseActivity.setActionCallback(new WebCallbackBridge(this));
        rootLayout = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString("")));
        rootLayout.setBackgroundColor(WebBridge.colorNormal);
        handler = new CallbackHandler3(getMainLooper(),new HandlerCallback(this));
    }

    // 供外部回调类访问的方法
    public static ButtonDelegate getDelegate(ByWebViewActivity activity) {
        // These static getters expose private state to the separate callback classes; they return
        // the live objects, not copies.
        return activity.delegate;
    }

    public static CallbackHandler3 getHandler(ByWebViewActivity activity) {
        return activity.handler;
    }

    public static LinearLayout getRootLayout(ByWebViewActivity activity) {
        return activity.rootLayout;
    }

    public static boolean handleLongPress(ByWebViewActivity activity) {
        // Returns true only when the pressed element was an image and the options dialog was
        // shown.
        return activity.handleHitTest();
    }

    public static ArrayList getImageUrls(ByWebViewActivity activity) {
        return activity.imageUrls;
    }

    public static ImageLongPressListener getImageLongPressListener() {
        return imageLongPressListener;
    }

    public static WebView getWebView(ByWebViewActivity activity) {
        return activity.webView;
    }

    public static int getStartIndex(ByWebViewActivity activity) {
        return activity.startIndex;
    }

    public static TextView getTitleView(ByWebViewActivity activity) {
        return activity.titleView;
    }

    private void initWebView() {
        // The tracker gets a WebViewBridge2 listener first and is then handed to the builder
        // together with a tag as its payload.
        JsImageBridge progressTracker = new JsImageBridge(this);
        progressTracker.setListener(new WebViewBridge2(this));
        
        // An alpha argument of 0 makes blendColor return colorNormal unchanged at full opacity.
        setStatusBarColor(this, WebBridge.colorNormal, 0);
        setupTitle();
        // The container must exist in the layout; LayoutParams(-1, -1) makes the web view fill it
        // in both directions.
        LinearLayout containerLayout = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PreferenceHelper.decodeString(""), UrlUtils2.decodeUrl("")));
        // startBuilder opens url immediately; url is whatever readIntentExtras found and may be
        // null when the extra was missing.
        this.delegate = ButtonDelegate.newBuilder(this)
                .setContainerParams(containerLayout, new LinearLayout.LayoutParams(-1, -1))
                .setSquare(WebBridge.colorSelected)
                .setCallback(chromeClient)
                .setDataSource(webClient)
                .setTagAndPayload(PreferenceHelper.decodeString(""), progressTracker)
                .startBuilder(url);
        // The WebView belongs to the delegate; only the long-press and download listeners are
        // attached here.
        webView = delegate.getWebView();
        webView.setOnLongClickListener(new LongClickListener(this));
        webView.setDownloadListener(new FileDownloadListener(this));
    }

    private void readIntentExtras() {
        url = getIntent().getStringExtra(UrlUtils2.decodeUrl(""));
        title = getIntent().getStringExtra(PreferenceHelper.decodeString(""));
        startIndex = getIntent().getIntExtra(UrlUtils2.decodeUrl(""), 0);
    }

    public static void launch(Context context, String url, String title, int bookId) {
        // Builds an explicit intent to this activity; a null title is replaced by a decoded
        // default before it is stored.
        Intent intent = new Intent(context, ByWebViewActivity.class);
        intent.putExtra(UrlUtils2.decodeUrl(""), url);
        intent.putExtra(PreferenceHelper.decodeString(""), bookId);
        intent.putExtra(UrlUtils2.decodeUrl(""), title == null ? PreferenceHelper.decodeString("") : title);
        context.startActivity(intent);
    }

    /**
     * Set in initWebView; every lifecycle forwarder below dereferences it without a null check.
     */
    private ButtonDelegate delegate;

    private static StatusBarView createStatusBarView(Activity activity, int parse,int parseInt) {
        // A full-width view exactly as tall as the status bar, painted with the blended colour,
        // used on API 19 and 20.
        StatusBarView statusBarView = new StatusBarView(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(parse,parseInt));
        return statusBarView;
    }

    // 获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        // If the identifier lookup returns 0, getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("", UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString(""));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // 计算混合颜色 不支持透明颜色
    private static int blendColor(int fg ,int bg) {
        // The second argument acts as a darkening amount from 0 to 255 and the foreground's alpha
        // is ignored. Example: fg 0x3366CC with bg 128 gives a factor of about 0.498, so red 51
        // becomes 25, green 102 becomes 51, blue 204 becomes 102, and the result is 0xFF193366.
        float alpha = 1.0f - bg / 255.0f;
        int r = (int) (((fg >> 16) & 0xff) * alpha + 0.5);
        int g = (int) (((fg >> 8) & 0xff) * alpha + 0.5);
        int b = (int) ((fg & 0xff) * alpha + 0.5);
        return r << 16 | g << 8 | b | 0xff << 24;
    }

    public static void setStatusBarColor(Activity activity, int parse, int i) {
        // Below API 19 neither branch runs and the status bar keeps its default look.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // the translucent flag cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(parse,i));
        } else if (Build.VERSION.SDK_INT >= 19) {
            // 在顶部添加一个view，设置大小和状态栏的高度一样 设置透明
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // 判断View是否存在
            int count = decorView.getChildCount();
            // Reuses a StatusBarView that is already the last decor child, so repeated calls
            // recolour it instead of stacking new views.
            if (count > 0 && decorView.getChildAt(count - 1) instanceof StatusBarView) {
                decorView.getChildAt(count - 1).setBackgroundColor(blendColor(parse,i));
            } else {
                decorView.addView(createStatusBarView(activity, parse,i));
            }
            // Once the bar is translucent, content would draw under it; fitting the root to system
            // windows pads it back down.
            applyFitsSystemWindows(activity);
        }
    }

    private static void applyFitsSystemWindows(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        // The first child of the content frame is the view set by setContentView and must be a
        // ViewGroup, or the cast throws.
        ViewGroup rootView = (ViewGroup) decorView.getChildAt(0);
        rootView.setFitsSystemWindows(true);
        rootView.setClipToPadding(true);
    }

    //接收到新intent
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the data Uri is used here; the url and title extras of the new intent are not read
        // again.
        handleIntentData(intent);
    }

    // 从intent数据拼接地址并打开

    private void handleIntentData(Intent intent) {
        // Intents without a data Uri are ignored. Otherwise the address is rebuilt from scheme,
        // host and path only, so any port, query or fragment is dropped. Failures are printed and
        // swallowed.
        Uri data = intent.getData();
        if (data != null) {
            try {
                String scheme = data.getScheme();
                String host = data.getHost();
                String path = data.getPath();
                String logMsg = PreferenceHelper.decodeString("") + scheme + UrlUtils2.decodeUrl("") + host + PreferenceHelper.decodeString("") + path;
                Log.e(UrlUtils2.decodeUrl(""), logMsg);
                String webUrl = scheme + PreferenceHelper.decodeString("") + host + path;
                delegate.openUrl(webUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openDefaultUrl() {
        delegate.openUrl(UrlUtils2.decodeUrl(""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the superclass so the delegate can deliver results for requests it
        // started.
        delegate.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.delegate.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.delegate.onResume();
    }

    public final void callBridge() {
        // These four methods call functions by name on the delegate's script bridge; notifyBridge
        // first evaluates a script and then calls a function with one string argument.
        this.delegate.getBridge().callFunction(UrlUtils2.decodeUrl(""));
    }

    public final void refreshBridge() {
        this.delegate.getBridge().callFunction(PreferenceHelper.decodeString(""));
    }

    public final void releaseBridge() {
        this.delegate.getBridge().callFunction(UrlUtils2.decodeUrl(""));
    }

    public final void notifyBridge() {
        this.delegate.getBridge().evaluate(PreferenceHelper.decodeString(""));
        this.delegate.getBridge().callFunctionWithArgs(UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString(""));
    }

    public void more(View view) {
        // Takes a View parameter, the signature a layout onClick attribute needs; the popup is
        // anchored to that view.
        PopupMenu popup = new PopupMenu(this, view);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString("")), popup.getMenu());
        popup.setOnMenuItemClickListener(new WebViewMenuListener(this));
        popup.setOnDismissListener(new PopupDismissListener(this));
        popup.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The delegate gets the first chance at every key. An unhandled back key calls goBack and
        // is still passed to the superclass, so the default back handling also runs.
        boolean handled = delegate.handleKeyDown(keyCode, event);
        if (handled) return true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void goBack() {
    }

    public void loadBlankPage() {
        // Replaces the current page through the WebView directly, bypassing the delegate.
        webView.loadUrl(PreferenceHelper.decodeString(""));
    }
    
    public void finish(View fhButton) {
        // A View-parameter overload so a button can close the screen; it calls the plain finish.
        super.finish();
    }

    public static void setImageLongPressListener(ImageLongPressListener listener) {
        // Static, so one listener is shared by all instances until it is replaced; null disables
        // the callback.
        imageLongPressListener = listener;
    }

    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 25 dp at density 2.75 is 68.75, plus 0.5
        // truncates to 69.
        return (int) (dp * density + 0.5f);
    }

    public final void loadImage(String imageUrl) {
        // The progress dialog is shown before the asynchronous load starts; dismissProgress closes
        // it.
        showProgress(UrlUtils2.decodeUrl(""));
        ImageLoader2.loadImageAsync(mainActivity.getInstance(), imageUrl, new ResultNotifier(this));
    }

    public final void showDownloadDialog(final String fileName, final String downloadUrl,String userAgent, String contentType,String mimeType, long contentLength) {
        EditText editText = new EditText(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setPadding(dpToPx(this, 25), 0, dpToPx(this, 25), 0);
        TextView textView = new TextView(this);
        textView.setText(UrlUtils2.decodeUrl(""));
        textView.setTextSize(16f);
        textView.setTextColor(Color.BLACK);
        layout.addView(textView);
        layout.addView(editText);
        // The suggested name is editable; the confirm listener receives the EditText itself, so it
        // sees the name as edited when the button is pressed.
        editText.setText(fileName);
        editText.setHint(PreferenceHelper.decodeString(""));
        editText.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        new AlertDialog.Builder(this)
					.setTitle(UrlUtils2.decodeUrl(""))
                    .setIcon(android.R.drawable.sym_def_app_icon)
                    .setView(layout)
					.setMessage(PreferenceHelper.decodeString("") + Formatter.formatFileSize(this, contentLength))
                    .setPositiveButton(UrlUtils2.decodeUrl(""), 
                        new InputConfirmListener(this, editText, downloadUrl, userAgent, contentType, mimeType, contentLength))
                    .setNegativeButton("", null).show();
    }

    public void showProgress(String message) {
        // Indeterminate and cancelable; only the dialog from the latest call is kept in
        // progressDialog.
        progressDialog = ProgressDialog.show(this, "", message, true, true);
    }
    
    // 处理图片(长按弹窗)
    private boolean handleHitTest() {
        HitTestResult result = webView.getHitTestResult();
        // Both plain images and linked images count; for these, getExtra holds the image URL.
        if (result.getType() == HitTestResult.IMAGE_TYPE || result.getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // The shared listener is told first and may be null; the dialog appears either way.
            if (imageLongPressListener != null) {
                imageLongPressListener.onLongPress(result.getExtra());
            }
            // Eight entries; WebViewMenuClickListener gets the hit result to act on whichever
            // index is chosen.
            String[] options = {UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString(""), UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString(""), UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString(""), UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString("")};
            new AlertDialog.Builder(this)
                .setItems(options, new WebViewMenuClickListener(this,result) )
                .show();
            return true;
        }
        // Any other hit type leaves the long press unconsumed.
        return false;
    }
    
    // 加载图片(查看)
    public final void showImageBrowser() {
        // Null and empty are checked separately, each with its own toast, and neither opens the
        // browser.
        if (imageUrls == null) {
            Toast.makeText(this, PreferenceHelper.decodeString(""), Toast.LENGTH_SHORT).show();
            return;
        }
        if (imageUrls.size() == 0) {
            Toast.makeText(this, PreferenceHelper.decodeString(""), Toast.LENGTH_SHORT).show();
            return;
        }
        // The browser always opens at index 0 with the page's original URL and title; the list is
        // then logged, numbered from 1.
        PicBrowseActivity.launch(this, webView.getOriginalUrl(), webView.getTitle(), imageUrls, 0);
        int index = 1;
        for (String url : imageUrls) {
            Log.d(UrlUtils2.decodeUrl(""), PreferenceHelper.decodeString("") + index++ + UrlUtils2.decodeUrl("") + url);
        }
    }

    public void dismissProgress() {
        // Guards the case where showProgress was never called.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PreferenceHelper.decodeString(""), UrlUtils2.decodeUrl("")), menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home button goes through goBack before the superclass handles the item.
        if (id == android.R.id.home) {
          goBack();
        }
        return super.onOptionsItemSelected(item);
    }

    // 显示数据写入ui
    private void setupTitle() {
          // 获取标题元素
        titleView = (android.widget.TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PreferenceHelper.decodeString(""), UrlUtils2.decodeUrl("")));
        // The runnable runs on the UI thread 1900 ms later; the title text is set at once, before
        // it runs.
        titleView.postDelayed(new SelectTabRunnable(this), 1900);
		// 设置标题
        titleView.setText(title);
    }

    @Override
    public void onDestroy() {
        // The delegate is released before the superclass tears down the activity.
        delegate.release();
        super.onDestroy();
    }
}
