/*
 * Gathers view settings through chainable setters that each return the builder, then creates
 * ButtonDelegate objects bound to it. The delegate side reads the fields back through the static
 * getters at the bottom, which take the builder as an explicit argument. Until set, enabled is
 * true, containerIndex is -1, and the remaining fields hold Java defaults of zero or null.
 */
package com.soltavan;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class ViewBuilder {
    private ViewGroup.LayoutParams layoutParams;
    private Object payload;
    private String name;
    private int height;
    private String hint;
    private int containerIndex;
    private Activity activity;
    private WebView webView;
    private int width;
    private ViewGroup container;
    private int type;
    private String tag;
    private boolean enabled;
    private String path;
    private UrlFilterWebClient dataSource;
    private BuilderCallback callback;
    private int mode;

    /**
     * Only setContainerIndexParams changes containerIndex, so calling setContainerParams alone
     * leaves it at -1.
     */
    public ViewBuilder(Activity activity) {
        this.enabled = true;
        this.containerIndex = -1;
        this.activity = activity;
    }

    /**
     * Passes size as both height and width with mode 3; setSquare(48) stores height 48, width 48
     * and mode 3.
     */
    public ViewBuilder setSquare(int size) {
        return setWidthHeightMode(size, size, 3);
    }

    public ViewBuilder setTypeAndHint(int type, String hint) {
        this.type = type;
        this.hint = hint;
        return this;
    }

    public ViewBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ViewBuilder setTagAndPayload(String tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
        return this;
    }

    public ViewBuilder setDataSource(UrlFilterWebClient source) {
        this.dataSource = source;
        return this;
    }

    /**
     * The one string fills both name and path, again with mode 3.
     */
    public ViewBuilder setPathAndName(String pathAndName) {
        return setPathNameMode(pathAndName, pathAndName, 3);
    }

    public ViewBuilder setPathNameMode(String name, String path, int mode) {
        this.name = name;
        this.path = path;
        this.mode = mode;
        return this;
    }

    /**
     * Takes height before width, so setWidthHeightMode(10, 20, 1) stores height 10 and width 20.
     * mode is shared with setPathNameMode, so whichever of the two runs last decides it.
     */
    public ViewBuilder setWidthHeightMode(int height, int width, int mode) {
        this.height = height;
        this.width = width;
        this.mode = mode;
        return this;
    }

    public ViewBuilder setWebView(WebView webView) {
        this.webView = webView;
        return this;
    }

    /**
     * Leaves containerIndex untouched, so an index stored by an earlier setContainerIndexParams
     * call stays.
     */
    public ViewBuilder setContainerParams(ViewGroup container, ViewGroup.LayoutParams params) {
        this.container = container;
        this.layoutParams = params;
        return this;
    }

    public ViewBuilder setContainerIndexParams(ViewGroup container, int index, ViewGroup.LayoutParams params) {
        this.container = container;
        this.containerIndex = index;
        this.layoutParams = params;
        return this;
    }

    public ViewBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewBuilder setCallback(BuilderCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Each call returns a new ButtonDelegate over this same builder, with null as its second
     * constructor argument.
     */
    public ButtonDelegate newBuilder() {
        return new ButtonDelegate(this, null);
    }

    /**
     * Calls openUrl with viewMode on the new delegate before returning it.
     */
    public ButtonDelegate startBuilder(String viewMode) {
        ButtonDelegate builder = newBuilder();
        builder.openUrl(viewMode);
        return builder;
    }

    /**
     * Returns whatever setPathNameMode or setPathAndName last stored, or null if neither ran.
     */
    public static String getPath(ViewBuilder $this) {
        return $this.path;
    }

    public static Object getPayload(ViewBuilder $this) {
        return $this.payload;
    }

    public static int getWidth(ViewBuilder $this) {
        return $this.width;
    }

    public static String getName(ViewBuilder $this) {
        return $this.name;
    }

    public static int getHeight(ViewBuilder $this) {
        return $this.height;
    }

    /**
     * Stays -1 unless setContainerIndexParams has run.
     */
    public static int getContainerIndex(ViewBuilder $this) {
        return $this.containerIndex;
    }

    public static String getHint(ViewBuilder $this) {
        return $this.hint;
    }

    public static int getType(ViewBuilder $this) {
        return $this.type;
    }

    public static String getTag(ViewBuilder $this) {
        return $this.tag;
    }

    public static WebView getWebView(ViewBuilder $this) {
        return $this.webView;
    }

    public static ViewGroup getContainer(ViewBuilder $this) {
        return $this.container;
    }

    public static Activity getActivity(ViewBuilder $this) {
        return $this.activity;
    }

    public static UrlFilterWebClient getDataSource(ViewBuilder $this) {
        return $this.dataSource;
    }

    public static BuilderCallback getCallback(ViewBuilder $this) {
        return $this.callback;
    }

    /**
     * True unless setEnabled(false) was called after construction.
     */
    public static boolean isEnabled(ViewBuilder $this) {
        return $this.enabled;
    }

    /**
     * Returns 3 after setSquare or setPathAndName, the passed mode after setWidthHeightMode or
     * setPathNameMode, and 0 if none of these ran.
     */
    public static int getMode(ViewBuilder $this) {
        return $this.mode;
    }

    /**
     * Null until one of the two container setters runs.
     */
    public static ViewGroup.LayoutParams getLayoutParams(ViewBuilder $this) {
        return $this.layoutParams;
    }
}
