/*
 * Exposes the text styling of a component's view through ReaderSettings by casting the view to
 * TextView and delegating each call to TextViewHelper. The setters for background alpha, text
 * color, highlight color and gravity also cache the value in a field, and the matching getters
 * return that field. Text, size, bold and italic are read back from the view on every call. The
 * view must be a TextView, or each call throws ClassCastException.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public abstract class BaseComponent extends ViewComponentBase implements ReaderSettings {

    /**
     * Last alpha passed to setBackgroundAlpha. It stays 0 until that setter runs, whatever the
     * drawable's real alpha is.
     */
    private int backgroundAlpha;
    private boolean bold;
    private int gravity;
    private int highlightColor;
    private int textColor;

    public BaseComponent(ComponentHost host) {
        super(host);
    }

    @Override
    public void setBold(boolean value) {
        TextView tv = (TextView) this.getView();
        TextViewHelper.setBold(tv, value);
    }

    @Override
    public void setBackgroundAlpha(int alpha) {
        this.backgroundAlpha = alpha;
        TextView tv = (TextView) this.getView();
        Drawable bgDrawable = tv.getBackground();
        // With no background drawable, only the cached value changes. invalidate then requests a
        // redraw so a new alpha becomes visible.
        if (bgDrawable != null) bgDrawable.setAlpha(alpha);
        tv.invalidate();
    }

    @Override
    public void setTextColor(int color) {
        this.textColor = color;
        TextView tv = (TextView) this.getView();
        TextViewHelper.setTextColor(tv, color);
    }

    @Override
    public void setHighlightColor(int color) {
        // The highlight color is applied as the view's background color. getHighlightColor returns
        // this cached value and does not read the view.
        this.highlightColor = color;
        TextView tv = (TextView) this.getView();
        TextViewHelper.setBackgroundColor(tv, color);
    }

    @Override
    public int getTextColor() {
        return this.textColor;
    }

    @Override
    public String getText() {
        TextView tv = (TextView) this.getView();
        return TextViewHelper.getTextString(tv);
    }

    @Override
    public boolean isBold() {
        TextView tv = (TextView) this.getView();
        return TextViewHelper.isBold(tv);
    }

    @Override
    public String getTextString() {
        TextView tv = (TextView) this.getView();
        return TextViewHelper.getTextString(tv);
    }

    @Override
    public void setTextSize(float textSize) {
        TextView tv = (TextView) this.getView();
        TextViewHelper.setTextSize(tv, textSize);
    }

    @Override
    public void setText(String text) {
        TextView tv = (TextView) this.getView();
        TextViewHelper.setTextString(tv, text);
    }

    @Override
    public boolean isItalic() {
        TextView tv = (TextView) this.getView();
        return TextViewHelper.isItalic2(tv);
    }

    @Override
    public int getGravity() {
        return this.gravity;
    }

    @Override
    public void setItalic(boolean italic) {
        TextView tv = (TextView) this.getView();
        TextViewHelper.setItalic(tv, italic);
    }

    @Override
    public int getBackgroundAlpha() {
        return this.backgroundAlpha;
    }

    @Override
    public void setGravity(int gravity) {
        // The gravity is cached before it is applied, so getGravity returns the last value passed
        // here rather than the view's own gravity.
        this.gravity = gravity;
        TextView tv = (TextView) this.getView();
        TextViewHelper.setGravityAlignment(tv, gravity);
    }

    @Override
    public float getTextSize() {
        TextView tv = (TextView) this.getView();
        return TextViewHelper.getTextSize(tv);
    }

    @Override
    public int getHighlightColor() {
        return this.highlightColor;
    }

    @Override
    public void setTextString(String text) {
        TextView tv = (TextView) this.getView();
        TextViewHelper.setTextString(tv, text);
    }

}
