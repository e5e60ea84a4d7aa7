/*
 * Dialog built on a PopupWindow. display takes a component's view off its parent, wraps it in a
 * full-screen centred layout over a dark backdrop and creates the popup; show places it in the
 * centre of the activity's content view; hide, or a tap on the backdrop when allowed, closes it.
 * Every close passes through onDismiss, which sets the dismissed flag and raises the dismissed
 * event. display works only once per instance, because popupWindow is never reset to null.
 */
package com.soltavan;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;

public class AdvancedDialogImpl extends BaseDelegateHolder implements AdvancedDialog, PopupWindow.OnDismissListener, View.OnClickListener {
   public void show() {
      // Does nothing until display has succeeded.
      if (this.popupWindow != null) {
         this.dismissed = false;
         // -1 is MATCH_PARENT, so the popup spans the full width.
         this.popupWindow.setWidth(-1);
         this.popupWindow.update();
         // Gravity 17 is CENTER, with zero offsets from the centre of the root view.
         this.popupWindow.showAtLocation(this.getRootView(), 17, 0, 0);
      }
   }

   public boolean display(Object component, int width, int height, boolean dismissOnTouch, boolean cancelable) {
      // A second call returns false and keeps the first popup.
      if (this.popupWindow != null) {
         return false;
      } else {
         try {
            Class componentClass = component.getClass();
            // Gets the component's View by invoking a no-argument method, named by decryptString,
            // through reflection; any failure lands in the catch and returns false.
            View view = (View)componentClass.getMethod(decryptString("")).invoke(component);
            ((ViewGroup)view.getParent()).removeView(view);
            // A view without a parent makes the removeView line throw, which also ends in the
            // catch and false.
            this.dismissOnTouch = dismissOnTouch;
            LinearLayout layout = new LinearLayout(mainActivity.getInstance());
            // 1 is VERTICAL and 17 is CENTER, so the content sits in the middle of the screen.
            layout.setOrientation(1);
            layout.setGravity(17);
            // Semi-transparent black behind the content.
            layout.setBackgroundColor(1677721600);
            // width and height become the view's layout params in pixels, so -1 and -2 work as
            // MATCH_PARENT and WRAP_CONTENT.
            layout.addView(view, width, height);
            // Taps that the content does not consume reach onClick, which closes the popup only
            // when dismissOnTouch is set.
            layout.setOnClickListener(this);
            // Full-screen and focusable, so the popup takes key input and covers the window.
            this.popupWindow = new PopupWindow(layout, -1, -1, true);
            this.popupWindow.setClippingEnabled(false);
            this.popupWindow.setBackgroundDrawable(new ColorDrawable(-1778384896));
            // 1 is INPUT_METHOD_NEEDED and 16 is SOFT_INPUT_ADJUST_RESIZE, so the keyboard can
            // show and the popup resizes around it.
            this.popupWindow.setInputMethodMode(1);
            this.popupWindow.setSoftInputMode(16);
            this.popupWindow.setOnDismissListener(this);
            // When not cancelable, the popup stops taking focus and outside touches, and the
            // layout takes focus with a BackKeyListener so the back key goes to that listener
            // instead of closing the popup.
            if (!cancelable) {
               layout.setFocusable(true);
               layout.setOnKeyListener(new BackKeyListener(this));
               this.popupWindow.setFocusable(false);
               this.popupWindow.setOutsideTouchable(false);
            }

            return true;
         } catch (Exception e) {
            e.printStackTrace();
            return false;
         }
      }
   }

   public boolean isDismissed() {
      return this.dismissed;
   }

   public AdvancedDialogImpl(ComponentHost parent) {
      super(parent);
   }

   public void hide() {
      if (this.popupWindow != null) {
         // Set before dismiss so the flag is already true by the time onDismiss runs.
         this.dismissed = true;
         this.popupWindow.dismiss();
      }

   }

   public void onClick(View view) {
      if (this.popupWindow != null && this.dismissOnTouch) {
         this.popupWindow.dismiss();
      }

   }

   public void onDismiss() {
      // Runs for every close, including ones PopupWindow starts on its own, so isDismissed stays
      // in step.
      this.dismissed = true;
      this.notifyDismissed();
   }

   private int dipToPx(int dip) {
      float density = mainActivity.getInstance().getResources().getDisplayMetrics().density;
      // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
      return (int)((float)dip * density + 0.5F);
   }

   public void notifyDismissed() {
      EventDispatcher.dispatchEvent(this, decryptString(""));
   }

   private View getRootView() {
      // The first child of the content frame is the activity's own content view, which anchors the
      // popup.
      return ((ViewGroup)mainActivity.getInstance().findViewById(android.R.id.content)).getChildAt(0);
   }

   // Decodes from the end: odd-offset characters from the last are XORed with 0x19, the others with 0x44.
   public static String decryptString(String encoded) {
      int length = encoded.length();
      char[] chars = new char[length];
      int i = length - 1;

      // Walks down two characters at a time; for length 3, indices 2 and 0 use 0x19 and index 1
      // uses 0x44, and an empty input gives an empty string.
      while (i >= 0) {
         chars[i] = (char)(encoded.charAt(i) ^ 0x19);
         int next = i - 1;
         if (next < 0) {
            break;
         }
         i = next - 1;
         chars[next] = (char)(encoded.charAt(next) ^ 0x44);
      }

      return new String(chars);
   }

   /**
    * null until display succeeds and never cleared afterwards.
    */
   private PopupWindow popupWindow = null;
   public boolean dismissOnTouch = false;
   /**
    * Starts true because nothing is on screen yet.
    */
   private boolean dismissed = true;
}
