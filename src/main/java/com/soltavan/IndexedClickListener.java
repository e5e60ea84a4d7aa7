package com.soltavan;

import android.view.View;

public class IndexedClickListener implements View.OnClickListener { 

	public final ComponentHost host;
	public final int index;

	@Override
	public void onClick(View p1) {
		host.config.select(index);
	}

	public IndexedClickListener(ComponentHost host,int index) {
		this.host=host;
		this.index=index;
	}
}
