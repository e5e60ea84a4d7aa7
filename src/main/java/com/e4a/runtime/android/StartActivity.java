/*
 * Trampoline activity: it shows an empty FrameLayout and reads a string from one extra of the
 * launch intent. If that extra is null or empty, it uses the intent's data URI string instead. It
 * then starts mainActivity with that value as an extra.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.soltavan.ViewLayoutUtils;
import com.soltavan.JsonHelper;

public class StartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frameLayout = new FrameLayout(this);
		setContentView(frameLayout);

		Intent intent = getIntent();
		String data = intent.getStringExtra(ViewLayoutUtils.unscrambleText(""));
		// Null and empty both fall back, and getDataString itself returns null when the intent has
		// no data, so null can be forwarded.
		if (null == data || data.equals("")) {
			data = intent.getDataString();
		}

		Intent goToMain = new Intent(StartActivity.this, mainActivity.class);
		goToMain.putExtra(JsonHelper.xorDecode(""), data);
		startActivity(goToMain);
	}
}
