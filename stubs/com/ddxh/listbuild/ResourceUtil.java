// Stands in for the com.ddxh.listbuild list library (not rebuilt from it): resource ids looked up by name.
package com.ddxh.listbuild;

import android.content.Context;

public class ResourceUtil {
    private static Context context;

    public static void init(Context c) {
        context = c;
    }

    public static int getId(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getLayoutId(String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
