package com.soltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Job 1: StartActivity hands over to mainActivity, which shows its content. */
	@Test
	public void startOpensMainActivityWithContent() {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());

		mainActivity main = Robolectric.buildActivity(mainActivity.class, next).setup().get();
		assertSame(main, mainActivity.xxXXxxxXxxXXXXxxxXXXXxXXxXxXXxXxXXxXXxXXxxxXxxXXxxxXxxXxXXXxxxXxXx());
		ViewGroup content = main.findViewById(android.R.id.content);
		assertTrue(content.getChildCount() > 0);
	}
}
