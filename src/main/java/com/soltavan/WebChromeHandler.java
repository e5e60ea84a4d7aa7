/*
 * Adapts WebView chrome callbacks to a host ButtonDelegate and an optional WebEventListener. Load
 * progress updates the host's progress view, reaches the listener, and at 100 reveals a hidden web
 * view unless the error view is showing. Full-screen video is hosted in a ByFullscreenHolder added
 * to the activity's decor view, with screen orientation changed on entry and exit according to two
 * flags. File chooser requests store their ValueCallback and start an activity for result; the
 * owning activity must pass its results to onActivityResult, which routes them by request code and
 * clears the stored callback after answering it.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByFullscreenHolder;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.ref.WeakReference;

public class WebChromeHandler extends WebChromeClient {
    /**
     * A weak reference keeps the handler from holding the activity alive; every use checks for
     * null and isFinishing first.
     */
    private WeakReference<Activity> activityRef = null;
    private View videoLoadingProgressView;
    private boolean orientationLocked = false; // 默认不锁定屏幕方向
    private boolean keepLandscape = false; // 默认退出全屏时恢复到竖屏
    private WebEventListener listener;
    private View customView; // 全屏时显示的自定义视图
    private CustomViewCallback customViewCallback; // 自定义视图的回调
    private ByFullscreenHolder fullscreenHolder;
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbackLollipop;
    /**
     * The two request codes must differ so onActivityResult can tell the legacy single-Uri
     * callback from the Uri-array callback.
     */
    private static int FILE_CHOOSER_REQUEST = 1;
    private static int FILE_CHOOSER_LOLLIPOP_REQUEST = 2;
    /**
     * Supplies the progress view, web view, error view and error title; several methods call
     * getWebView without a null check.
     */
    private ButtonDelegate host;

    public WebChromeHandler(Activity activity, ButtonDelegate host) {
        activityRef = new WeakReference<>(activity);
        this.host = host;
    }

    /**
     * 进度变化
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // The progress bar receives every value from 0 to 100.
        if (host.getProgressView() != null) {
            host.getProgressView().setWebProgress(newProgress);
        }
        // The web view is revealed only when it is INVISIBLE, no error view is visible, and
        // progress is exactly 100. Example: at 99 it stays hidden; at 100 with no error view it
        // becomes VISIBLE.
        if (host.getWebView() != null) {
            // 网页视图当前不可见
            if (host.getWebView().getVisibility() == View.INVISIBLE) {
                // 错误页面未显示
                if (host.getErrorView() == null || host.getErrorView().getVisibility() == View.GONE) {
                    // 加载完成
                    if (newProgress == 100) {
                        host.getWebView().setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        if (listener != null) {
            listener.onIntResult(newProgress);
        }
    }

    /**
     * 收到网页标题，错误页面显示时改用错误标题
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (listener != null) {
            // While the error view is visible the page title is replaced by the host's error
            // title, or by a decoded default when that title is empty; the return keeps the real
            // title from reaching the listener.
            if (host.getErrorView() != null && host.getErrorView().getVisibility() == View.VISIBLE) {
                listener.onTitleReceived(TextUtils.isEmpty(host.getErrorTitle())
                        ? StringDecoder.decode("")
                        : host.getErrorTitle());
                return;
            }
            listener.onTitleReceived(title);
        }
    }

    /**
     * 视频加载时显示的占位视图
     */
    @Override
    public View getVideoLoadingProgressView() {
        // The view is inflated only once, on first request, and then reused.
        if (videoLoadingProgressView == null) {
            LayoutInflater inflater = LayoutInflater.from(host.getWebView().getContext());
            videoLoadingProgressView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), XorDecoder.decodeXor("")), null);
        }
        return videoLoadingProgressView;
    }

    /**
     * 视频默认封面图
     */
    @Override
    public Bitmap getDefaultVideoPoster() {
        // A poster from the base class wins; the bundled resource is used only when the base
        // returns null.
        if (super.getDefaultVideoPoster() == null) {
            return BitmapFactory.decodeResource(host.getWebView().getResources(),
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), XorDecoder.decodeXor("")));
        }
        return super.getDefaultVideoPoster();
    }

    /**
     * 显示全屏时执行的操作
     */
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Orientation is changed and the web view hidden before the duplicate check, so both
        // happen even when the new view is refused.
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            // 设置屏幕方向为横屏，除非锁定了方向
            if (!orientationLocked) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            host.getWebView().setVisibility(View.INVISIBLE);
            // 判断之前是否存在自定义视图
            if (customView != null) {
                // A second view while one is showing is refused by telling its callback it is
                // hidden, and nothing is added.
                callback.onCustomViewHidden();
                return;
            }
            // The cast requires the decor view to be a FrameLayout. Each accepted call creates a
            // new holder.
            FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
            fullscreenHolder = new ByFullscreenHolder(activity);
            fullscreenHolder.addView(view);
            decor.addView(fullscreenHolder);
            customView = view;
            // customView and customViewCallback are always set together, so onHideCustomView can
            // use the callback whenever customView is non-null.
            customViewCallback = callback;
            fullscreenHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置屏幕方向是否锁定
     *
     * @param isLocked true 锁定屏幕方向，false 允许屏幕方向变化
     */
    public void setOrientationLocked(boolean isLocked) {
        // Read only by onShowCustomView; true skips the switch to landscape.
        this.orientationLocked = isLocked;
    }

    /**
     * 设置是否退出全屏时保持横屏
     *
     * @param keep true 退出全屏时保持横屏，false 退出全屏时恢复到竖屏
     */
    public void setKeepLandscape(boolean keep) {
        // Read only by onHideCustomView; true skips the switch back to portrait.
        this.keepLandscape = keep;
    }

    /**
     * 隐藏全屏时执行的操作
     */
    @Override
    public void onHideCustomView() {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            // Calls with no view showing change nothing, not even orientation.
            if (customView == null) {
                return;
            }
            // 根据keepLandscape决定退出全屏时的屏幕方向
            if (!keepLandscape) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            // 移除自定义视图
            customView.setVisibility(View.GONE);
            // The holder is hidden but stays attached to the decor view.
            if (fullscreenHolder != null) {
                fullscreenHolder.removeView(customView);
                fullscreenHolder.setVisibility(View.GONE);
            }
            // Cleared before the callback runs, so isCustomViewShowing is already false during it.
            customView = null;
            customViewCallback.onCustomViewHidden();
            host.getWebView().setVisibility(View.VISIBLE); // 恢复主界面的可视性
        }
    }

    /**
     * 是否正处于全屏显示
     */
    public boolean isCustomViewShowing() {
        // True from an accepted onShowCustomView until onHideCustomView runs.
        return customView != null;
    }

    public ByFullscreenHolder getFullscreenHolder() {
        // Null until full screen is first entered; it stays set after leaving full screen.
        return fullscreenHolder;
    }

    public void setListener(WebEventListener listener) {
        // May be null; every listener call checks for null first.
        this.listener = listener;
    }

    /**
     * 打开文件选择器的方法
     */
    public void openFileChooserLegacy(ValueCallback<Uri> uploadMessage) {
        // All three variants ignore accept type and capture and open the same chooser.
        startFileChooser(uploadMessage);
    }

    /**
     * 打开文件选择器的方法
     */
    public void openFileChooserWithType(ValueCallback<Uri> uploadMessage, String acceptType) {
        startFileChooser(uploadMessage);
    }

    /**
     * 打开文件选择器的方法
     */
    public void openFileChooserWithTypeCapture(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        startFileChooser(uploadMsg);
    }

    private void startFileChooser(ValueCallback<Uri> uploadMsg) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            // Stored before starting the chooser, replacing any callback still waiting; if the
            // activity is gone nothing is stored.
            filePathCallback = uploadMsg;
            Intent i = new Intent(XorDecoder.decodeXor(""));
            i.addCategory(StringDecoder.decode(""));
            i.setType(XorDecoder.decodeXor(""));
            // The intent is wrapped in a system chooser and tagged with FILE_CHOOSER_REQUEST.
            activity.startActivityForResult(Intent.createChooser(i, StringDecoder.decode("")),
                    FILE_CHOOSER_REQUEST);

        }
    }

    /**
     * 打开文件选择器的方法
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        // The parameters object is ignored.
        startLollipopFileChooser(filePathCallback);
        // Returning true tells the WebView this handler will answer filePathCallback.
        return true;
    }

    private void startLollipopFileChooser(ValueCallback<Uri[]> filePathCallback) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            this.filePathCallbackLollipop = filePathCallback;
            Intent contentSelectionIntent = new Intent(XorDecoder.decodeXor(""));
            contentSelectionIntent.addCategory(StringDecoder.decode(""));
            contentSelectionIntent.setType(XorDecoder.decodeXor(""));
            // The content intent travels inside a second intent as an extra, and the result comes
            // back under FILE_CHOOSER_LOLLIPOP_REQUEST.
            Intent chooserIntent = new Intent(StringDecoder.decode(""));
            chooserIntent.putExtra(XorDecoder.decodeXor(""), contentSelectionIntent);
            chooserIntent.putExtra(StringDecoder.decode(""),XorDecoder.decodeXor(""));
            activity.startActivityForResult(chooserIntent, FILE_CHOOSER_LOLLIPOP_REQUEST);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any other request code is ignored, leaving both stored callbacks untouched.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            deliverResult(intent, resultCode);
        } else if (requestCode == FILE_CHOOSER_LOLLIPOP_REQUEST) {
            handleLollipopResult(intent, resultCode);
        }
    }

    private void deliverResult(Intent intent, int resultCode) {
        if (filePathCallback == null) {
            return;
        }
        // Cancellation or a missing intent delivers null.
        Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
        filePathCallback.onReceiveValue(result);
        // Clearing it makes a repeated result for the same request a no-op.
        filePathCallback = null;
    }

    private void handleLollipopResult(Intent intent, int resultCode) {
        if (filePathCallbackLollipop == null) {
            return;
        }
        // Only getData is read, so at most one Uri is delivered.
        Uri result = (intent != null && resultCode == Activity.RESULT_OK) ? intent.getData() : null;
        if (result != null) {
            filePathCallbackLollipop.onReceiveValue(new Uri[]{result});
        } else {
            // Cancellation delivers an empty array rather than null.
            filePathCallbackLollipop.onReceiveValue(new Uri[]{});
        }
        filePathCallbackLollipop = null;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // Handling is left entirely to the base WebChromeClient.
        super.onPermissionRequest(request);
    }
}
