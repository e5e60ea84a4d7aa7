/*
 * Wraps an Android HorizontalScrollView around an absolute-layout container, so child components
 * can be placed by pixel coordinates and scrolled sideways. createView builds the container first,
 * nests its ViewGroup inside the scroll view, and hands scroll-to-bottom events to a
 * ForwardingPlayerCallback that holds this component. Every other view method casts getView() back
 * to HorizontalScrollView, so each relies on createView having produced that view. Child
 * components are bound to the shared container, and scroll requests are posted to a Handler so
 * they run on a later turn of the message loop rather than at once.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.BaseHorizontalScrollView;

import java.io.File;
import java.io.IOException;

public final class HorizontalScrollComponent extends ViewComponentBase implements WebViewCallback, ContainerProvider {
    public AbsoluteLayoutContainer container;

    @Override
    public void setBackgroundImage(String path) {
        // An empty path leaves the current background as it is.
        if (path.length() > 0) {
            Drawable drawable = null;
            // Paths with the decoded prefix are read from the file system, and anything else is
            // opened as an asset name; a missing file or a failed asset open leaves drawable null,
            // which clears the background.
            if (path.startsWith(StringDecoder.xorDecode(""))) {
                File file = new File(path);
                if (file.exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                try {
                    drawable = Drawable.createFromStream(mainActivity.getInstance()
                            .getResources()
                            .getAssets()
                            .open(path), path);
                } catch (IOException e) {
                }
            }
            HorizontalScrollView scrollView = (HorizontalScrollView) getView();
            scrollView.setBackgroundDrawable(drawable);
            scrollView.invalidate();
        }
    }

    @Override
    public void addComponent(ViewComponentBase component) {
        component.销毁();
        container.bind(component);
        View componentView = component.getView();
        // Size comes from the component's width and height and position from its left and top, so
        // these must be set before adding; AbsoluteLayout.LayoutParams takes width, height, x, y
        // in that order.
        componentView.setLayoutParams(new AbsoluteLayout.LayoutParams(
                component.getWidth(), component.getHeight(), component.getLeft(), component.getTop()));
    }

    @Override
    public void register(ViewComponentBase component) {
        container.bind((ViewComponentBase) component);
    }

    @Override
    public ViewGroup getContainerView() {
        return container.getContainer();
    }

    @Override
    public View createView() {
        // container must exist before the getContainerView call below, which reads it.
        container = new AbsoluteLayoutContainer(this);
        BaseHorizontalScrollView scrollView = new BaseHorizontalScrollView(mainActivity.getInstance());
        ViewGroup containerView = getContainerView();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollView.addView(containerView, params);
        scrollView.setOnScrollToBottomLintener(new ForwardingPlayerCallback(this));
        return scrollView;
    }

    @Override
    public void scrollToStart() {
        HorizontalScrollView scrollView = (HorizontalScrollView) getView();
        // new Handler() binds to the calling thread's looper, so this must be called on a thread
        // that has one; the scroll itself runs when the queue reaches the posted runnable.
        new Handler().post(new ScrollRunnable2(this, scrollView));
    }

    public HorizontalScrollComponent(ComponentHost host) {
        super(host);
    }

    @Override
    public void showScrollBar() {
        ((HorizontalScrollView) getView()).setHorizontalScrollBarEnabled(true);
    }

    @Override
    public void setBackgroundColor(int color) {
        HorizontalScrollView scrollView = (HorizontalScrollView) getView();
        scrollView.setBackgroundColor(color);
        scrollView.invalidate();
    }

    @Override
    public Marker2 getSource() {
        return container;
    }

    @Override
    public void notifyEvent(int reason, boolean value) {
        EventBus.dispatchEvent(this, ShareKeys.xorDecode(""), reason, value);
    }

    @Override
    public void scrollToEnd() {
        HorizontalScrollView scrollView = (HorizontalScrollView) getView();
        new Handler().post(new ScrollRunnable(this, scrollView));
    }

    @Override
    public int getMaxScrollRange() {
        // Reports double the view's getMaxScrollAmount; a value of 300 gives 600.
        return ((HorizontalScrollView) getView()).getMaxScrollAmount() * 2;
    }

    @Override
    public void clearContent() {
        // Removes every child view from the inner container, while the scroll view keeps that
        // container as its single child.
        container.getContainer().removeAllViews();
    }

    @Override
    public void hideScrollBar() {
        ((HorizontalScrollView) getView()).setHorizontalScrollBarEnabled(false);
    }

    @Override
    public void smoothScrollTo(int x) {
        ((HorizontalScrollView) getView()).smoothScrollTo(x, 0);
    }
}
