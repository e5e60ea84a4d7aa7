/*
 * Styles the system bars of the main activity's window through translucency flags, tint colour and
 * alpha set with BarTintHelper, and system UI visibility. Every method fetches the window again
 * from mainActivity.getInstance(), and each tint method builds a fresh BarTintHelper rather than
 * keeping one. The colour and alpha setters first turn translucency on, then enable the tint and
 * apply the value, returning true; below SDK 19 they change nothing and return false.
 * resetStatusBar undoes the status-bar part by clearing translucency and disabling the tint with
 * alpha 0.
 */
package com.soltavan;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public class StatusBarImpl extends BaseDelegateHolder implements AppCallback {

    public void setTranslucentNavigation(boolean enable) {
        Window window = mainActivity.getInstance().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (enable) {
            // 0x08000000 and 0xF7FFFFFF are bitwise complements, so each branch touches only that
            // one flag bit and leaves the other window flags as they were.
            attributes.flags |= 0x08000000;
        }
        else {
            attributes.flags &= 0xF7FFFFFF;
        }
        // Edits to the params take effect only once they are passed back through setAttributes.
        window.setAttributes(attributes);
    }
   
    @Override
    public void resetStatusBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            setTranslucentStatusBar(false);
            BarTintHelper barTintHelper = new BarTintHelper(mainActivity.getInstance());
            barTintHelper.setStatusBarEnabled(false);
            barTintHelper.setStatusBarAlpha(0);
        }
    }

    
    @Override
    public void setLightBars() {
        if (Build.VERSION.SDK_INT >= 19) {
            // setSystemUiVisibility replaces the whole value, so any earlier visibility flags are
            // dropped; 1536 | 256 is 1792.
            mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(1536 | 256);
            if (Build.VERSION.SDK_INT >= 21) {
                // Colour 0 is a fully transparent ARGB value, and this setter exists only from SDK
                // 21.
                mainActivity.getInstance().getWindow().setNavigationBarColor(0);
            }
        }
    }

    private void setTranslucentStatusBar(boolean bOn) {
        Window localWindow = mainActivity.getInstance().getWindow();
        WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
        int localLayoutParams1 = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (bOn) {
            localLayoutParams.flags |= localLayoutParams1;
        }
        else {
            localLayoutParams.flags &= ~localLayoutParams1;
        }
        localWindow.setAttributes(localLayoutParams);
    }
   
    @Override
    public void setLightStatusIcons(boolean value) {
        if (Build.VERSION.SDK_INT >= 23) {
            mainActivity.getInstance().getWindow();
            // Light status icons need SDK 23; on lower levels the call does nothing.
            if (value) {
                ResourceKeys.applyLightStatusIcons(mainActivity.getInstance().getWindow());
                return;
            }
            ResourceKeys.clearLightStatusIcons(mainActivity.getInstance().getWindow());
        }
    }
    
    @Override
    public boolean setStatusBarColor(int value) {
        if (Build.VERSION.SDK_INT >= 19) {
            // Translucency is switched on before the tint is enabled and set, the same order
            // setStatusBarAlpha uses.
            setTranslucentStatusBar(true);
            BarTintHelper barTintHelper = new BarTintHelper(mainActivity.getInstance());
            barTintHelper.setStatusBarEnabled(true);
            barTintHelper.setStatusBarColor(value);
            return true;
        }
        return false;
    }
   
    @Override
    public boolean setStatusBarAlpha(int value) {
        if (Build.VERSION.SDK_INT >= 19) {
            setTranslucentStatusBar(true);
            BarTintHelper barTintHelper = new BarTintHelper(mainActivity.getInstance());
            barTintHelper.setStatusBarEnabled(true);
            barTintHelper.setStatusBarAlpha(value);
            return true;
        }
        return false;
    }

    @Override
    public void setImmersive() {
        if (Build.VERSION.SDK_INT >= 19) {
            // Like setLightBars, this overwrites all visibility flags with the single value
            // 0x1706.
            mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(0x1706);
        }
    }
  
    @Override
    public void hideNavigationBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            // Clears navigation translucency, then hides the helper's navigation tint.
            setTranslucentNavigation(false);
            BarTintHelper barTintHelper = new BarTintHelper(mainActivity.getInstance());
            barTintHelper.setNavBarVisible(false);
        }
    }

    @Override
    public boolean setNavBarColor(int value) {
        if (Build.VERSION.SDK_INT >= 19) {
            setTranslucentNavigation(true);
            BarTintHelper barTintHelper = new BarTintHelper(mainActivity.getInstance());
            barTintHelper.setNavBarVisible(true);
            barTintHelper.setNavBarColor(value);
            return true;
        }
        return false;
    }
    @Override
    public boolean setNavBarAlpha(int value) {
        if (Build.VERSION.SDK_INT >= 19) {
            setTranslucentNavigation(true);
            BarTintHelper barTintHelper = new BarTintHelper(mainActivity.getInstance());
            barTintHelper.setNavBarVisible(true);
            barTintHelper.setNavBarAlpha(value);
            return true;
        }
        return false;
    }
   
    @Override
    public int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
   
    @Override
    public String getStatusBarKey() {
        return ResourceKeys.decodeString("");
    }

    public StatusBarImpl(ComponentHost activity) {
        super(activity);
    }

}
