package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.UpdateButtonListener;
import com.soltavan.UpdateCloseListener;
import com.soltavan.UpdateNavigator;

// 更新提示页（第四种样式）：更新内容、版本，关闭与更新按钮
public class UpdateActivity4 extends Activity
{
	private static UpdateNavigator updateCallback;
	private TextView tvContent;
	private TextView tvVersion;
	private ImageView imgClose;
	private TextView tvUpdate;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
		bindViews(getIntent());
	}

	private void bindViews(Intent intent) {
		tvContent = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
		tvVersion = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
		imgClose = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
		tvUpdate = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
		tvContent.setText(intent.getStringExtra(UpdateActivity2.decodeString("")));
		tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
		tvVersion.setText(UpdateActivity2.decodeString("") + intent.getStringExtra(UpdateActivity2.decodeString("")));
		if (intent.getBooleanExtra(UpdateActivity2.decodeString(""), false)) {
			imgClose.setVisibility(View.GONE);
		} else {
			imgClose.setVisibility(View.VISIBLE);
		}
		imgClose.setOnClickListener(new UpdateCloseListener(this));
		tvUpdate.setOnClickListener(new UpdateButtonListener(this));
	}

	@Override
	public void onBackPressed() {
		// 屏蔽返回键
	}

	public static UpdateNavigator getCallback() {
		return updateCallback;
	}

	public static void setUpdateCallback(UpdateNavigator callback) {
		updateCallback = callback;
	}
}
