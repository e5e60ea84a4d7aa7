/*
 * Wraps an Android Button as a component that swaps its background between pressed and released
 * images on touch. It reports touches, moves, clicks, long clicks and gestures both as named
 * events through EventBus and, once a listener is set, to a PlayerCallback3. createView builds the
 * Button and registers this object as its click, touch and long-click listener, plus a
 * GestureDetector that onTouch feeds. Touch positions are raw screen coordinates kept between
 * calls, so a move can report its previous and current point. Background images come from a
 * resource id or from a path read from the file system or the app assets.
 */
package com.soltavan;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ButtonWidget extends BaseComponent implements TextComponent, View.OnTouchListener, View.OnClickListener, View.OnLongClickListener {
	//---------------------------------------------------------
	// 声明所有UI组件通用的变量
	private GestureDetector gestureDetector; 					// 手势检测
	/**
	 * touchX and touchY hold the latest raw screen position and prevTouchX and prevTouchY the one
	 * before it; id is the value last given to setComponentId and is what listener callbacks
	 * receive.
	 */
	private int touchX, touchY, prevTouchX, prevTouchY, id; 	// 声明一些通用变量
	private PlayerCallback3 m_listener; 						// 声明一个监听器

	//---------------------------------------------------------
	// 声明本组件特有的属性变量
	private String downImagePath = ""; 						// 按下的图标路径
	/**
	 * -1 means no resource id is set; onTouch uses the id only when the matching path is empty.
	 */
	private int downResId = -1;
	private String upImagePath = ""; 						// 弹起的图标路径
	private int upResId = -1;
	private String backgroundImagePath = ""; 				// 背景图路径
	private int backgroundResId = -1;
	private float textSize = 9;								// 字体大小
	/**
	 * Set by setListener; the move, click and long-click paths test this flag rather than
	 * m_listener itself.
	 */
	private boolean hasCallback = false; 					// 是否已经设置了回调组件的属性变量

	//---------------------------------------------------------
	// 声明本组件的属性读写方法
	@Override
	public void setDownImagePath (String value) { // 设置 按下图像路径
		this.downImagePath = value;
	}
	@Override
	public String getDownImagePath () { // 按下图像路径
		return downImagePath;
	}
	@Override
	public void setUpImage (int value) { // 设置 弹起图像
		this.upResId = value;
	}
	@Override
	public int getUpImage () { // 弹起图像
		return this.upResId;
	}
	@Override
	public void setDownImage (int value) { // 设置 按下图像
		this.downResId = value;
	}
	@Override
	public int getDownImage () { // 按下图像
		return this.downResId;
	}
	@Override
	public void setUpImagePath (String value) { // 设置 弹起图像路径
		this.upImagePath = value;
	}
	@Override
	public String getUpImagePath () { // 弹起图像路径
		return upImagePath;
	}
	@Override
	public void setBackgroundImage (int value) { // 设置 背景图像
		this.backgroundResId = value;
		// Takes effect at once, unlike the pressed and released image setters, which only store a
		// value for onTouch to use.
		getView().setBackgroundResource(value);
	}
	@Override
	public int getBackgroundImage () { // 背景图像
		return this.backgroundResId;
	}
	@Override
	public void setBackgroundImagePath (String value) { // 设置 背景图像路径
		backgroundImagePath = value;
		// An empty path is stored but leaves the current background unchanged.
		if(backgroundImagePath.length()>0) { // 不为空
			Drawable drawable = null;
			// Paths that start with the decoded prefix are read from the file system; any other
			// path is opened as an asset name.
			if(backgroundImagePath.startsWith(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""))) {
				File file = new File(backgroundImagePath);
				// A missing file leaves drawable null, so the background is cleared below.
				if(file.exists())
					drawable = Drawable.createFromPath(backgroundImagePath);
			} else {
				AssetManager asset = mainActivity.getInstance().getResources().getAssets();
				InputStream stream;
				try {
					stream = asset.open(backgroundImagePath);
					drawable = Drawable.createFromStream(stream, backgroundImagePath);
					stream.close();
				} catch (IOException e) {
					// 读取失败时背景图为空
				}
			}
			View view = getView();
			view.setBackgroundDrawable(drawable);
			view.invalidate(); // 充值之后使得背景图可以立即更新
		}
	}
	@Override
	public String getBackgroundImagePath () { // 背景图像路径
		return backgroundImagePath;
	}
	//---------------------------------------------------------
	// 声明本组件的事件触发方法
	@Override
	public void touchDown (int x, int y) { // 事件 手势开始
		// Each event method forwards to EventBus with a decoded event name and its own arguments.
		EventBus.dispatchEvent(this, ColorUtils.xorDecode(""), x, y);
	}
	@Override
	public void touchUp (int x, int y) { // 事件 手势结束
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), x, y);
	}
	@Override
	public void touchMoved (int x1, int y1, int x2, int y2) { // 事件 手势滑动
		// The old point is passed first, then the new one.
		EventBus.dispatchEvent(this, ColorUtils.xorDecode(""), x1, y1, x2, y2);
	}
	@Override
	public void clicked () { // 事件 单击
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
	}
	@Override
	public void longClicked () { // 事件 长按
		EventBus.dispatchEvent(this, ColorUtils.xorDecode(""));
	}
	//---------------------------------------------------------
	// 声明UI组件通用的成员方法
	@Override
	public void setComponentId (int id) { // 设置组件ID
		getView().setId(id);
		// getComponentId reads the id back from the view, while this field is what the listener
		// callbacks are given.
		this.id = id;
	}
	//---------------------------------------------------------
	// 声明本组件特有的成员方法
	@Override
	public View createView() { // 这里通过执行我们需要的代码创建了我们自己的View
		Button view = new Button(mainActivity.getInstance()); // 创建为按钮
		view.setOnClickListener(this); // 设置单击监听器
		view.setFocusable(true);
		gestureDetector = new GestureDetector(new GestureListener2(this));
		view.setLongClickable(true);// 设置长按监听
		view.setOnTouchListener(this); // 设置触摸监听器
		view.setOnLongClickListener(this); // 设置长按事件监听器
		return view;
	}
	public ButtonWidget(ComponentHost handler) {
		super(handler);
	}
	@Override
	public boolean onTouch(View v, MotionEvent e) {
		// Shifting before reading lets a move report the prior sample; for example, a move from
		// (100,200) to (110,205) reports 100,200,110,205.
		prevTouchX = touchX; prevTouchY = touchY;
		touchX = (int) e.getRawX();	touchY = (int) e.getRawY();
		switch (e.getAction()){
			case MotionEvent.ACTION_DOWN:
				// Resetting the previous point on press makes the first move start from the press
				// point, not from where the last gesture ended.
				prevTouchX = touchX; prevTouchY = touchY;
				// A path takes priority over a resource id; with neither set, the background stays
				// as it is.
				if (!this.downImagePath.equals(""))
					setBackgroundImagePath(this.downImagePath);
				else if (this.downResId != -1)
					setBackgroundImage(this.downResId);
				touchDown(touchX, touchY);
				if(m_listener!=null) {m_listener.onPressed(id, touchX, touchY);}
				break;
			case MotionEvent.ACTION_UP:
				prevTouchX = touchX;
				prevTouchY = touchY;
				if (!this.upImagePath.equals(""))
					setBackgroundImagePath(this.upImagePath);
				else if (this.upResId != -1)
					setBackgroundImage(this.upResId);
				touchUp(touchX, touchY);
				if(m_listener!=null) {m_listener.onReleased(id, touchX, touchY);}
				break;
			case MotionEvent.ACTION_MOVE:
				touchMoved(prevTouchX, prevTouchY, touchX, touchY);
				if(hasCallback) {m_listener.onMoved(id, prevTouchX, prevTouchY, touchX, touchY);}
				break;
		}
		// Every touch event, whatever its action, also reaches the gesture detector.
		gestureDetector.onTouchEvent(e); // 使监听器工作
		// Returning false leaves the event unconsumed, so the Button's own handling still runs and
		// fires onClick and onLongClick.
		return false;
	}
	@Override
	public void onClick(View v) {
		clicked();
		if(hasCallback) {m_listener.onClicked(id);}
	}
	@Override // 长按事件
	public boolean onLongClick(View v) {
		longClicked();
		if(hasCallback) {m_listener.onLongClicked(id);}
		// Returning false does not consume the long press, so lifting the finger afterwards can
		// still trigger onClick.
		return false;
	}
	@Override
	public void setListener(PlayerCallback3 listener) {
		m_listener = listener;
		hasCallback=true;
	}
	@Override
	public void setTextSize (float value) { // 设置字体大小
		Button textView = (Button) getView();
		// In debug mode the size is scaled by RuntimeFacade and set in pixels; otherwise
		// setTextSize(float) reads it as sp. Either way textSize keeps the unscaled value.
		if (RuntimeFacade.isDebugMode()) {
			textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, RuntimeFacade.scaleValue(value));
		} else {
			textView.setTextSize(value);
		}
		textSize = value;
	}
	@Override
	public float getTextSize () { // 字体大小
		return textSize;
	}
	@Override
	public int getComponentId () {
		return getView().getId();
	}
	@Override
	public void gestureEvent(int value) {
		EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),value);
	}
	@Override
	public void setFont (String value) { // 施加字体
		Typeface typeface;
		// The same prefix test as for background paths chooses between a font file and an asset
		// font.
		if(value.startsWith(ColorUtils.xorDecode(""))) {
			typeface = Typeface.createFromFile(value);
		}else {
			AssetManager mgr=mainActivity.getInstance().getAssets();
			typeface=Typeface.createFromAsset(mgr, value);
		}
		((Button)getView()).setTypeface(typeface);
	}
}
