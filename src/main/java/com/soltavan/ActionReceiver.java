/*
 * Routes incoming broadcast Intents to a VideoPlayerImpl controller. onReceive compares the
 * Intent's action against a fixed series of strings produced by the decode helpers, and the first
 * match calls a single controller method, then returns. Most branches pass only an integer code to
 * performAction or performCommand. Others first read extras (an int, three strings, a progress
 * tuple, a URL or a file path) and hand them over. The controller is the only state: it is set
 * once in the constructor and every branch uses it.
 */
package com.soltavan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Forwards the broadcast actions it receives to the player controller.
 */
public class ActionReceiver extends BroadcastReceiver
{
	/**
	 * Target of every dispatch in onReceive; final, so the receiver stays bound to one controller
	 * for its whole life.
	 */
	public final VideoPlayerImpl controller;

	/**
	 * The controller must be non-null, because each matching branch in onReceive calls a method on
	 * it.
	 */
	public ActionReceiver(VideoPlayerImpl controller)
	{
		this.controller = controller;
	}

	/**
	 * Branches are tested top to bottom and each one returns, so only the first matching action
	 * runs. An action that matches none of them leaves the controller untouched. The integer codes
	 * passed to performAction and performCommand do not follow branch order, so moving or
	 * inserting a branch changes which code an action produces.
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(0);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			// getIntExtra falls back to 0 when the extra is absent, so handleIntValue then
			// receives 0 rather than failing.
			final int code = intent.getIntExtra(BrightnessHelper.decode(""), 0);
			controller.handleIntValue(code);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(1);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(4);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(5);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(6);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(7);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(1);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(2);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(8);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(6);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(4);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(5);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(7);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(8);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(9);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(10);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(11);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(12);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(0);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(15);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(3);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(9);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(10);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(11);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(2);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(3);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(12);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(13);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(14);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(15);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performAction(16);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performAction(17);
			return;
		}
		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			controller.performCommand(13);
			return;
		}
		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			controller.performCommand(14);
			return;
		}

		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			// getStringExtra returns null for a missing key, so handleTextEvent may receive null
			// for any of the three strings.
			final String first = intent.getStringExtra(FullScreenHelper.decode(""));
			final String second = intent.getStringExtra(BrightnessHelper.decode(""));
			final String third = intent.getStringExtra(FullScreenHelper.decode(""));
			// The leading integer is the only thing that tells these five text branches apart;
			// their extra lookups are identical.
			controller.handleTextEvent(1, first, second, third);
			return;
		}

		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			final String first = intent.getStringExtra(FullScreenHelper.decode(""));
			final String second = intent.getStringExtra(BrightnessHelper.decode(""));
			final String third = intent.getStringExtra(FullScreenHelper.decode(""));
			controller.handleTextEvent(2, first, second, third);
			return;
		}

		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			final String first = intent.getStringExtra(FullScreenHelper.decode(""));
			final String second = intent.getStringExtra(BrightnessHelper.decode(""));
			final String third = intent.getStringExtra(FullScreenHelper.decode(""));
			controller.handleTextEvent(3, first, second, third);
			return;
		}

		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			final String first = intent.getStringExtra(FullScreenHelper.decode(""));
			final String second = intent.getStringExtra(BrightnessHelper.decode(""));
			final String third = intent.getStringExtra(FullScreenHelper.decode(""));
			controller.handleTextEvent(4, first, second, third);
			return;
		}

		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			final String first = intent.getStringExtra(FullScreenHelper.decode(""));
			final String second = intent.getStringExtra(BrightnessHelper.decode(""));
			final String third = intent.getStringExtra(FullScreenHelper.decode(""));
			controller.handleTextEvent(5, first, second, third);
			return;
		}

		if (intent.getAction().equals(BrightnessHelper.decode("")))
		{
			final String text = intent.getStringExtra(FullScreenHelper.decode(""));
			// Both long extras default to 0L when absent, so a missing value arrives at the
			// controller as zero.
			long firstValue = intent.getLongExtra(BrightnessHelper.decode(""), 0L);
			// This float key is passed as a literal rather than through a decode helper. A missing
			// extra yields 0.0F.
			float ratio = intent.getFloatExtra("", 0.0F);
			long secondValue = intent.getLongExtra(FullScreenHelper.decode(""), 0L);
			long thirdValue = intent.getLongExtra(BrightnessHelper.decode(""), 0L);
			// Argument order must match handleProgress's parameters: text, first long, ratio,
			// second long, third long. Swapping the three longs would compile but pass the wrong
			// values.
			controller.handleProgress(text, firstValue, ratio, secondValue, thirdValue);
			return;
		}

		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			// The URL is forwarded as read, with no check, so a missing extra reaches loadUrl as
			// null.
			final String url = intent.getStringExtra(BrightnessHelper.decode(""));
			controller.loadUrl(url);
			return;
		}

		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			final String url = intent.getStringExtra(BrightnessHelper.decode(""));
			// Same extraction as the branch above; only the controller method differs, openUrl
			// instead of loadUrl.
			controller.openUrl(url);
			return;
		}

		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			final String filePath = intent.getStringExtra(BrightnessHelper.decode(""));
			// The file path is forwarded unchecked, so it may be null when the extra is missing.
			controller.loadFile(filePath);
			return;
		}

		if (intent.getAction().equals(FullScreenHelper.decode("")))
		{
			final String filePath = intent.getStringExtra(BrightnessHelper.decode(""));
			// Last branch, so it needs no return; execution falls off the end of onReceive either
			// way.
			controller.openFile(filePath);
		}
	}
}
