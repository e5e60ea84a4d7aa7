/*
 * Subclass of UpdateActivity2 that only adds a static getCallback returning the navigator from the
 * inherited getUpdateCallback.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import com.soltavan.UpdateNavigator;

// 更新提示页（第四种样式）：即 UpdateActivity2（布局与控件名为空，同一页面）
public class UpdateActivity4 extends UpdateActivity2
{
	public static UpdateNavigator getCallback() {
		return getUpdateCallback();
	}
}
