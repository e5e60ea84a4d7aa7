/*
 * Forwards clicks to the host's callback as onItemClick with the host's current index, and does
 * nothing while no callback is set.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class QieliekeshiClickListener implements View.OnClickListener {

	public final Qieliekeshi host ;

	public QieliekeshiClickListener(Qieliekeshi host) {
		this.host = host ;
	}

	@Override
	public void onClick(View v) {
		if (host.callback != null){
			   host.callback.onItemClick(host.index) ;
		}      
	}
}
