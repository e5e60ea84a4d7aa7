/*
 * Click listener that stores an item position and, on each click, passes it to the adapter
 * config's fireImageClick.
 */
package com.soltavan;

import android.view.View;

public class IndexedClickListener implements View.OnClickListener { 

	public final ImageListAdapter host;
	public final int index;

	@Override
	public void onClick(View p1) {
		host.config.fireImageClick(index);
	}

	public IndexedClickListener(ImageListAdapter host,int index) {
		this.host=host;
		this.index=index;
	}
}
