/*
 * A page component built on a scroll view that holds an absolutely laid-out container, into which
 * child components are placed at their own left, top, width and height. createView must run first:
 * it builds the container helper that addChild, register, getContainerView, getSource and
 * clearChildren use, and it wires a ScrollListener so scroll changes return to onScrollChanged and
 * go out as an event carrying the position and the at-bottom flag. The other methods cast the
 * created view back to ScrollView to change scroll bars, background and scroll offset.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.BaseScrollView;

import java.io.File;
import java.io.IOException;

public final class ScrollPageView extends ViewComponentBase implements PageScrollable, ContainerProvider {
   public AbsoluteLayoutContainer helper;


   @Override
   public void setBackgroundImage(String path) {
      // An empty path leaves the current background unchanged.
      if(path.length() > 0) {
         Drawable drawable = null;
         // Paths with this prefix are read from the file system and all others as assets; a
         // missing file or an unreadable asset yields a null drawable, which clears the
         // background.
         if(path.startsWith(StringDecoder.xorDecode(""))) {
            if((new File(path)).exists()) {
               drawable = Drawable.createFromPath(path);
            }
         } else {
            try {
               drawable = Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(path), path);
            } catch (IOException e) {
               drawable = null;
            }
         }

         ScrollView scrollView = (ScrollView)this.getView();
         scrollView.setBackgroundDrawable(drawable);
         scrollView.invalidate();
      }
   }


   @Override
   public void addChild(ViewComponentBase child) {
      child.销毁();
      this.helper.bind(child);
      View view = child.getView();
      int width = child.getWidth();
      int height = child.getHeight();
      int x = child.getLeft();
      int y = child.getTop();
      // The child keeps its own coordinates and size inside the absolute container.
      view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, x, y));
   }

   @Override
   public void register(ViewComponentBase component) {
      ViewComponentBase child = (ViewComponentBase)component;
      this.helper.bind(child);
   }

   @Override
   public ViewGroup getContainerView() {
      return this.helper.getContainer();
   }

   @Override
   public View createView() {
      this.helper = new AbsoluteLayoutContainer(this);
      mainActivity activity = mainActivity.getInstance();
      BaseScrollView scrollView = new BaseScrollView(activity);
      // -2 is WRAP_CONTENT in both directions, so the container grows with its content and the
      // scroll view can scroll over it.
      scrollView.addView(this.getContainerView(), new ViewGroup.LayoutParams(-2, -2));
      ScrollListener listener = new ScrollListener(this);
      scrollView.setOnScrollToBottomLintener(listener);
      return scrollView;
   }

   @Override
   public Marker2 getSource() {
      return this.helper;
   }

   @Override
   public void onScrollChanged(int position, boolean atBottom) {
      EventBus.dispatchEvent(this, StringDecoder.xorDecode(""), position, atBottom);
   }

   @Override
   public void clearChildren() {
      this.helper.getContainer().removeAllViews();
   }

   @Override
   public void disableVerticalScrollBar() {
      ScrollView scrollView = (ScrollView)this.getView();
      scrollView.setVerticalScrollBarEnabled(false);
   }

   @Override
   public void enableVerticalScrollBar() {
      ScrollView scrollView = (ScrollView)this.getView();
      scrollView.setVerticalScrollBarEnabled(true);
   }

   @Override
   public int getMaxScrollAmount() {
      return ((ScrollView)this.getView()).getMaxScrollAmount();
   }

   @Override
   public void scrollTo(int y) {
      ((ScrollView)this.getView()).smoothScrollTo(0, y);
   }

   @Override
   public void scrollToBottom() {
      ScrollView scrollView = (ScrollView)this.getView();
      // A Handler built here binds to the calling thread's looper, so this must be called on a
      // thread that has one, normally the UI thread; the task runs after the current message
      // finishes.
      Handler handler = new Handler();
      ScrollToBottomTask task = new ScrollToBottomTask(this, scrollView);
      handler.post(task);
   }

   @Override
   public void scrollToTop() {
      ScrollView scrollView = (ScrollView)this.getView();
      Handler handler = new Handler();
      ScrollToTopTask task = new ScrollToTopTask(this, scrollView);
      handler.post(task);
   }

   @Override
   public void setBackgroundColor(int color) {
      ScrollView scrollView = (ScrollView)this.getView();
      scrollView.setBackgroundColor(color);
      scrollView.invalidate();
   }

   public ScrollPageView(ComponentHost host) {
      super(host);
   }
}
