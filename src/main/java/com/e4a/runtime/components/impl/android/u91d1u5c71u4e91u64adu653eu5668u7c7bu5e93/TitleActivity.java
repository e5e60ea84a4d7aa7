/*
 * Hosts screen content beneath a custom title bar. onCreate runs initViews, which loads a frame
 * layout, colours the bar from a stored preference string and caches the bar, title text, content
 * frame and two buttons. After that, each setContentView overload puts the given content into the
 * cached content frame instead of replacing the whole window, so none of them may run before
 * onCreate. Title and title-colour calls go to the cached title text, and onClick sends two view
 * ids to finish or the options menu.
 */
package com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.FullScreenHelper;
import com.soltavan.PrefsHelper;

public class TitleActivity extends Activity implements View.OnClickListener {

        /**
         * Each view field below stays null until initViews assigns it from the loaded frame
         * layout.
         */
        private RelativeLayout titleBar;    //标题栏
        private TextView titleText;         //标题文字
        private FrameLayout contentFrame;   //内容布局
        private TextView leftButton;
        private TextView rightButton;

        @Override
        public void onCreate(Bundle save) {
                super.onCreate(save);
                initViews();
        }

        @Override
        public void setContentView(View view) {
                // Clearing first means each call replaces the previous content instead of stacking
                // on it; before onCreate contentFrame is null and this throws
                // NullPointerException.
                contentFrame.removeAllViews();
                contentFrame.addView(view);
                // The window's own content call is bypassed, so the change callback is raised here
                // by hand.
                this.onContentChanged();
        }

        @Override
        public void setContentView(View view, ViewGroup.LayoutParams params) {
                contentFrame.removeAllViews();
                contentFrame.addView(view, params);
                this.onContentChanged();
        }

        @Override
        public void setContentView(int layoutResID) {
                contentFrame.removeAllViews();
                // Passing contentFrame as root attaches the inflated views straight into the
                // frame.
                android.view.LayoutInflater.from(this).inflate(layoutResID, contentFrame);
                this.onContentChanged();
        }

        public void onMenuClick(View v) {
                openOptionsMenu();
        }

        @Override
        public void setTitleColor(int xarma) {
                // Only the custom title text takes the colour.
                titleText.setTextColor(xarma);
        }

        public void setLeftButton(int resId, boolean visible) {
                // The null check skips the call when findViewById returned no view for this
                // button.
                if (leftButton != null) {
                        if (visible) {
                                leftButton.setText(resId);
                                leftButton.setVisibility(View.VISIBLE);
                        } else {
                                // INVISIBLE keeps the button's space, so the rest of the title bar
                                // does not shift.
                                leftButton.setVisibility(View.INVISIBLE);
                        }
                }
        }

        public void setRightButton(int resId,boolean visible) {
                if (rightButton != null) {
                        if (visible) {
                           rightButton.setVisibility(View.VISIBLE);
                                rightButton.setText(resId);

                        } else {
                                rightButton.setVisibility(View.INVISIBLE);
                        }
                }
        }

        @Override
        public void setTitle(int id) {
                // Both setTitle overloads write to the custom title text.
                titleText.setText(id);
        }

        @Override
        public void setTitle(CharSequence title) {
                titleText.setText(title);
        }

        /**
         * 点击后关闭界面
         */
        public void onBackClick(View v) {
                finish();
        }

        /**
         * 初始化控件
         */
        private void initViews() {
                // super.setContentView is called directly because this class's override would use
                // contentFrame, which is still null at this point.
                super.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString("")));
                // The preference is cast to String, so a stored value of another type throws
                // ClassCastException here.
                String color = (String) PrefsHelper.getPref(this, FullScreenHelper.decodeString(""), PrefsHelper.decodeString(""));
                // These lookups must follow the layout call above, since findViewById searches
                // only the layout already set.
                titleBar = (RelativeLayout) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString("")));
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // which makes onCreate fail.
                titleBar.setBackgroundColor(Color.parseColor(color));
                titleText = (TextView) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString("")));
                contentFrame = (FrameLayout) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString("")));
                leftButton = (TextView) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString("")));
                rightButton = (TextView) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString("")));
        }

        @Override
        public void onClick(View v) {
                // The clicked view's id is compared with two looked-up ids; a click on any other
                // view does nothing.
                if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString(""))) {
                        onBackClick(v);
                } else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.decodeString(""), PrefsHelper.decodeString(""))) {
                        onMenuClick(v);
                }
        }
}
