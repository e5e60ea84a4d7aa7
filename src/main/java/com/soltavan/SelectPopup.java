/*
 * A full-width popup window that lists an array of strings above a confirm button, and wires the
 * caller's listeners to the list rows and to the button. The constructor inflates a layout found
 * by decoded resource names. It wraps each string in a one-entry map for CardListAdapter and
 * styles the button and the title with cell backgrounds. Showing the popup resets a shared fade
 * counter and posts message 1 to a FadeHandler, while dismissing posts message 2. Each call
 * removes the other call's pending message.
 */
package com.soltavan;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPopup extends PopupWindow {
	
	/**
	 * The constructor resets this to empty. The title text it is given goes to the title view
	 * instead.
	 */
	public String title="";
	private Button confirmBtn;
	private ListView listView;
	public Activity activity;
	View contentView;
	public CardListAdapter adapter;
	/**
	 * Holds one map per menu string, built by getDate. The adapter is handed this same list.
	 */
	public List<Map<String, Object>> remotes;
	public String[] menu;

	public SelectPopup(Activity context, final android.view.View.OnClickListener itemsOnClick,
			final AdapterView.OnItemClickListener onItemClick,
			final String[] list, String buttonstr, String title_str) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(ResourceIds.decodeResource(
				""));
		title = "";
		contentView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.decodeResource(
				""), ResourceIds.decodeResource(""))
		, null);
		menu=list;
		remotes=getDate(menu);
		adapter=new CardListAdapter(context, remotes);
		// 初始化按钮
		confirmBtn = (Button) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.decodeResource(
				""), ResourceIds.decodeResource(""))
		);
		listView = (ListView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.decodeResource(
				""), ResourceIds.decodeResource(""))
		);
		// More than seven entries fix the list height at 取绝度像素(301), with 5-unit side margins, so
		// a long menu scrolls instead of making the popup taller. Seven or fewer entries keep the
		// layout's own height.
		if(list.length>7){
			LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			linearParams.height=u7cfbu7edfu76f8u5173u7c7b.取绝度像素(301);
			linearParams.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), 0,
					u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), 0);
			listView.setLayoutParams(linearParams);
		}
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(onItemClick);
		
		
		confirmBtn.setOnClickListener(itemsOnClick);
		// The button and title strings are parsed as HTML, so any markup in buttonstr or title_str
		// is rendered.
		confirmBtn.setText(Html.fromHtml(buttonstr));
		confirmBtn.setBackgroundDrawable(ResourceIds.createCellBackground(0, -1, Color.parseColor(ResourceIds.decodeResource(
				"")), -2));
		 TextView textView=(TextView)contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.decodeResource(
					""), ResourceIds.decodeResource(""))
			);
		textView.setText(Html.fromHtml(title_str));
		// The title is filled in and styled but set to GONE, so it takes no space in the popup.
		textView.setVisibility(View.GONE);
		textView.setBackgroundDrawable(ResourceIds.createCellBackground(0, -1, Color.parseColor(ResourceIds.decodeResource(
				"")), -2));
		this.setContentView(contentView);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// Making the popup focusable lets it take key and touch input while it is shown.
		this.setFocusable(true);
		this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.decodeResource(
				""), ResourceIds.decodeResource(""))
		);
		ColorDrawable dw = new ColorDrawable(Color.parseColor(ResourceIds.decodeResource(
				"")));
		this.setBackgroundDrawable(dw);
		contentView.setBackgroundColor(Color.parseColor(ResourceIds.decodeResource(
				"")));
		// Touches on the content view go to an OutsideTouchListener that holds this popup.
		contentView.setOnTouchListener(new OutsideTouchListener(this));
	}
	/**
	 * Wraps each string in a single-entry map under one decoded key and keeps the input order. An
	 * empty array gives an empty list.
	 */
	private List<Map<String, Object>> getDate(String[] data)
	{
        List<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < data.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put(ResourceIds.decodeResource(""), data[i]);
            listData.add(map);
        }
		return listData;
	}
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y)
    {
    	super.showAtLocation(parent, gravity, x, y);
    	// The counter restarts at zero and any pending message 2 from an earlier dismiss is
    	// removed, so the two fades do not interleave. Message 1 follows after 10 ms.
    	fadeCount = 0;
    	handler.removeMessages(2);
    	handler.sendEmptyMessageDelayed(1, 10);
    }
    
    @Override
    public void dismiss()
    {
    	super.dismiss();
    	// Mirrors showAtLocation after the window is closed: the counter is reset, pending message
    	// 1 is removed and message 2 is posted after 10 ms.
    	fadeCount = 0;
    	handler.removeMessages(1);
    	handler.sendEmptyMessageDelayed(2, 10);
    }
    /**
     * Field initializers run before the rest of the constructor body, so the handler and counter
     * exist before any show or dismiss.
     */
    public Handler handler = new FadeHandler(this);
    public int fadeCount = 0;
}
