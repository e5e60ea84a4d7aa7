/*
 * A static forwarder whose only public method passes its argument unchanged to
 * ReflectiveBinder.dispatch.
 */
package com.soltavan;

// 组件建好后的初始化（搜索页以此名调用）：即 ReflectiveBinder.dispatch
public final class ContentHost {
    public static void m_arrangeComponentsByType(Object object) {
        ReflectiveBinder.dispatch(object);
    }

    private ContentHost() {
    }
}
