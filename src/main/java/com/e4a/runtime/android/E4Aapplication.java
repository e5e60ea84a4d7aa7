/*
 * Application class that passes itself to u4e0au4e0bu6587u64cdu4f5c.initContext and makes a
 * CrashHandler the default handler for uncaught exceptions on every thread.
 */
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.soltavan.CrashHandler;

public class E4Aapplication extends Application{

	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = new CrashHandler(this);

	@Override
	public void onCreate() {
		super.onCreate();

		u4e0au4e0bu6587u64cdu4f5c.initContext(this);

		Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);


	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// attachBaseContext runs before onCreate, so MultiDex loads the extra dex files before any
		// of their classes are used.
		MultiDex.install(this);
	}
}
