/*
 * A list adapter that shows DialogUtil's shared dialog item list with one TextView row per entry.
 * Both the count and each row are read from that list on every call, so the adapter follows
 * changes to it. Each row's text comes from the entry map under a decoded key.
 */
package com.soltavan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Map;

public class MapListAdapter extends BaseAdapter
{
  private MapListAdapter() {}

  public MapListAdapter(AccessMarker marker)
  {
    this();
  }

  @Override
  public long getItemId(int position)
  {
    return position;
  }
  
  @Override
  public Object getItem(int position)
  {
    // The item is the boxed position, not the map shown in that row.
    return Integer.valueOf(position);
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    TextView tv = (TextView) convertView;
    // A row is built only when no recycled view is passed in. A reused view keeps its padding and
    // gravity and only gets new text and a new size.
    if (tv == null)
    {
      tv = new TextView(mainActivity.getInstance());
      tv.setPadding(15, 15, 15, 15);
      tv.setGravity(4);
    }
    Map data = (Map) DialogUtil.getDialogItems().get(position);
    tv.setText((CharSequence) data.get(u7cfbu7edfu76f8u5173u7c7b.xorDecode("")));
    // Unit 0 sets the text size in raw pixels, from a value scaled by RuntimeFacade.
    tv.setTextSize(0, RuntimeFacade.scaleValue(9.0F));
    return tv;
  }
  
  @Override
  public int getCount()
  {
    return DialogUtil.getDialogItems().size();
  }
}
