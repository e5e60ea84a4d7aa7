/*
 * Component interface declaring nine exported methods: loading a page from a string or from two
 * ints, binding a view component, and calls that return a String, an int, an int array, or
 * nothing.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface JsBridge extends ComponentBase{

    @ExportedMethod
    public String readString(String arg0, int arg1);

    @ExportedMethod
    public void bindView(ViewComponentBase arg0);

    @ExportedMethod
    public void loadPageByIds(int arg0, int arg1);

    @ExportedMethod
    public void loadPage(String arg0, int arg1);

    @ExportedMethod
    public void callWithArgs(String arg0, int arg1, String arg2);

    @ExportedMethod
    public int[] getIntArray(String arg0, int arg1);

    @ExportedMethod
    public int getIntValue(String arg0);

    @ExportedMethod
    public void invokeWith(String arg0, int arg1, String arg2, String arg3);

    @ExportedMethod
    public String callForString(String arg0, int arg1, String arg2);

}
