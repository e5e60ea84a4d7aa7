/*
 * Applies view operations to ViewComponentBase components: padding, visibility, background
 * resource, a loading spinner and a buffer-progress gradient. It also merges two key-value strings
 * by splitting both into pairs with splitKeyValue, letting the second override the first, and
 * joining the pairs again. All separators come from decodeString.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;

import java.util.HashMap;
import java.util.Map;

public class ViewHelper extends BaseDelegateHolder implements PlayerCallback4{

	@Override
	public String mergeKeyValues(String mainKeyValues,String secondKeyValues){
		// Pairs from secondKeyValues are put after those of mainKeyValues, so on a duplicate key
		// the second value wins.
		Map<String,String> myMap = new HashMap<>();
		String[] mainArray  = StringHelper.splitWrapped(mainKeyValues,decodeString(""));
		String[] secondArray  = StringHelper.splitWrapped(secondKeyValues,decodeString(""));
		String[] kv ;

		for (String main:mainArray)
		{
			kv = splitKeyValue(main);
			myMap.put(kv[0],kv[1]);
		}
		for (String second:secondArray)
		{
			kv = splitKeyValue(second);
			myMap.put(kv[0],kv[1]);

		}
		String result = "";
		// HashMap iteration order is unspecified, so the pair order in the result need not match
		// either input; every pair, the last included, is followed by a separator.
		for (String key : myMap.keySet()) {
			result += key + decodeString("") +  myMap.get(key) + decodeString("") ;
		}
		return result;
	}

	/**
	 * Splits at the first separator: the key is the text before it and the value comes from
	 * substringFrom; text without a separator becomes a key with an empty value.
	 */
	public String[] splitKeyValue(String text){
		String[] result = new String[2];
		result[0] = "";
		result[1] = "";
		if (text.contains(decodeString("")))
		{

			int index = StringHelper.indexOf(text,decodeString(""),0);
			result[0] = StringHelper.takeFirst(text,index);

			if (text.length() > index)
			{
				result[1] = StringHelper.substringFrom(text,text.length() - index - 1);
			}
			else {
				result[1] = "";
			}


		}
		else {
			result[0] = text;
			result[1] = "";
		}

		return result;
	}

	@Override
	public void onRenderUpdate(ViewComponentBase component, int i, int i1, int i2, int i3) {
		component.getView().setPadding(i, i1, i2, i3);

	}

	/**
	 * 设置ProgressBar的不确定进度Drawable
	 * */
	@Override
	public void setLoadingIndicator(ViewComponentBase component, int res) {
		try {
			// Any failure here, such as a view that is not a ProgressBar, is caught and only
			// printed.
			final ProgressBar pb = (ProgressBar) component.getView();
			final Drawable drawable = mainActivity.getInstance().getResources().getDrawable(res);
			drawable.setBounds(1, 1, component.getWidth(), component.getHeight());
			pb.setIndeterminateDrawable(drawable);
			pb.setFocusable(true);
			pb.setIndeterminate(true);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setVisibilityState(ViewComponentBase component,int state) {
		// Codes 0, 1 and 2 map to VISIBLE, INVISIBLE and GONE; any other value leaves the view
		// unchanged.
		switch (state)
		{
			case 0:
				component.getView().setVisibility(View.VISIBLE);
				break;
			case 1:
				component.getView().setVisibility(View.INVISIBLE);
				break;
			case 2:
				component.getView().setVisibility(View.GONE);
				break;
			default:
				break;

		}
	}

	@Override
	public void onBufferUpdate(ViewComponentBase component, int buffered, int remained, int duration) {
		Drawable progressdrawable = DrawableFactory.createGradientDrawable(buffered,
				remained,
				duration,
				-2);

		component.getView().setBackgroundDrawable(progressdrawable);
	}

	@Override
	public void setBackgroundRes(ViewComponentBase component, int res) {
		component.getView().setBackgroundResource(res);
	}

	public ViewHelper(ComponentHost appContext) {
		super(appContext);
	}

	public static String decodeString(String text) {
		int leng = text.length();
		char[] msgbuffer = new char[leng];
		int index = leng - 1;
		// 从末尾开始，两个字符一组交替异或 0x4c 与 0x16
		while (index >= 0) {
			msgbuffer[index] = (char) (text.charAt(index) ^ 0x4c);
			index--;
			if (index < 0) {
				break;
			}
			msgbuffer[index] = (char) (text.charAt(index) ^ 0x16);
			index--;
		}
		String result = new String(msgbuffer);
		return result;
	}

}
