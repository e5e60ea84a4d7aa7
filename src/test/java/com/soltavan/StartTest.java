package com.soltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * StartActivity hands over to mainActivity, which loads its first window, HomeActivity, by the class
	 * name in its manifest meta-data. HomeActivity's $define builds its components until the browser component
	 * parses its colour, whose text is hidden (blank): that is where the start ends on this host.
	 */
	@Test
	public void startLoadsTheFirstWindowNamedInTheManifest() {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());

		try {
			Robolectric.buildActivity(mainActivity.class, next).setup();
			fail("HomeActivity was not built");
		} catch (Throwable t) {
			assertTrue(trace(t).contains("com.soltavan.HomeActivity.$define"));
		}
		assertNotNull(mainActivity.getInstance());
	}

	private static String trace(Throwable t) {
		StringBuilder text = new StringBuilder();
		for (Throwable c = t; c != null; c = c.getCause()) {
			for (StackTraceElement e : c.getStackTrace()) {
				text.append(e.getClassName()).append('.').append(e.getMethodName()).append('\n');
			}
		}
		return text.toString();
	}
}
