/*
 * Shows a swipeable, full-screen gallery of image paths passed in through an Intent, with a page
 * counter, a title and optional save, action, menu and close buttons. launch starts it only for a
 * non-empty list. onCreate reads stored visibility preferences and the Intent extras, then builds
 * the menu list and binds the ViewPager to an ImagePagerAdapter. Helper listener classes get this
 * activity and reach its private state through the static accessors. loadCurrentImage shows a
 * progress dialog and loads the image at currentIndex asynchronously, with ActivityResultHandler
 * receiving the result.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.ViewActionCallback;
import com.soltavan.PicListAdapter;
import com.soltavan.StringDecoderCompat;
import com.soltavan.MenuClickListener;
import com.soltavan.ImageLoadCallback;
import com.soltavan.PicBrowseListener;
import com.soltavan.PicClickListener;
import com.soltavan.ImagePagerAdapter;
import com.soltavan.StringCipherB;
import com.soltavan.PicBrowseClickListener;
import com.soltavan.ImageLoader2;
import com.soltavan.BrowseClickListener;
import com.soltavan.StringDecoder;
import com.soltavan.PicBrowsePageListener;
import com.soltavan.ActivityResultHandler;

import java.util.ArrayList;
import java.util.List;

public class PicBrowseActivity extends BaseActivity {
    private TextView pageNumberView;
    private TextView pageCountView;
    private TextView titleView;
    private TextView saveButton;
    private TextView actionButton;
    private ImageView menuButton;
    private ImageView closeButton;

    /**
     * loadSettings overwrites four of these flags before the views are bound, passing true as each
     * default.
     */
    private boolean showMenuButton = true;
    private boolean showHeader = true;
    private boolean showSaveButton = true;
    private boolean showActionButton = true;
    private boolean showCloseButton = true;

    private String title = "";
    private String referer = "";
    /**
     * Zero-based position in imagePaths; the page label shows it plus one, and the page listener
     * updates it through setCurrentIndex.
     */
    private int currentIndex = 0;
    private List<String> imagePaths;
    private ImagePagerAdapter pagerAdapter;
    private ViewPager pager;
    private ProgressDialog progressDialog;
    private final static String EMPTY_STRING = "";
    private PicListAdapter listAdapter;
    /**
     * Inflated without a parent and kept here so showDialog can hand its ListView to an
     * AlertDialog.
     */
    private View listContainer;
    private ListView listView;
    /**
     * Set by showDialog and read by other classes through getDialog.
     */
    private AlertDialog dialog;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));

        // Opaque black status and navigation bars
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The status and navigation bar colours only take effect while the window draws system bar
        // backgrounds and the status bar is not translucent, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);
        window.setNavigationBarColor(Color.BLACK);

        // These must run before the views are bound: readIntentExtras creates imagePaths and
        // listAdapter, which the lines below use.
        loadSettings();
        readIntentExtras();
        
        // Passing null as the parent with attachToRoot false leaves the list outside the
        // activity's view tree until showDialog places it in a dialog.
        listContainer = LayoutInflater.from(this).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)), null, false);
        listView =(ListView) listContainer.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));
        listView.setAdapter(listAdapter);
        pager = (ViewPager) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));

        titleView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));
        saveButton = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));
        menuButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));
        closeButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));
        actionButton = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));
        pageNumberView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));
        pageCountView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING), StringDecoder.decodeString(EMPTY_STRING)));

        // The adapter shares imagePaths and sends the referer with its loads.
        pagerAdapter = new ImagePagerAdapter(imagePaths, this, new PicBrowseListener(this));
        pagerAdapter.setReferer(referer);
        pager.setAdapter(pagerAdapter);
        // The current item is set after the adapter is attached, because a ViewPager with no
        // adapter has no pages to move to.
        pager.setCurrentItem(currentIndex);
        // The int addition runs before the string concatenation because + is left-associative, so
        // an index of 2 shows "3" and not "21".
        pageNumberView.setText(currentIndex + 1 + "");
        pager.addOnPageChangeListener(new PicBrowsePageListener(this));
        // launch only starts this activity with at least one path, so on that path the total is
        // never 0.
        pageCountView.setText(String.valueOf(imagePaths.size()));
        titleView.setText(title);


        // INVISIBLE rather than GONE keeps each hidden button's space, so the other header views
        // stay in place.
        if(showSaveButton) {
            saveButton.setVisibility(View.VISIBLE);
        } else {
            saveButton.setVisibility(View.INVISIBLE);
        }

        if(showActionButton) {
            actionButton.setVisibility(View.VISIBLE);
        } else {
            actionButton.setVisibility(View.INVISIBLE);
        }

        if(showMenuButton) {
            menuButton.setVisibility(View.VISIBLE);
        } else {
            menuButton.setVisibility(View.INVISIBLE);
        }

        if(showCloseButton) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
        }

        saveButton.setOnClickListener(new PicClickListener(this));
        actionButton.setOnClickListener(new PicBrowseClickListener(this));
        menuButton.setOnClickListener(new MenuClickListener(this));
        closeButton.setOnClickListener(new BrowseClickListener(this));
    }


    public void dismissProgress() {
        // Guards calls made before showProgress has ever created a dialog.
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }
    
    public void showProgress(String message) {
        // The last two arguments make the dialog indeterminate and cancelable, so the back key can
        // close it. Each call replaces the field, so only the newest dialog can be dismissed
        // through dismissProgress.
        progressDialog = ProgressDialog.show(this, "", message, true, true);
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        imagePaths =  intent.getStringArrayListExtra(StringCipherB.decrypt(EMPTY_STRING));
        referer = intent.getStringExtra(StringDecoder.decodeString(EMPTY_STRING));
        title = intent.getStringExtra(StringCipherB.decrypt(EMPTY_STRING));
        // With no index extra, the gallery opens at the first image.
        currentIndex = intent.getIntExtra(StringDecoder.decodeString(EMPTY_STRING), 0);
        // The two entries become the rows of the menu list that showDialog shows.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringCipherB.decrypt(EMPTY_STRING));
        items.add(StringDecoder.decodeString(EMPTY_STRING));
        listAdapter = new PicListAdapter(this, this,u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipherB.decrypt(EMPTY_STRING),StringDecoder.decodeString(EMPTY_STRING)), items);
    }

    private void loadSettings() {
        showSaveButton = (boolean) StringDecoderCompat.loadPreference(getApplicationContext(), StringCipherB.decrypt(EMPTY_STRING), true);
        showActionButton = (boolean) StringDecoderCompat.loadPreference(getApplicationContext(), StringDecoder.decodeString(EMPTY_STRING), true);
        showMenuButton = (boolean) StringDecoderCompat.loadPreference(getApplicationContext(), StringCipherB.decrypt(EMPTY_STRING), true);
        showCloseButton = (boolean) StringDecoderCompat.loadPreference(getApplicationContext(), StringDecoder.decodeString(EMPTY_STRING), true);
    }
    

    public final void showDialog() {
        // Android does not let a view that still has a parent be added to another one. The list is
        // therefore detached from its current container before the dialog is shown.
        AlertDialog.Builder alert=  new AlertDialog.Builder(this).setView(listView);
        ((ViewGroup)listView.getParent()).removeView( listView);
        dialog=  alert.show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 关闭按钮
    public void onBrowseClick() {
        finish();
    }

    /**
     * Starts the gallery from any Context; a null or empty list makes this a no-op, and no
     * activity starts.
     */
    public static void launch(Context context, String referer, String title, ArrayList<String> imagePaths, int currentIndex) {
        if(imagePaths != null && imagePaths.size() > 0) {
            Intent intent = new Intent(context, PicBrowseActivity.class);
            intent.putExtra(StringDecoder.decodeString(EMPTY_STRING), referer);
            intent.putExtra(StringCipherB.decrypt(EMPTY_STRING), title);
            intent.putStringArrayListExtra(StringDecoder.decodeString(EMPTY_STRING), imagePaths);
            intent.putExtra(StringCipherB.decrypt(EMPTY_STRING), currentIndex);
            context.startActivity(intent);
        }
    }

    /**
     * currentIndex must be a valid position in imagePaths, or get throws
     * IndexOutOfBoundsException. The load uses mainActivity's instance as its context, not this
     * activity.
     */
    public final void loadCurrentImage() {
            showProgress(StringCipherB.decrypt(EMPTY_STRING));
            ImageLoader2.loadImageAsync(mainActivity.getInstance(), imagePaths.get(currentIndex), new ActivityResultHandler(this));
    }


    /**
     * These static accessors let the helper classes read and write this activity's private fields.
     */
    public static int getCurrentIndex(PicBrowseActivity picBrowseActivity) {
        return picBrowseActivity.currentIndex;
    }

    public static int setCurrentIndex(PicBrowseActivity picBrowseActivity, int newIndex) {
        // Returns the value just stored, so a caller can assign and use it in one expression.
        return picBrowseActivity.currentIndex = newIndex;
    }

    public static List<String> getImagePaths(PicBrowseActivity picBrowseActivity) {
        return picBrowseActivity.imagePaths;
    }

    public static TextView getPageNumberView(PicBrowseActivity picBrowseActivity) {
        return picBrowseActivity.pageNumberView;
    }

    public static AlertDialog getDialog(PicBrowseActivity picBrowseActivity) {
        return picBrowseActivity.dialog;
    }

    @Override
    public boolean onEnterAnimation() {
        // Enter and exit both use the platform's fade animations instead of the default slide.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    @Override
    public boolean onExitAnimation() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    /**
     * These static fields outlive any single instance and are shared by every gallery opened in
     * the process.
     */
    public static ViewActionCallback actionCallback;
    public static String lastTitle;
    public static void setActionCallback(ViewActionCallback callback){
        actionCallback = callback;
    }



}
