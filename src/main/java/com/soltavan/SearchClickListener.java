/*
 * Click listener that reads its TextView's text when clicked, not when built, and passes it to
 * FlowSelectBoxImpl.onItemClicked.
 */
package com.soltavan;

import android.view.View;
import android.widget.TextView;

public class SearchClickListener implements View.OnClickListener {
	public final FlowSelectBoxImpl host;
	public final TextView textView;

	@Override
	public void onClick(final View v) {
		host.onItemClicked(textView.getText().toString());
	}

	public SearchClickListener(final FlowSelectBoxImpl host, final TextView textView) {
		this.host = host;
		this.textView = textView;
	}
}
