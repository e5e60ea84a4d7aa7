/*
 * Declares script-exported operations, each marked ExportedMethod, with no implementation in this
 * interface; callers reach them through an implementing class. Their signatures fall into groups:
 * link and store openers that return a boolean, text-in text-out transforms, package and device
 * queries, and array helpers that take and return the same element type, e.g. appendInts takes an
 * int[] and an int and returns an int[].
 */
package com.soltavan;

import android.content.Context;

@ComponentMarker
@RuntimeTypeMarker
public interface SystemApi extends DelegateInterface {
    /**
     * The second and third parameters keep their generated names; only the types tell them apart.
     */
    @ExportedMethod
    void sendCommand(ViewComponentBase view, String _参数1, int _参数2);

    @ExportedMethod
    String substringAfter(String _sourceStr, String _delimiterStr);

    @ExportedMethod
    boolean openLink(String link);

    @ExportedMethod
    boolean openEncodedLink(String link);

    @ExportedMethod
    String wrapText(String text,boolean nameorurl);

    @ExportedMethod
    boolean openPlainLink(String link);

    @ExportedMethod
    String[] appendStrings(String[] array, String item);

    @ExportedMethod
    String getAppPackageName();

    @ExportedMethod
    String buildPackageTag();

    @ExportedMethod
    void dispatchResult(ViewComponentBase view, int value);

    @ExportedMethod
    boolean openDataIntent();

    @ExportedMethod
    boolean openTextLink(String link);

    @ExportedMethod
    void shareText(String t);

    @ExportedMethod
    String getNameForIndex(int idx);

    @ExportedMethod
    int[] appendInts(int[] array, int item);

    @ExportedMethod
    boolean[] extendBooleanArray(boolean[] array, boolean item);

    @ExportedMethod
    String fetchAndReplace(String t);

    @ExportedMethod
    double[] scaleValues(double[] array, double item);

    @ExportedMethod
    String computeHash(String s);

    @ExportedMethod
    void launchComponent(String packageName, String className);

    @ExportedMethod
    String spellNumber(int number);

    @ExportedMethod
    String formatDuration(long time);

    @ExportedMethod
    String formatBytes(long time);

    @ExportedMethod
    boolean hasPackage(String t);

    @ExportedMethod
    String getDeviceBrand();

    @ExportedMethod
    void openMarketFallback();

    @ExportedMethod
    String buildPath(String t, String c);

    @ExportedMethod
    byte[] loadBytes(String t);

    @ExportedMethod
    boolean openStoreListing();

    /**
     * This is the only method here that takes a Context from the caller.
     */
    @ExportedMethod
    boolean openAppStore(Context ctx);

    @ExportedMethod
    String mixText(String t);

    @ExportedMethod
    String unmixText(String t);

    /**
     * Unlike the append helpers, the normalize, trim, reverse and negate methods take only the
     * array.
     */
    @ExportedMethod
    double[] normalizeValues(double[] array);

    @ExportedMethod
    String[] trimAll(String[] array);

    @ExportedMethod
    int[] reverseInts(int[] array);

    @ExportedMethod
    boolean[] negateFlags(boolean[] array);
}
