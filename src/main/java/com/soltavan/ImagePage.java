/*
 * Adapts a page to the single mainActivity instance: the constructor registers it for resume,
 * pause, destroy, new-intent and window-focus callbacks, and each callback is turned into an
 * EventBus event with this page as the source. The page also keeps a list of entry maps and a tag
 * list, both returned live to callers. It can wrap its container view in a ScrollView, and
 * background images and resources are applied to whichever view getView currently returns. The
 * background mode is read only when an image or resource is set, so setBackgroundMode has to be
 * called before setBackgroundImage or setBackgroundResource for tiling (mode 2) to take effect.
 */
package com.soltavan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ImagePage extends BasePage implements ListPage, ActionCallback, Callback2, DestroyListener,IntentReceiver, WindowFocusListener{
	private String videoUrl;//背景图片路径
	
	private String title;//页面标题
	
	private int backgroundMode = 1;//背景模式,2为平铺
	
	private int backgroundResource;//背景资源文件ID
	
	
	/**
	 * Each new instance adds itself to the activity's five listener lists, so every page created
	 * stays registered with the activity.
	 */
	public ImagePage(){
		super(null);
		final mainActivity activity = mainActivity.getInstance();
		activity.addResumeListener((ActionCallback)this);
		activity.addPauseListener((Callback2)this);
		activity.addDestroyListener(this); 
		activity.addIntentListener((IntentReceiver)this);
		activity.addWindowFocusListener(this);
	}
	
	@Override
	public void onIntentReceived(Intent intent) {
		// The extra is read first, and the intent's data string is used only when the extra is
		// missing or empty; the URL can still be null here, and fireUrlReceived handles that.
		String url = intent.getStringExtra(StringCodec.decodeString(""));
		if(url==null || url.equals("")){
			url = intent.getDataString();
		}
	
		fireUrlReceived(url);
	}
	
	@Override
	public void onResume() {
		// A resume is reported as fireActionPerformed, and a pause as fireCallback below.
		fireActionPerformed();
	}

	@Override
	public void onDestroy() {
		fireDestroyed();
	}

	@Override
	public void onPause() {
		fireCallback();
	}
	//事件==============end
	
	//列表项目信息=========start
	private List<Map<String,String>> list = new ArrayList<Map<String,String>>();//显示列表
	private List<String> allTags = new ArrayList<String>();
	
	

	@Override
	public void addEntry(String content, int value) {
		// Each entry is a fresh two-key map, with the value stored as a decimal string, for
		// example 7 becomes "7".
		HashMap<String,String> item = new HashMap<String,String>();
		item.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),content);
		item.put(StringCodec.decodeString(""),Integer.toString(value));
		list.add(item);
	}

	@Override
	public void clearEntries() {
		list.clear();
	}

	@Override
	public void clearTags() {
		allTags.clear();
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void removeEntry(String tagToRemove) {
		allTags.add(tagToRemove);
	}

	/**
	 * The backing list itself is returned, so callers that change it change the page's entries.
	 */
	public List<Map<String, String>> getEntries() {
		return list;
	}

	public List<String> getTags() {
		return allTags;
	}

	
	@Override
	public int getBackgroundMode() {
		return backgroundMode;
	}

	@Override
	public int getBackgroundResource() {
		return backgroundResource;
	}

	@Override
	public String getVideoUrl() {
		return videoUrl;
	}

//背景======end
	@Override
	public void setScrollable(boolean isFullScreen) {
		final mainActivity activity = mainActivity.getInstance();
		// The container view is fetched before branching because both paths either wrap it or
		// restore it.
		ViewGroup contentView = container.getContainerView();
		if(isFullScreen){
			// A second true call while a ScrollView already exists does nothing, so the content is
			// never wrapped twice.
			if(scrollView==null){
				//初始化滚动条
				scrollView = new ScrollView(activity);
				
				//设置为MainActivity的显示View
				if(activity.checkPermission(this)){
					// Only the activity content switch depends on checkPermission; the ScrollView
					// is still created and given the content view when the check fails.
					activity.setContent(scrollView);
				}
				
				//把内容View加入到滚动条显示
				scrollView.addView(contentView, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT));
			}
		}else{
			if(scrollView!=null){
				//把滚动条从主Activity的显示View移除
				scrollView.removeView(contentView);
				// Clearing the field is what makes isScrollable return false and getView fall back
				// to the container view.
				scrollView = null;
				
				//把内容View设置为MainActivity的显示View
				if(activity.checkPermission(this)){
					activity.setContent(contentView);
				}
			}
		}
		
	}
	//滚动条状态===========
	private ScrollView scrollView;

	@Override
	public boolean isScrollable() {
		return (scrollView!=null);
	}
	
	
	@Override
	public void setTitle(String title) {
		this.title = title;
		// The title is stored and also pushed to the activity window, so getTitle and the visible
		// title stay the same.
		mainActivity.getInstance().setTitle(this.title);
	}
	
	@Override
	public void firePropertyEvent(String propertyName) {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),propertyName);
	}

	@Override
	public void setItem(int index, BoolParameter inItem) {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), index,inItem);
	}

	@Override
	public void fireDestroyed() {
		EventBus.dispatchEvent(this, StringCodec.decodeString(""));
	}

	@Override
	public void fireSwitched() {
		EventBus.dispatchEvent(this, StringCodec.decodeString(""));
	}

	@Override
	public void fireStateChanged(boolean isChecked) {
		EventBus.dispatchEvent(this, StringCodec.decodeString(""),isChecked);
	}

	@Override
	public void fireIndexEvent(int index) {
		EventBus.dispatchEvent(this, StringCodec.decodeString(""),index);
	}

	@Override
	public void fireTextEvent(String text) {
		EventBus.dispatchEvent(this, StringCodec.decodeString(""),text);
	}

	@Override
	public void fireResultEvent(String text) {
		EventBus.dispatchEvent(this, StringCodec.decodeString(""),text);
	}

	@Override
	public void fireMessageEvent(String text) {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),text);
	}

	@Override
	public void fireActionPerformed() {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
	}

	@Override
	public void onWindowFocusChanged(boolean isFullScreen) {
		// Window focus changes are sent on as a state-changed event carrying the focus flag.
		fireStateChanged(isFullScreen);
	}

	@Override
	public void fireCallback() {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
	}

	@Override
	public void fireUrlReceived(String url) {
		// A null or empty URL is dispatched as an empty string under a different event name, so
		// listeners never receive null.
		if(url==null || url.equals("")){
			EventBus.dispatchEvent(this, StringCodec.decodeString(""),"");
		}else{
			EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),url);
		}
	}

	@Override
	public void fireShown() {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
	}

	@Override
	public void fireClosed() {
		EventBus.dispatchEvent(this, StringCodec.decodeString(""));
	}

	@Override
	public int getWidth() {
		return container.getContainerView().getWidth();
	}

	@Override
	public int getHeight() {
		return container.getContainerView().getHeight();
	}

	@Override
	public void fireHidden() {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
	}

	@Override
	public void fireCreated() {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
	}

	@Override
	public void onActivityPaused() {
	}

	@Override
	public void fireProgressEvent(int progress) {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),progress);
	}

	@Override
	public void setProgress(int progress) {
		Logger.log("", u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
	}

	@Override
	public void setSecondaryProgress(int progress) {
		Logger.log("", StringCodec.decodeString(""));
	}

	@Override
	public float getAlpha() {
		throw new BrowserError();
	}

	@Override
	public void setBackgroundImage(String resId) {
		// An empty path is ignored completely, leaving videoUrl and the current background as they
		// were.
		if(resId.length()>0){
			// The path is recorded before loading, so it is kept even if the image then fails to
			// load.
			videoUrl = resId;
			Drawable drawable = null;
			//文件路径时从文件读取,否则从assets读取
			if(resId.startsWith(StringCodec.decodeString(""))){
				File temp = new File(resId);
				// If the file is missing, drawable stays null, and setting a null background
				// drawable removes the current background.
				if(temp.exists()){
					if(backgroundMode == 2){
						Bitmap backgroundBmp = tileToScreen(BitmapFactory.decodeFile(resId));
						drawable = new BitmapDrawable(backgroundBmp);
					}else{
						drawable = Drawable.createFromPath(resId);
					}
				}
			}else{
				// An IOException from opening the asset is swallowed, which also leaves drawable
				// null and clears the background.
				try {
					if(backgroundMode == 2){
						Bitmap backgroundBmp = tileToScreen(BitmapFactory.decodeStream(mainActivity.getInstance().getResources().getAssets().open(resId)));
						drawable = new BitmapDrawable(backgroundBmp);
					}else{
						drawable = Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(resId), resId);
					}
				} catch (IOException e) {
				}
			}
			// When scrolling is on, this is the ScrollView, so the background goes on the wrapper
			// and not on the content view.
			View view = getView();
			@SuppressWarnings("deprecation")
			Drawable backgroup = drawable;
			view.setBackgroundDrawable(backgroup);
			view.invalidate();
		}
	}

	@Override
	public void setBackgroundMode(int backgroundMode) {
		this.backgroundMode = backgroundMode;
	}

	@Override
	public void setBackgroundResource(int backgroundResId) {
		backgroundResource = backgroundResId;
		View view = getView();
		// Mode 2 decodes the resource and tiles it to screen size; any other mode lets the view
		// apply the resource directly.
		if(backgroundMode == 2){
			Bitmap backgroundBmp = tileToScreen(BitmapFactory.decodeResource(mainActivity.getInstance().getResources(), backgroundResId));
			@SuppressWarnings("deprecation")
			Drawable backgroup = new BitmapDrawable(backgroundBmp);
			view.setBackgroundDrawable(backgroup);
		}else{
			view.setBackgroundResource(backgroundResId);
		}
		view.invalidate();
	}
	
	/**
	 * 把图片平铺到屏幕中
	 */
	private Bitmap tileToScreen(Bitmap source){
		//获取屏幕宽高
		DisplayMetrics metrics = new DisplayMetrics();
		// The canvas always matches the full display size, not the page's own view size.
		mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidth = metrics.widthPixels;
		int screenHeight = metrics.heightPixels;
		
		//计算平铺的次数
		int xCount = (source.getWidth()+screenWidth-1)/source.getWidth();
		int yCount = (source.getHeight()+screenHeight-1)/source.getHeight();
		
		//创建画布
		Bitmap output = Bitmap.createBitmap(screenWidth,
				screenHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		for(int xIndex=0;xIndex<xCount;xIndex++){
			for(int yIndex=0;yIndex<yCount;yIndex++){
				// Tiles are placed at whole multiples of the bitmap size with no scaling.
				canvas.drawBitmap(source, source.getWidth()*xIndex, source.getHeight()*yIndex, null);
			}
		}
		
		return output;
	}

	@Override
	public View getView() {
		// Whichever view the activity currently shows as this page's root is returned, so callers
		// follow the scroll state.
		if(scrollView!=null){
			return scrollView;
		}else{
			return container.getContainerView();
		}
	}
	
	@Override
	public void setVisibility(int visibility) {
		throw new BrowserError();
	}
	
	@Override
	public int getVisibility() {
		throw new BrowserError();
	}
	
	@Override
	public void setAlpha2(int alpha) {
		throw new BrowserError();
	}

	// 设计器属性的另几种叫法：背景模式、滚动条（窗口以这些名设置）
	public void setOrientation(int mode) {
		setBackgroundMode(mode);
	}

	public void setDisplayMode(int mode) {
		setBackgroundMode(mode);
	}

	public void setGravity(int mode) {
		setBackgroundMode(mode);
	}

	public void setElevation(int mode) {
		setBackgroundMode(mode);
	}

	/**
	 * The next three setters are alternative property names that turn the ScrollView wrapper on or
	 * off.
	 */
	public void setFullScreen(boolean scrollable) {
		setScrollable(scrollable);
	}

	public void setEnabledFlag(boolean scrollable) {
		setScrollable(scrollable);
	}

	public void setAnimated(boolean scrollable) {
		setScrollable(scrollable);
	}

	// 背景模式、滚动条的另几种叫法（更新、权限申请、底部导航窗口）
	public void setLayoutMode(int mode) {
		setBackgroundMode(mode);
	}

	public void setAnimation(int mode) {
		setBackgroundMode(mode);
	}

	public void setCanResize(boolean scrollable) {
		setScrollable(scrollable);
	}

	public void setCancelable(boolean scrollable) {
		setScrollable(scrollable);
	}

	public void setTitleBarVisible(boolean scrollable) {
		setScrollable(scrollable);
	}
}
