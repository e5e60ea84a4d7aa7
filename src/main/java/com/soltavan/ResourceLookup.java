/*
 * xorDecode returns its argument unchanged; everything else comes from AppState.
 */
package com.soltavan;

// 程序的全局变量与窗口：即 AppState，部分窗口以此名访问
public class ResourceLookup extends AppState {
    public static String xorDecode(String s) {
        return s;
    }
}
