/*
 * Lists the download manager's tasks in a slide-and-drag list and lets the user control them row
 * by row or all at once. onCreate builds a four-button slide menu and makes this activity the list
 * and menu listener. It then takes the shared download manager and its task list, registers for
 * the executor's all-tasks-ended callback and calls startAllTask. Row buttons run single-task
 * operations by task key and the options menu runs the bulk ones, each followed by
 * notifyDataSetChanged so rows redraw from current task state. Tapping a row sends a broadcast
 * with that task's key, URL and target path.
 */
package com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;
import com.lzy.okserver.task.ExecutorWithListener;
import com.soltavan.DownloadListAdapter;
import com.soltavan.DrawableHelper;
import com.soltavan.ExtraKeys;
import com.soltavan.PrefsHelper;
import com.yydcdut.sdlv.Menu;
import com.yydcdut.sdlv.MenuItem;
import com.yydcdut.sdlv.SlideAndDragListView;

import java.util.List;

/**
 * The activity itself receives row taps, slide-menu button taps and the executor's completion
 * callback, so these callbacks share the fields below.
 */
public class DownloadManagerActivity extends TitleActivity implements SlideAndDragListView.OnMenuItemClickListener,SlideAndDragListView.OnListItemClickListener,ExecutorWithListener.OnAllTaskEndListener {

    private SlideAndDragListView listView;
    private DownloadManager downloadManager;
    private DownloadListAdapter adapter;
    /**
     * Holds the list returned by getAllTask in onCreate; it is read only by onAllTaskEnd and
     * getTaskList, not by the row handlers.
     */
    private List<DownloadInfo> taskList;
    /**
     * Slide menu attached to listView; its buttons are numbered per direction in the order they
     * are added.
     */
    private Menu menu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from 取资源索引 is used as a layout id; the content view must be set before
        // findViewById below, or the lookup has no view tree to search.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
        // The preference value is cast to String and parsed by Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot parse and is not caught here.
        getWindow().setStatusBarColor(Color.parseColor((String) PrefsHelper.getPref(this, ExtraKeys.xorDecode(""), ExtraKeys.xorDecode(""))));
        listView = (SlideAndDragListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
        menu = new Menu(true);

        // Two buttons get direction 1 and two get direction -1; onMenuItemClick handles exactly
        // those two directions with button positions 0 and 1, so adding, removing or reordering
        // buttons changes which branch a tap reaches.
        menu.addItem(new MenuItem.Builder().setWidth((int) getResources().getDimension(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setBackground(DrawableHelper.getDrawable(this, u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setText(ExtraKeys.xorDecode("")).setDirection(1).setTextColor(Color.BLACK).setTextSize(14).build());
        menu.addItem(new MenuItem.Builder().setWidth((int) getResources().getDimension(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setBackground(DrawableHelper.getDrawable(this, u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setText(ExtraKeys.xorDecode("")).setDirection(1).setTextColor(Color.BLACK).setTextSize(14).build());
        menu.addItem(new MenuItem.Builder().setWidth((int) getResources().getDimension(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setBackground(DrawableHelper.getDrawable(this, u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setText(ExtraKeys.xorDecode("")).setDirection(-1).setTextColor(Color.BLACK).setTextSize(14).build());
        menu.addItem(new MenuItem.Builder().setWidth((int) getResources().getDimension(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setBackground(DrawableHelper.getDrawable(this, u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")))).setText(ExtraKeys.xorDecode("")).setDirection(-1).setTextColor(Color.BLACK).setTextSize(14).build());

        listView.setMenu(menu);
        listView.setDivider(new ColorDrawable(Color.BLACK));
        listView.setDividerHeight(1);
        // Both listeners are this activity, so taps are routed to onListItemClick and
        // onMenuItemClick.
        listView.setOnListItemClickListener(this);
        listView.setOnMenuItemClickListener(this);

        downloadManager = DownloadService.getDownloadManager();
        taskList = downloadManager.getAllTask();
        adapter = new DownloadListAdapter(this, null);
        // All row handlers read tasks through adapter.getItem(position).
        listView.setAdapter(adapter);

        // Registering before startAllTask lets onAllTaskEnd fire for the run started on the next
        // line.
        downloadManager.getThreadPool().getExecutor().addOnAllTaskEndListener(this);
        downloadManager.startAllTask();
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Each branch compares the item id with a menu id resolved by 取资源索引 at call time; an item
        // that matches none falls through to the superclass.
        int id = item.getItemId();
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode(""))) {
            // The four branches follow the same pattern: one bulk call on the manager, then a
            // refresh of the list.
            downloadManager.startAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode(""))) {
            downloadManager.pauseAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode(""))) {
            downloadManager.stopAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode(""))) {
            downloadManager.removeAllTask();
            adapter.notifyDataSetChanged();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering keeps the executor from calling back into a destroyed activity.
        downloadManager.getThreadPool().getExecutor().removeOnAllTaskEndListener(this);
    }

    @Override
    public void onAllTaskEnd() {
        // Scans tasks until one is not in state 4; the result is not used.
        for (DownloadInfo info : taskList) {
            if (info.getState() != 4) break;
        }
    }

    @Override
    public int onMenuItemClick(View v, int itemPosition, int buttonPosition, int direction) {
        // The outer switch picks the side from direction and the inner one picks the button. For
        // example, direction -1 with buttonPosition 1 re-adds the row's task with its file name,
        // task key, request and listener, while direction 1 with buttonPosition 0 removes it by
        // key.
        switch (direction) {
            case -1:
                switch (buttonPosition) {
                    case 0:
                        downloadManager.pauseTask(adapter.getItem(itemPosition).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        // The item is fetched four times; each value comes from the same row
                        // position.
                        downloadManager.addTask(adapter.getItem(itemPosition).getFileName(),
                                adapter.getItem(itemPosition).getTaskKey(), adapter.getItem(itemPosition).getRequest(),
                                adapter.getItem(itemPosition).getListener());
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
            case 1:
                switch (buttonPosition) {
                    case 0:
                        downloadManager.removeTask(adapter.getItem(itemPosition).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        downloadManager.restartTask(adapter.getItem(itemPosition).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
        }
        // Runs for every tap, including direction or button values that match no case, so the row
        // always slides shut.
        listView.closeSlidedItem();
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes rows whose task state changed while the activity was not in the foreground.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Menu ids matched in onOptionsItemSelected must come from this inflated resource;
        // returning true lets the menu be shown.
        inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")), menu);
        return true;
    }

    @Override
    public void onListItemClick(View v, int position) {
        // States 0 through 5 each build a broadcast with its own action and the same three extras
        // (task key, URL, target path); a state outside 0 to 5 sends nothing.
        switch (adapter.getItem(position).getState()) {
            case 0: {
                Intent it = new Intent(ExtraKeys.xorDecode(""));
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTaskKey());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getUrl());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTargetPath());
                sendBroadcast(it);
                break;
            }
            case 1: {
                Intent it = new Intent(ExtraKeys.xorDecode(""));
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTaskKey());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getUrl());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTargetPath());
                sendBroadcast(it);
                break;
            }
            case 2: {
                Intent it = new Intent(ExtraKeys.xorDecode(""));
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTaskKey());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getUrl());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTargetPath());
                sendBroadcast(it);
                break;
            }
            case 3: {
                Intent it = new Intent(ExtraKeys.xorDecode(""));
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTaskKey());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getUrl());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTargetPath());
                sendBroadcast(it);
                break;
            }
            case 4: {
                Intent it = new Intent(ExtraKeys.xorDecode(""));
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTaskKey());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getUrl());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTargetPath());
                sendBroadcast(it);
                break;
            }
            case 5: {
                Intent it = new Intent(ExtraKeys.xorDecode(""));
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTaskKey());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getUrl());
                it.putExtra(ExtraKeys.xorDecode(""), adapter.getItem(position).getTargetPath());
                sendBroadcast(it);
                break;
            }
        }
    }

    /**
     * Static access to the private taskList of a given activity; it returns null if called before
     * that activity's onCreate has run.
     */
    public static List getTaskList(DownloadManagerActivity activity) {
        return activity.taskList;
    }
}
