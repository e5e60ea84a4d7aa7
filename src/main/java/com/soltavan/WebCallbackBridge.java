/*
 * Passes item actions on to the static image long-press listener of ByWebViewActivity. Only the
 * message is forwarded, and the view is ignored.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class WebCallbackBridge implements ViewActionCallback
{
	
	public final ByWebViewActivity inst;

	public WebCallbackBridge(ByWebViewActivity inst)
	{
		this.inst = inst;
	}
	@Override
	public void onItemAction(View view, String message)
	{
		// When no listener is registered, the action is dropped silently.
		if(ByWebViewActivity.getImageLongPressListener() != null)
		{
			ByWebViewActivity.getImageLongPressListener().onMessage(message);
		}
	}
}
