/*
 * Measures screen and system-bar geometry for an Activity once, in the constructor, and keeps it
 * in final fields. These are orientation, smallest width in dp, and the heights of the status,
 * action and navigation bars plus the navigation bar width, read from system dimension resources
 * and the theme. The getters return those values or derive offsets and insets from them and the
 * two flags passed in. Nothing is re-read afterwards, so a configuration change needs a new
 * instance.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public class NavigationBarInfo {
   private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
   private static final String NAV_BAR_HEIGHT_LANDSCAPE_KEY = "navigation_bar_height_landscape";
   private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";
   private static final String SHOW_NAV_BAR_RESOURCE = "config_showNavigationBar";
   private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
   private final int actionBarHeight;
   private final boolean applyNavBarInsets;
   private final boolean hasNavBar;
   private final int navigationBarHeight;
   private final int navigationBarWidth;
   private final boolean portrait;
   private final float smallestWidthDp;
   private final int statusBarHeight;
   private final boolean translucentNavigation;

   public int getActionBarHeight() {
      return this.actionBarHeight;
   }

   public int getStatusBarHeight() {
      return this.statusBarHeight;
   }

   /**
    * The status bar counts only when translucentNavigation is set. For example, with a status bar
    * of 72 px, an action bar of 168 px, translucency on and withActionBar true, the result is 240;
    * with both off it is 0.
    */
   public int getTopOffset(boolean withActionBar) {
      return (this.translucentNavigation ? this.statusBarHeight : 0) + (withActionBar ? this.actionBarHeight : 0);
   }

   /**
    * A right inset applies only when insets are enabled and isTablet is false, which means a
    * landscape screen narrower than 600dp. getBottomInset covers the opposite case, so at most one
    * of the two is non-zero.
    */
   public int getRightInset() {
      if(this.applyNavBarInsets && !this.isTablet()) {
         return this.navigationBarWidth;
      }

      return 0;
   }

   public int getBottomInset() {
      if(this.applyNavBarInsets && this.isTablet()) {
         return this.navigationBarHeight;
      }

      return 0;
   }

   public int getNavigationBarWidth() {
      return this.navigationBarWidth;
   }

   public int getNavigationBarHeight() {
      return this.navigationBarHeight;
   }

   public boolean hasNavigationBar() {
      return this.hasNavBar;
   }

   /**
    * A screen of 600dp or more counts at any orientation, and any portrait screen counts as well,
    * so this is true whenever the navigation bar is placed at the bottom.
    */
   public boolean isTablet() {
      return this.smallestWidthDp >= 600.0F || this.portrait;
   }

   private NavigationBarInfo(Activity activity, boolean translucentNavigation, boolean applyNavBarInsets) {
      Resources resources = activity.getResources();
      // Orientation must be set before readNavigationBarHeight runs, because that method chooses
      // the portrait or landscape height key from it.
      this.portrait = resources.getConfiguration().orientation == 1;
      this.smallestWidthDp = this.getSmallestWidthDp(activity);
      this.statusBarHeight = this.readDimensionResource(resources, "status_bar_height");
      this.actionBarHeight = this.computeActionBarHeight(activity);
      this.navigationBarHeight = this.readNavigationBarHeight(activity);
      this.navigationBarWidth = this.computeNavigationBarWidth(activity);
      // The bar is treated as present only if a positive height was read, so a missing resource
      // counts as no bar.
      this.hasNavBar = this.navigationBarHeight > 0;
      this.translucentNavigation = translucentNavigation;
      this.applyNavBarInsets = applyNavBarInsets;
   }

   private int readNavigationBarHeight(Context context) {
      Resources resources = context.getResources();
      if(Build.VERSION.SDK_INT >= 14 && this.isNavigationBarPresent(context)) {
         return this.readDimensionResource(resources,
               this.portrait ? "navigation_bar_height" : "navigation_bar_height_landscape");
      }

      return 0;
   }

   /**
    * From API 17 the real metrics include the system bars. For example, 1080x1920 px at density 3
    * gives 360x640 dp, so the result is 360.
    */
   private float getSmallestWidthDp(Activity activity) {
      DisplayMetrics metrics = new DisplayMetrics();
      if(Build.VERSION.SDK_INT >= 17) {
         activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
      } else {
         activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
      }

      float width = (float)metrics.widthPixels / metrics.density;
      float height = (float)metrics.heightPixels / metrics.density;
      return Math.min(width, height);
   }

   private int readDimensionResource(Resources resources, String name) {
      int id = resources.getIdentifier(name, ColorUtils.xorDecode(""), AudioVolumeHelper.decodeString(""));
      // getIdentifier returns 0 when nothing matches, and that case yields a size of 0 rather than
      // an exception.
      return id > 0 ? resources.getDimensionPixelSize(id) : 0;
   }

   private boolean isNavigationBarPresent(Context context) {
      Resources resources = context.getResources();
      int id = resources.getIdentifier("config_showNavigationBar", AudioVolumeHelper.decodeString(""),
            ColorUtils.xorDecode(""));
      if(id != 0) {
         boolean shown = resources.getBoolean(id);
         // a property value can force the navigation bar off or on
         if(AudioVolumeHelper.decodeString("").equals(SystemBarTint.getPropertyValue())) {
            return false;
         }
         // "0" forces the bar on; otherwise the system resource's value decides.
         return "0".equals(SystemBarTint.getPropertyValue()) ? true : shown;
      }

      // With no system resource to read, a device without a hardware menu key is assumed to have a
      // navigation bar.
      return !ViewConfiguration.get(context).hasPermanentMenuKey();
   }

   private int computeNavigationBarWidth(Context context) {
      Resources resources = context.getResources();
      if(Build.VERSION.SDK_INT >= 14 && this.isNavigationBarPresent(context)) {
         return this.readDimensionResource(resources, "navigation_bar_width");
      }

      return 0;
   }

   /**
    * Resolves the theme's actionBarSize attribute and converts its complex dimension to pixels
    * with the current display metrics. Below API 14 it returns 0.
    */
   private int computeActionBarHeight(Context context) {
      int height;
      if(Build.VERSION.SDK_INT >= 14) {
         TypedValue value = new TypedValue();
         context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true);
         height = TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
      } else {
         height = 0;
      }

      return height;
   }

   /**
    * Public entry point that delegates to the private constructor; the marker argument is not
    * read.
    */
   public NavigationBarInfo(Activity activity, boolean translucentNavigation, boolean applyNavBarInsets, AccessMarker marker) {
      this(activity, translucentNavigation, applyNavBarInsets);
   }

   // 导航栏在底部（平板或竖屏）
   public boolean isNavBarAtBottom() {
      return isTablet();
   }

   public int getNavBarWidth() {
      return getNavigationBarWidth();
   }
}
