/*
 * Backs a text component with a TextView that createView builds, registering this object as the
 * view's click and long-click listener; each setter fetches that view through getView. A click or
 * long click is first dispatched through EventBus. Once setEventListener has run, it is also
 * passed to the PlayerCallback3 together with the id last given to setViewId.
 */
package com.soltavan;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class TextViewComponent extends BaseComponent implements WidgetControl, View.OnClickListener, View.OnLongClickListener {
    /**
     * Stays 0 until setViewId runs, whatever id the view itself has.
     */
    private int viewId;
    private PlayerCallback3 logger;
    private boolean listenerSet = false;

    @Override
    public void setFont(String fontPath) {
        TextView textView = (TextView) getView();
        // paths with the decoded prefix are loaded from the file system, all others from the assets
        if (fontPath.startsWith(ColorUtils.xorDecode(""))) {
            Typeface typeface = Typeface.createFromFile(fontPath);
            textView.setTypeface(typeface);
        } else {

            Typeface typeface = Typeface.createFromAsset(mainActivity.getInstance().getAssets(), fontPath);
            textView.setTypeface(typeface);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        longClicked();
        if (listenerSet) {

            logger.onLongClicked(viewId);
        }
        // Returning false marks the long press as not consumed.
        return false;
    }

    @Override
    public void clicked() {
        EventBus.dispatchEvent(this, ColorUtils.xorDecode(""));
    }


    @Override
    public void setStrikeThrough() {
        TextView textView = (TextView) getView();
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.invalidate();
    }

    @Override
    public void setTextSize(float textSize) {
        TextView textView = (TextView) getView();
        // In debug mode the runtime scales the size and it is applied in pixels; otherwise
        // TextView reads the number as sp.
        if (RuntimeFacade.isDebugMode()){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFacade.scaleValue(textSize));
        }else {
            textView.setTextSize(textSize);
        }
        // The unscaled argument is kept, so getTextSize returns 12 after setTextSize(12) even if
        // scaling applied a different pixel size.
        this.textSize = textSize;
    }
    /**
     * Serves only as the starting value for getTextSize; the view keeps its own size until
     * setTextSize runs.
     */
    private float textSize=9;
    @Override
    public float getTextSize() {
        return textSize;
    }
    @Override
    public int getViewId() {
        View mainView = getView();
        return mainView.getId();
    }


    @Override
    public void setHtml(String html) {
        TextView textView = (TextView) getView();
        Spanned spanned = Html.fromHtml(html);
        textView.setText(spanned);
        textView.invalidate();
    }

    @Override
    public void setLineSpacing(float multiplier) {
        TextView textView = (TextView) getView();
        // No extra pixels are added, so a multiplier of 1.5 makes each line one and a half times
        // its normal height.
        textView.setLineSpacing(0, multiplier);
    }



    @Override
    public void setViewId(int newId) {
        View view = getView();
        view.setId(newId);
        viewId = newId;
    }

    @Override
    public View createView() {
        TextView textView = new TextView(mainActivity.getInstance());
        // TruncateAt.valueOf throws IllegalArgumentException unless the decoded text exactly names
        // a constant.
        textView.setEllipsize(android.text.TextUtils.TruncateAt.valueOf(u7cfbu7edfu76f8u5173u7c7b.xorDecode("")));
        textView.setFocusable(true);
        textView.setOnClickListener(this);
        textView.setOnLongClickListener(this);
        return textView;
    }

    @Override
    public void setBackgroundResource(int resId) {
        View view = getView();
        view.setBackgroundResource(resId);
        view.invalidate();
    }

    @Override
    public void enableScrolling() {
        TextView textView = (TextView) getView();
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void longClicked() {
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }

    @Override
    public void onClick(View v) {

        clicked();
        if (listenerSet) {

            logger.onClicked(viewId);
        }

    }


    @Override
    public void setHtmlWithImages(String html) {
        TextView textView = (TextView) getView();

        Html.ImageGetter imageGetter = new ResourceImageGetter(this);

        // ResourceImageGetter resolves the sources in img tags; with no tag handler, unsupported
        // tags are ignored.
        Spanned spanned = Html.fromHtml(html, imageGetter, null);
        textView.setText(spanned);
        textView.invalidate();
    }


    @Override
    public void setEventListener(PlayerCallback3 callback) {
        logger = callback;
        // A later call replaces the callback, and only the newest one receives clicks.
        listenerSet = true;
    }

    public TextViewComponent(ComponentHost container) {
        super(container);
    }


}
