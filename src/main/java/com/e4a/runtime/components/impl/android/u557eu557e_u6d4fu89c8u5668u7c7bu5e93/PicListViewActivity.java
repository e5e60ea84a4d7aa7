/*
 * Shows images from a shared static list as a four-column grid. Callers fill pendingImages through
 * setImages before starting the activity. onCreate hands that same list to PicGridAdapter.
 * onDestroy empties the list unless the activity is only being recreated after a configuration
 * change such as rotation, so the grid keeps its images across it.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.PicGridAdapter;
import com.soltavan.WebBridge;
import com.soltavan.UrlFilterWebClient;
import com.soltavan.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class PicListViewActivity extends Activity {
    public static final List<String> pendingImages= new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UrlFilterWebClient.decodeXor(""),StringDecoder.decodeString("")));
        setTitle(UrlFilterWebClient.decodeXor(""));
        // Tints the status bar with the same colour applied to the layout background below.
        ByWebViewActivity.setStatusBarColor(this,WebBridge.colorNormal,0);

        ((LinearLayout)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""), UrlFilterWebClient.decodeXor(""))))
                .setBackgroundColor(WebBridge.colorNormal);
        //Show images
        RecyclerView  recyclerView = new RecyclerView(this);
        // The grid is created in code and fills the LinearLayout it is added to.
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout linearLayout= (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""), UrlFilterWebClient.decodeXor("")));
        linearLayout.addView(recyclerView);
        PicGridAdapter adapter = new PicGridAdapter(pendingImages,this);
        recyclerView.setLayoutManager(new GridLayoutManager(this,4));
        recyclerView.setAdapter(adapter);
    }

    public static void setImages(ArrayList<String> imgs){
        // Appends to any paths already present, so two calls before the activity is destroyed show
        // both sets.
        pendingImages.addAll(imgs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) pendingImages.clear();
    }

    /**
     * The View parameter matches the signature Android requires for a handler named in a layout's
     * onClick attribute.
     */
    public void finish(View view) {
        super.finish();
    }
}
