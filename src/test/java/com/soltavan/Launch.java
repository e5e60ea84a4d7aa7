/*
 * Starts the app the way its launcher does and reports what appears. The launcher activity is set
 * up first, and the intent it starts is used to build and show the main activity. Failures there
 * are printed, not thrown, so the rest still runs. The content view is then measured at the
 * configured screen size, laid out and printed as an indented tree. Finally it is drawn into a
 * bitmap that is saved as a PNG.
 */
package com.soltavan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/** The start command (README): runs the app from its launcher, prints the window shown and saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {

	@Test
	public void start() throws Exception {
		// The main activity is built from the intent the launcher started, so it sees the same
		// component and extras as in a real launch.
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		Intent next = shadowOf(start).getNextStartedActivity();
		try {
			Robolectric.buildActivity(mainActivity.class, next).setup().visible();
			ShadowLooper.idleMainLooper();
		} catch (Throwable t) {
			// On failure, the innermost cause is printed first. Then only the app's own frames are
			// listed, across the whole cause chain.
			Throwable cause = t;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			System.out.println("the first window stopped: " + cause);
			for (Throwable c = t; c != null; c = c.getCause()) {
				for (StackTraceElement e : c.getStackTrace()) {
					if (e.getClassName().startsWith("com.soltavan")) {
						System.out.println("  at " + e);
					}
				}
			}
		}
		mainActivity main = mainActivity.getInstance();
		System.out.println("activity: " + main.getClass().getName());
		System.out.println("window: " + (mainActivity.getPage() == null ? "none" : mainActivity.getPage().getClass().getName()));
		View root = main.findViewById(android.R.id.content);
		// The content view is measured exactly at the display's pixel size, which follows from the
		// w360dp-h640dp qualifiers and the screen density.
		root.measure(View.MeasureSpec.makeMeasureSpec(main.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(main.getResources().getDisplayMetrics().heightPixels, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
		print(root, "");
		// Math.max keeps the bitmap at least 1x1, because createBitmap rejects a zero width or
		// height.
		Bitmap screen = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		// The path is relative to the working directory, so the target folder must already exist
		// or the stream fails to open.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/screen.png");
	}

	/**
	 * The tree is printed depth first, indented two more spaces per level. A view that is
	 * INVISIBLE or GONE is marked "hidden".
	 */
	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getName() + " [" + view.getLeft() + "," + view.getTop() + " "
				+ view.getWidth() + "x" + view.getHeight() + "]" + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
