// Stands in for the DKPlayer controller library's TitleView as this app's build has it (not rebuilt from
// it): the top bar shown with the controls: back button (leaves full screen, or tells OnClickBackListener;
// with setOverrideBackLogic(true) always tells it), title, and action buttons 0 (collect: its image set by
// setCollectImageDrawable), 1, 2 and 4, each telling OnActionClick its number; button 4 also opens the
// selections popup, a grid of the items in mSelectionsAdapter whose tap tells OnSelectionsItemClick.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dueeeke.videocontroller.ControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TitleView extends ControlComponent {
    public interface OnClickBackListener {
        void onClick();
    }

    public interface OnActionClick {
        void onAction(int action);
    }

    public interface OnSelectionsItemClick {
        void onClick(int index, String first, String second, String third);
    }

    public int selectionsPopupWindowWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int selectionsPopupWindowHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    public final SelectionsAdapter mSelectionsAdapter = new SelectionsAdapter();
    public final SelectionsGridView mSelectionsListView;

    private final LinearLayout bar;
    private final TextView title;
    private final ImageView[] buttons = new ImageView[5];
    private OnClickBackListener backListener;
    private OnActionClick actionListener;
    private OnSelectionsItemClick selectionsListener;
    private boolean overrideBackLogic;
    private PopupWindow popup;

    public TitleView(Context context) {
        super(context);
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x99000000);
        ImageView back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setOnClickListener(v -> {
            VideoView videoView = controller == null ? null : controller.getVideoView();
            if (!overrideBackLogic && videoView != null && videoView.isFullScreen()) videoView.stopFullScreen();
            else if (backListener != null) backListener.onClick();
        });
        bar.addView(back);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        int[] icons = {android.R.drawable.btn_star_big_off, android.R.drawable.ic_menu_share,
                android.R.drawable.ic_menu_more, 0, android.R.drawable.ic_menu_agenda};
        for (int i = 0; i < buttons.length; i++) {
            if (i == 3) continue;
            final int action = i;
            buttons[i] = new ImageView(context);
            buttons[i].setImageResource(icons[i]);
            buttons[i].setOnClickListener(v -> {
                if (action == 4) showSelections();
                if (actionListener != null) actionListener.onAction(action);
            });
            bar.addView(buttons[i]);
        }
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mSelectionsListView = new SelectionsGridView(context);
        mSelectionsListView.setAdapter(mSelectionsAdapter);
        mSelectionsListView.setOnItemClickListener((parent, view, position, id) -> {
            mSelectionsAdapter.mChecked = position;
            mSelectionsAdapter.notifyDataSetChanged();
            Map<String, String> item = mSelectionsAdapter.mDataList.get(position);
            if (selectionsListener != null)
                selectionsListener.onClick(position, item.get(KEYS[0]), item.get(KEYS[1]), item.get(KEYS[2]));
            if (popup != null) popup.dismiss();
        });
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setButtonVisible(int button, boolean visible) {
        if (button >= 0 && button < buttons.length && buttons[button] != null)
            buttons[button].setVisibility(visible ? VISIBLE : GONE);
    }

    // a drawable resource name or an image file path
    public void setCollectImageDrawable(String image) {
        int id = getResources().getIdentifier(image, "drawable", getContext().getPackageName());
        Drawable drawable = id != 0 ? getResources().getDrawable(id) : Drawable.createFromPath(image);
        if (drawable != null) buttons[0].setImageDrawable(drawable);
    }

    public void setOverrideBackLogic(boolean override) {
        overrideBackLogic = override;
    }

    public void setOnClickBackListener(OnClickBackListener listener) {
        backListener = listener;
    }

    public void setOnActionClick(OnActionClick listener) {
        actionListener = listener;
    }

    public void setOnSelectionsItemClick(OnSelectionsItemClick listener) {
        selectionsListener = listener;
    }

    private void showSelections() {
        if (mSelectionsListView.getParent() != null) ((ViewGroup) mSelectionsListView.getParent()).removeView(mSelectionsListView);
        popup = new PopupWindow(mSelectionsListView, selectionsPopupWindowWidth, selectionsPopupWindowHeight, true);
        popup.setBackgroundDrawable(new ColorDrawable(0xCC000000));
        popup.showAtLocation(this, Gravity.END | Gravity.TOP, 0, bar.getHeight());
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        bar.setVisibility(visible ? VISIBLE : GONE);
    }

    // the keys under which getData keeps an item's three values
    private static final String[] KEYS = {"0", "1", "2"};

    public static class SelectionsAdapter extends BaseAdapter {
        public final List<Map<String, String>> mDataList = new ArrayList<>();
        public int mChecked = -1;
        public int mHeight;
        public int mItemBackground;
        // [1..4]: padding top, right, bottom, left of an item's text; [0] and mFrameConfig are kept
        public final int[] mTitleConfig = new int[5];
        public final int[] mFrameConfig = new int[4];

        public Map<String, String> getData(String first, String second, String third) {
            Map<String, String> item = new HashMap<>();
            item.put(KEYS[0], first);
            item.put(KEYS[1], second);
            item.put(KEYS[2], third);
            return item;
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return mDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView item = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            item.setText(mDataList.get(position).get(KEYS[0]));
            item.setGravity(Gravity.CENTER);
            item.setSingleLine(true);
            item.setTextColor(position == mChecked ? 0xFFFF9800 : Color.WHITE);
            item.setBackgroundColor(mItemBackground);
            item.setPadding(mTitleConfig[4], mTitleConfig[1], mTitleConfig[2], mTitleConfig[3]);
            item.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    mHeight > 0 ? mHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
            return item;
        }
    }

    public static class SelectionsGridView extends GridView {
        private boolean autoStretchHeight;

        public SelectionsGridView(Context context) {
            super(context);
        }

        // true: as tall as all its rows (no scrolling inside)
        public void setAutoStretchHeight(boolean autoStretch) {
            autoStretchHeight = autoStretch;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, autoStretchHeight ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
        }
    }
}
