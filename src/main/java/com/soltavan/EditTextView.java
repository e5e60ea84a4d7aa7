/*
 * Wraps an Android EditText as a component: createView builds the field, and the setters write
 * straight to it while caching hint, background, text size and input type so the getters can
 * return them without reading the view. Every view method casts getView() to EditText, so they
 * expect the view that createView returned. Events leave in two ways: EventBus.dispatchEvent with
 * this component as source, and the optional PlayerCallback3 stored by setEventListener, which
 * onClick calls with componentId. The static accessors let the watcher, key listener and handler,
 * which all receive this instance, read and change its private fields.
 */
package com.soltavan;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * EditText扩展
 */
public class EditTextView extends BaseComponent implements PlaybackControl2, View.OnClickListener {
    private String hint = "";
    private String backgroundImage = "";
    private int backgroundResource = -1;
    /**
     * Holds the size as passed to setTextSize, before any debug-mode scaling, and stays 9 until
     * that is called.
     */
    private float textSize = 9;
    /**
     * Set to true by setEventListener and never reset; onClick checks it before using
     * eventListener.
     */
    private boolean hasEventListener = false;
    private PlayerCallback3 eventListener;
    /**
     * Keeps the raw code given to setInputType, including codes that leave the view unchanged.
     */
    private int inputType;
    /**
     * Changed only through the static setState accessor; nothing shown here reads it except
     * getState.
     */
    private int state = 0;
    private int componentId;
    private boolean enabled = false;
    /**
     * One handler per component, built with a reference to this instance.
     */
    private Handler handler = new EditTextHandler(this);

    public EditTextView(ComponentHost container) {
        super(container);
    }

    /**
     * These static accessors reach private fields of a given instance; the setters return the
     * value they stored, so a call can be used as an expression.
     */
    public static int getState(EditTextView view) {
        return view.state;
    }

    public static boolean hasEventListener(EditTextView view) {
        return view.hasEventListener;
    }

    public static boolean isEnabled(EditTextView view) {
        return view.enabled;
    }

    public static PlayerCallback3 getEventListener(EditTextView view) {
        return view.eventListener;
    }

    public static boolean setEnabled(EditTextView view, boolean enabled) {
        view.enabled = enabled;
        return enabled;
    }

    public static int setState(EditTextView view, int state) {
        view.state = state;
        return state;
    }

    public static Handler getHandler(EditTextView view) {
        return view.handler;
    }

    public static int getComponentId(EditTextView view) {
        return view.componentId;
    }

    @Override
    public View createView() {
        // The text watcher and key listener both receive this component, so they can reach its
        // fields through the static accessors.
        EditText view = new EditText(mainActivity.getInstance());
        view.setFocusable(true);
        view.addTextChangedListener(new LimitTextWatcher(this));
        view.setOnKeyListener(new EditKeyListener(this));
        return view;
    }

    @Override
    public void setViewId(int componentId) {
        // The id goes both to the view and to componentId; getViewId reads the view, so the two
        // agree only when the id was set here.
        getView().setId(componentId);
        this.componentId = componentId;
    }

    @Override
    public int getViewId() {
        return getView().getId();
    }

    @Override
    public void setEventListener(PlayerCallback3 _callback) {
        eventListener = _callback;
        hasEventListener = true;
    }

    @Override
    public void raiseTextEvent(String str) {
        EventBus.dispatchEvent(this,
                u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), str);
    }

    @Override
    public void setHtmlText(String str) {
        EditText editText = (EditText) getView();
        // No image getter is passed, so img tags load no pictures; setHtmlTextWithImages passes an
        // HtmlImageGetter for that.
        editText.setText(Html.fromHtml(str));

        editText.invalidate();
    }

    @Override
    public void setHtmlTextWithImages(String str) {
        EditText editText = (EditText) getView();
        editText.setText(Html.fromHtml(str, new HtmlImageGetter(this), null));

        editText.invalidate();
    }

    @Override
    public void appendText(String str) {
        EditText editText = (EditText) getView();
        // Replaces the whole text with the old text as a plain string plus the addition, so any
        // spans from setHtmlText are lost.
        editText.setText(editText.getText().toString() + str);
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        EditText editText = (EditText) getView();
        editText.setHint(hint);
        editText.invalidate();
    }

    @Override
    public void setTextSize(float size) {
        EditText editText = (EditText) getView();
        // In debug mode the size is scaled by RuntimeFacade and applied in pixels; otherwise
        // setTextSize(float) treats it as scaled pixels.
        if (RuntimeFacade.isDebugMode()) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFacade.scaleValue(size));
        } else {
            editText.setTextSize(size);
        }

        textSize = size;
    }

    @Override
    public void setHintTextColor(int color) {
        EditText editText = (EditText) getView();
        editText.setHintTextColor(color);
        editText.invalidate();
    }

    @Override
    public void setBackgroundResource(int i) {
        // Kept for getBackgroundResource; setBackgroundImage does not clear it.
        backgroundResource = i;
        getView().setBackgroundResource(i);
    }

    @Override
    public void setBackgroundImage(String path) {
        Drawable drawable = null;
        this.backgroundImage = path;
        // An empty path is recorded but leaves the view's background as it was.
        if (path.length() > 0) {
            // A path with this prefix is read from the file system only if the file exists; any
            // other path is opened from the assets.
            if (path.startsWith(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""))) {
                if (new File(path).exists())
                    drawable = Drawable.createFromPath(path);
            } else {
                try {
                    Resources r = mainActivity.getInstance().getResources();
                    InputStream i = r.getAssets().open(path);
                    drawable = Drawable.createFromStream(i, path);
                } catch (IOException e) {
                    // 读取失败时清除背景
                }

            }
            // If the file is missing or the asset fails to open, drawable is still null here and
            // the background is cleared.
            View view = getView();
            view.setBackgroundDrawable(drawable);
            view.invalidate();
        }
    }

    @Override
    public void hideCursor() {
        EditText view = (EditText) getView();
        view.setCursorVisible(false);
    }

    @Override
    public void showCursor() {
        EditText view = (EditText) getView();
        view.setCursorVisible(true);
    }

    @Override
    public void raiseClickEvent() {
        EventBus.dispatchEvent(this,
                u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }

    @Override
    public void setInputType(int type) {
        EditText text = (EditText) getView();
        this.inputType = type;
        // Codes 1 to 4 map to plain text, phone, no input and multi-line text; any other code is
        // stored but the view keeps its current type.
        switch (type) {
            case 1:
                text.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 2:
                text.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 3:
                text.setInputType(InputType.TYPE_NULL);
                break;
            case 4:
                text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
        }
    }

    @Override
    public void setMultiLine(boolean wrap) {
        EditText view = (EditText) getView();
        // Wrapping is the inverse of single-line mode, so setMultiLine(true) calls
        // setSingleLine(false).
        view.setSingleLine(!wrap);
        view.invalidate();
    }

    /**
     * Same file-or-asset rule as setBackgroundImage, but returns null for an empty path, a missing
     * file or a failed asset.
     */
    private Drawable loadDrawable(String path) {
        if (path.length() > 0) {
            if (path.startsWith(TextUnscrambler.unscrambleText(""))) {
                if (new File(path).exists())
                    return Drawable.createFromPath(path);
            } else {
                try {
                    return Drawable.createFromStream(
                            mainActivity.getInstance()
                                    .getResources().getAssets().open(path), path);
                } catch (IOException e) {
                    // 读取失败时返回 null
                }
            }
        }
        return null;
    }

    @Override
    public void setDisplayInfo(String path, int width, int height, int padding) {
        EditText view = (EditText) getView();
        Drawable drawable = loadDrawable(path);
        if (drawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so width and height set
            // its size, e.g. 0,0 to 32,32 for a 32-pixel icon.
            drawable.setBounds(0, 0, width, height);
        }
        // Only the left slot is used; a null drawable removes the left icon.
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(padding);
        view.invalidate();
    }

    @Override
    public void enableClickListener() {
        EditText view = (EditText) getView();
        // Clicks reach onClick, and so the events, only after this has been called.
        view.setOnClickListener(this);
    }

    @Override
    public void setCursorPosition(int pos) {
        EditText editText = (EditText) getView();
        editText.setSelection(pos);
    }

    @Override
    public void setFont(String str) {
        Typeface typeface;
        EditText editText = (EditText) getView();
        // The same prefix rule as loadDrawable picks a font file on disk or an asset font.
        if (str.startsWith(TextUnscrambler.unscrambleText(""))) {
            typeface = Typeface.createFromFile(str);
        } else {
            typeface = Typeface.createFromAsset(
                    mainActivity.getInstance().getAssets(),
                    str);
        }
        editText.setTypeface(typeface);
    }

    @Override
    public void raiseCodeEvent(int a, BoolParameter b) {
        EventBus.dispatchEvent(this, TextUnscrambler.unscrambleText(""), a, b);
    }

    @Override
    public int getBackgroundResource() {
        return backgroundResource;
    }

    @Override
    public String getBackgroundImage() {
        return backgroundImage;
    }

    @Override
    public String getHint() {
        return hint;
    }

    @Override
    public int getInputType() {
        return inputType;
    }

    @Override
    public float getTextSize() {
        return textSize;
    }

    @Override
    public void setLineSpacingMultiplier(float multiplier) {
        EditText editText = (EditText) getView();
        // No extra spacing is added; only the multiplier changes, e.g. 1.5 gives lines one and a
        // half times apart.
        editText.setLineSpacing(0.0F, multiplier);
    }

    @Override
    public void onClick(View p1) {
        // The EventBus click event is sent first, then the callback gets componentId, which is 0
        // unless setViewId ran.
        raiseClickEvent();
        if (hasEventListener) {
            // 组件被点击
            eventListener.onClicked(componentId);
        }

    }

    @Override
    public void setSelection(int start, int end) {
        EditText editText = (EditText) getView();
        // Both indices must lie within the text length, or setSelection throws.
        editText.setSelection(start, end);
    }

    @Override
    public void deleteText(int start, int end) {
        EditText editText = (EditText) getView();
        // Editable.delete and insert throw IndexOutOfBoundsException for positions outside the
        // text.
        editText.getText().delete(start, end);
    }

    @Override
    public void insertText(int start, String str) {
        EditText editText = (EditText) getView();
        editText.getText().insert(start, str);
    }

    @Override
    public int getSelectionStart() {
        EditText editText = (EditText) getView();
        return editText.getSelectionStart();
    }

    @Override
    public void selectAll() {
        EditText editText = (EditText) getView();
        editText.selectAll();
    }

    @Override
    public void showSoftInput() {
        EditText view = (EditText) getView();
        // The service name comes from the unscrambled string and the result is cast to
        // InputMethodManager.
        InputMethodManager imm = (InputMethodManager) mainActivity.getInstance()
                .getSystemService(TextUnscrambler.unscrambleText(""));
        imm.showSoftInput(view, 0);
    }

    /**
     * 隐藏软键盘
     */
    @Override
    public void hideSoftInput() {
        EditText editText = (EditText) getView();
        InputMethodManager imm = (InputMethodManager) mainActivity.getInstance()
                .getSystemService(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
        // Hiding works through the window token of the field, so it needs the view attached to a
        // window.
        imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
    }

    /**
     * 设置键盘搜索按钮,单行文本输入
     */
    @Override
    public void enableSearchAction() {
        EditText editText = (EditText) getView();
        // Sets the input type to plain text, overriding earlier setInputType calls, while the
        // inputType field keeps the old code.
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.invalidate();
    }
}
