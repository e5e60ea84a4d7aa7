/*
 * Choice-list component. onPageListReceived shows an AlertDialog containing a ListView of the
 * given strings, with an ItemClickHandler that carries the target, type and value. The strings and
 * the dialog are kept in fields. onChoiceSelected and selectItem relay to onPageLoaded and
 * onPageFailed, which dispatch events through EventBus.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;

// 大师选择框：以对话框列出选项，点选后派发“选择框被单击(目标, 索引, 选项, 类型, 值)”
public class ChoiceDialog2 extends ViewComponentBase implements PageCallback2 {
    public String[] items;
    public AlertDialog alertDialog;
    public AlertDialog dialog;

    public ChoiceDialog2(ComponentHost host) {
        super(host);
    }

    @Override
    public View createView() {
        return new View(mainActivity.getInstance());
    }

    // 弹出选择框：目标、选项、标题、类型、值
    @Override
    public void onPageListReceived(int target, String[] list, String title, String type, String value) {
        mainActivity activity = mainActivity.getInstance();
        items = list;
        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, list));
        listView.setOnItemClickListener(new ItemClickHandler(this, target, type, value));
        alertDialog = new AlertDialog.Builder(activity).setTitle(title).setView(listView).create();
        // Both dialog fields refer to the same dialog object.
        dialog = alertDialog;
        alertDialog.show();
    }

    public void onChoiceSelected(int target, int index, String item, String type, String value) {
        onPageLoaded(target, index, item, type, value);
    }

    public void selectItem(int position, String key, String value) {
        onPageFailed(position, key, value);
    }

    @Override
    public void onPageLoaded(int target, int index, String item, String type, String value) {
        // Arguments reach EventBus in the order target, index, item, type, value.
        EventBus.dispatchEvent(this, ConstStrings.decode(""), target, index, item, type, value);
    }

    @Override
    public void onPageFailed(int position, String key, String value) {
        // Arguments reach EventBus in the order position, key, value.
        EventBus.dispatchEvent(this, ConstStrings.decode(""), position, key, value);
    }
}
