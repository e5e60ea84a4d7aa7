/*
 * Turns a list of map rows into text cells for an Android list view. Each row's text is parsed as
 * HTML. New row views are inflated only when no recycled view is given, and a holder kept in the
 * view's tag carries the looked-up text view. The background is chosen by whether the row is the
 * last one.
 */
package com.soltavan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class CardListAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<Map<String,Object>> dataList;

	public ApplicationInfo applicationInfo;

	public CardListAdapter(Context context, List<Map<String,Object>> dataList)
	{
		this.context = context;
		this.dataList = dataList;
		this.applicationInfo = context.getApplicationInfo();
		inflater = LayoutInflater.from(context);
	}

	public int getCount()
	{
		// The list is held by reference, so the count tracks whatever the caller's list holds at
		// the time of asking.
		return dataList.size();
	}

	public Object getItem(int position)
	{
		return dataList.get(position);
	}

	public long getItemId(int position)
	{
		// The id is just the position, so ids shift when rows are inserted or removed.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{

		//第一步，获得子列表页面中的各个控件
		ViewHolder2 holder = null;
		// Inflate and look up the text view only once per new view. Storing the holder in the tag
		// lets later reuse skip findViewById.
		if (convertView == null)
		{
			holder = new ViewHolder2(this);
			convertView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.xorDecode(""), ResourceIds.xorDecode("")), null);//子列表布局文件
			holder.textView = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.xorDecode(""), ResourceIds.xorDecode("")));//子列表中的textview控件

			convertView.setTag(holder);
		}
		else
		{
			// The tag is always set when the view is inflated above, so recycled views from this
			// adapter always carry a holder.
			holder = (ViewHolder2) convertView.getTag();
		}

		//第二步，赋值，给各个控件填充数据
		holder.textView.setText(Html.fromHtml((String)dataList.get(position).get(ResourceIds.xorDecode(""))));
		String color = (String)dataList.get(position).get(ResourceIds.xorDecode(""));

		// For example, with five rows only position 4 takes this branch.
		if (position == getCount() - 1)
		{
			convertView.setBackgroundDrawable(ResourceIds.createCellBackground(0, Color.WHITE, Color.parseColor(ResourceIds.xorDecode("")), -2));
		}
		else
		{
			convertView.setBackgroundDrawable(ResourceIds.createCellBackground(0, Color.WHITE, Color.parseColor(ResourceIds.xorDecode("")), -2));
		}
		return convertView;
	}
}
