// Stands in for the SlideAndDragListView library (not rebuilt from it): a ListView whose rows show their menu
// buttons when swiped (right swipe: direction 1 buttons, left swipe: direction -1 buttons) and report the
// button tapped as (row, button index within its side, direction).
package com.yydcdut.sdlv;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Rows here can only be swiped open to show their buttons. The library's long-press drag for
 * reordering rows is not done by this stub.
 */
public class SlideAndDragListView extends ListView {
    public interface OnMenuItemClickListener {
        int onMenuItemClick(View v, int itemPosition, int buttonPosition, int direction);
    }

    public interface OnListItemClickListener {
        void onListItemClick(View v, int position);
    }

    private Menu menu;
    private OnMenuItemClickListener menuListener;
    private MenuAdapter menuAdapter;
    private int slidPosition = INVALID_POSITION, slidDirection;
    private float downX, downY;
    private boolean swiped;
    private final int slop;

    public SlideAndDragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenu(Menu menu) {
        this.menu = menu;
        if (menuAdapter != null) menuAdapter.notifyDataSetChanged();
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        menuListener = listener;
    }

    public void setOnListItemClickListener(OnListItemClickListener listener) {
        setOnItemClickListener(listener == null ? null : (parent, view, position, id) -> listener.onListItemClick(view, position));
    }

    public void closeSlidedItem() {
        slidPosition = INVALID_POSITION;
        if (menuAdapter != null) menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        menuAdapter = adapter == null ? null : new MenuAdapter(adapter);
        super.setAdapter(menuAdapter);
    }

    private boolean isSwipe(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        return !swiped && dx > slop && dx > Math.abs(ev.getY() - downY);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            swiped = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isSwipe(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            swiped = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isSwipe(ev)) {
            swiped = true;
            int position = pointToPosition((int) downX, (int) downY);
            if (position != INVALID_POSITION && menuAdapter != null) {
                slidPosition = position;
                slidDirection = ev.getX() > downX ? 1 : -1;
                menuAdapter.notifyDataSetChanged();
            }
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        } else if (swiped) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    private class MenuAdapter extends BaseAdapter {
        private final ListAdapter inner;

        MenuAdapter(ListAdapter inner) {
            this.inner = inner;
            inner.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        @Override
        public int getCount() {
            return inner.getCount();
        }

        @Override
        public Object getItem(int position) {
            return inner.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return inner.getItemId(position);
        }

        @Override
        public int getViewTypeCount() {
            return inner.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return inner.getItemViewType(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            View old = row == null ? null : row.getChildAt(1);
            View item = inner.getView(position, old, parent);
            if (row == null) {
                row = new LinearLayout(parent.getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.addView(new LinearLayout(parent.getContext()), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                row.addView(new LinearLayout(parent.getContext()), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (item != old) {
                if (old != null) row.removeView(old);
                if (item.getParent() != null) ((ViewGroup) item.getParent()).removeView(item);
                row.addView(item, 1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            fillButtons((LinearLayout) row.getChildAt(0), position, 1);
            fillButtons((LinearLayout) row.getChildAt(2), position, -1);
            return row;
        }

        private void fillButtons(LinearLayout side, int position, int direction) {
            side.removeAllViews();
            // The buttons appear at once, in side panels that squeeze the row's content. The
            // library instead slides the row aside to uncover them.
            side.setVisibility(position == slidPosition && direction == slidDirection ? VISIBLE : GONE);
            if (menu == null || side.getVisibility() != VISIBLE) return;
            int index = 0;
            for (MenuItem mi : menu.items) {
                if (mi.direction != direction) continue;
                final int button = index++;
                TextView b = new TextView(side.getContext());
                b.setText(mi.text);
                b.setTextColor(mi.textColor);
                b.setTextSize(TypedValue.COMPLEX_UNIT_SP, mi.textSize);
                b.setGravity(Gravity.CENTER);
                b.setBackground(mi.background);
                b.setOnClickListener(v -> {
                    // The int the listener returns is dropped, so the row stays open. In the
                    // library that value picks what follows, such as Menu.ITEM_SCROLL_BACK closing
                    // the row or Menu.ITEM_DELETE_FROM_BOTTOM_TO_TOP removing it.
                    if (menuListener != null) menuListener.onMenuItemClick(v, position, button, direction);
                });
                side.addView(b, new LinearLayout.LayoutParams(mi.width, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
