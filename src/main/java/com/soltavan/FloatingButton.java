/*
 * Manages one floating overlay button through static state. createButton builds it once, adds it
 * to the window manager with overlay parameters and attaches drag, click and long-click listeners.
 * The update, show, hide and getter methods act only while the button exists. remove detaches it
 * and clears the reference so a later createButton can build a new one. The visible flag is
 * changed only through setShown; show and hide never touch it.
 */
package com.soltavan;

import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

@RuntimeTypeMarker
// 悬浮窗按钮
public final class FloatingButton {
	private static WindowManager windowManager; // 窗口管理器
	private static WindowManager.LayoutParams layoutParams; // 窗口参数
	private static Button button; // 按钮
	private static boolean visible; // 可见性
	
	private FloatingButton() { }
	
	public static WindowManager getWindowManager() { return windowManager; }
	public static WindowManager.LayoutParams getLayoutParams() { return layoutParams; }
	public static Button getButton() { return button; }
	public static boolean isShown() { return visible; }
	public static boolean setShown(boolean shown) { return visible = shown; }
	
	@ExportedMethod
	public static void createButton(String text, int textColor, int textSize, int backgroundColor, String backgroundFile, int left, int top, int width, int height) {
		// Returns at once if a button already exists, so a second view is never added; the new
		// arguments are then ignored, and updateButton or updateBounds must be used instead.
		if ( button != null ) return;
		
		button = new Button(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		button.setText(text);
		button.setTextColor(textColor);
		button.setTextSize(textSize);
		button.setGravity(Gravity.CENTER);
		button.setBackgroundColor(backgroundColor);
		setBackground(button, backgroundFile);
		
		// The service name comes from StringDecoder, and the cast assumes the returned service is
		// a WindowManager.
		windowManager = (WindowManager)u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(StringDecoder.decode(""));
		layoutParams = new WindowManager.LayoutParams();
		// 类型
		if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O )
			layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		else
			layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		// 透明度
		layoutParams.format = PixelFormat.RGBA_8888;
		// 行为
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL // 使其后面的界面可以被点击
				| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE; // 不获取焦点，导致无法输入，可显示在键盘之上
		// 位置
		layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		// 坐标
		layoutParams.x = left;
		layoutParams.y = top;
		// 宽高
		layoutParams.width = width; // -1: WindowManager.LayoutParams.MATCH_PARENT;
		layoutParams.height = height; // -2: WindowManager.LayoutParams.WRAP_CONTENT;
		// Overlay windows need the draw-over-apps permission, and without it the platform rejects
		// addView with an exception. The listeners are attached only after the view has been
		// added.
		windowManager.addView(button, layoutParams);
		
	    button.setOnTouchListener(new DragTouchListener());        //绑定拖动事件
	    button.setOnClickListener(new FloatingButtonClickListener());           //绑定单击事件
	    button.setOnLongClickListener(new FloatingButtonLongClickListener());    //绑定长按事件
	}
	
	@ExportedMethod
	public static void updateButton(String text, int textColor, int textSize, int backgroundColor, String backgroundFile) {
		if ( button == null ) return;
		
		button.setText(text);
		button.setTextColor(textColor);
		button.setTextSize(textSize);
		button.setGravity(Gravity.CENTER);
		button.setBackgroundColor(backgroundColor);
		setBackground(button, backgroundFile);
	}
	
	@ExportedMethod
	public static void updateBounds(int left, int top, int width, int height) {
		if ( button == null ) return;
		
		// The shared layoutParams object is edited in place and then pushed with updateViewLayout,
		// so the getters always report the bounds from the most recent call.
		layoutParams.x = left;
		layoutParams.y = top;
		layoutParams.width = width; // -1: WindowManager.LayoutParams.MATCH_PARENT;
		layoutParams.height = height; // -2: WindowManager.LayoutParams.WRAP_CONTENT;
		windowManager.updateViewLayout(button, layoutParams);
	}
	
	@ExportedMethod
	public static void show() {
		if ( button != null ) button.setVisibility(View.VISIBLE);
	}
	
	@ExportedMethod
	public static void hide() {
		// INVISIBLE hides the button but keeps its window in place, so show restores it at the
		// same position and size.
		if ( button != null ) button.setVisibility(View.INVISIBLE);
	}
	
	@ExportedMethod
	public static void remove() {
		if ( button != null ) {
			windowManager.removeView(button);
			// Clearing the reference is what lets createButton run again; windowManager and
			// layoutParams remain and are replaced on the next create.
			button = null;
		}
	}
	
	@ExportedMethod
	public static int getX() { return button == null ? 0 : layoutParams.x; }
	
	@ExportedMethod
	public static int getY() { return button == null ? 0 : layoutParams.y; }
	
	/**
	 * Returns 0 when no button exists; otherwise it may return -1 or -2, the MATCH_PARENT and
	 * WRAP_CONTENT values noted above.
	 */
	@ExportedMethod
	public static int getWidth() { return button == null ? 0 : layoutParams.width; }
	
	@ExportedMethod
	public static int getHeight() { return button == null ? 0 : layoutParams.height; }
	
	/**
	 * Clears the given style bits from the current style, then adds them back only when isOpen.
	 * For example, with BOLD_ITALIC (3) and BOLD (1), clearing gives ITALIC (2); isOpen true
	 * yields 3 and false yields 2.
	 */
	private static void applyStyle(Button button, boolean isOpen, int style) {
		Typeface tf = button.getTypeface();
		if ( tf == null ) tf = Typeface.DEFAULT;
		int typeface = tf.getStyle() & ~style; // 取消粗体或斜体格式
		button.setTypeface(Typeface.create(tf, isOpen ? typeface | style : typeface));
	}
	
	private static void setBackground(Button button, String file) {
		// An empty path leaves the background colour just set in place. Otherwise, a path with the
		// decoded prefix is read from the file system, and any other path is opened from the app's
		// assets.
		if ( file.length() > 0 ) {
			Drawable drawable = null;
			if ( file.startsWith(TextDecoder.decodeText("")) ) {
				if ( new File(file).exists() )
					drawable = Drawable.createFromPath(file);
			} else {
				try {
					drawable = Drawable.createFromStream(
							u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getAssets().open(file), file);
				} catch (IOException e) {
					drawable = null;
				}
			}
			// A missing file or a failed asset open leaves drawable null, which removes the
			// background, including the colour set just before.
			button.setBackgroundDrawable(drawable);
			button.invalidate();
		}
	}
}
