/*
 * An update-prompt Activity with the same lookup flow as `UpdateActivity`. Its layout and views
 * are found through `取资源索引` with decoded names. The content and a prefixed title are filled from
 * intent extras, and a boolean extra hides the close image. The wiring differs: the close image
 * gets `UpdateCloseListener2`, and the link text gets `UpdateClickListener`. `decodeString` is the
 * shared helper that both Activities use for their resource names and extra keys.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.UpdateClickListener;
import com.soltavan.UpdateNavigator;
import com.soltavan.UpdateCloseListener2;

public class UpdateActivity2 extends Activity
{
	private static UpdateNavigator updateCallback;
	private TextView tvContent;
	private TextView tvUrl;
	private ImageView imgClose;
	private TextView tvTitle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
		
		bindViews(getIntent());
	}
	
	/**
	 * <p>初始化UI界面</p>
	 * @param intent
	 */
	private void bindViews(Intent intent) {
		// Four views are resolved here; unlike `UpdateActivity`, the second one is a link text
		// rather than a version label.
		tvContent = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
		tvUrl = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
		imgClose = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
		tvTitle = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
	
		
		tvContent.setText(intent.getStringExtra(decodeString("")));
		tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
		// The title shows a decoded prefix followed by the extra's value, where `UpdateActivity`
		// writes that line to its version label.
		tvTitle.setText(decodeString("") + intent.getStringExtra(decodeString("")));
		boolean updateMode = intent.getBooleanExtra(decodeString(""), false);
		if(updateMode) {
			imgClose.setVisibility(View.GONE);
		}else {
			imgClose.setVisibility(View.VISIBLE);
		}		
		// Closing uses `UpdateCloseListener2`, while the link text gets the same
		// `UpdateClickListener` class that `UpdateActivity` puts on its close image.
		imgClose.setOnClickListener(new UpdateCloseListener2(this));
		tvUrl.setOnClickListener(new UpdateClickListener(this));
	}

	@Override
	public void onBackPressed() {
		//重写屏蔽返回键
	}

	public static UpdateNavigator getUpdateCallback()
	{
		return UpdateActivity2.updateCallback;
	}

	public static void setUpdateCallback(UpdateNavigator updateCallback)
	{
		// One static slot shared process-wide, separate from the one in `UpdateActivity`.
		UpdateActivity2.updateCallback = updateCallback;
	}

	// 字符串常量的解码入口（更新组件以此名调用）：常量已为空，原样交还
	 // XOR-decodes string constants, alternating keys from the end of the string
	 public static String decodeString(String key){
     char[] ch = key.toCharArray();
     // Walks from the last index down: the last character gets 0x51, the one before it 0x11, and
     // so on. The break stops an odd-length array once index 0 is done. For length 4, indices 3
     // and 1 get 0x51 and indices 2 and 0 get 0x11. XOR undoes itself, so running the method twice
     // returns the input.
     for(int i=ch.length-1;i>=0;){
         ch[i]^= 0x51;
         i--;
         if(i<0)break;
         ch[i]^= 0x11;
         i--;
     }
     return new String(ch);
 	}
}
