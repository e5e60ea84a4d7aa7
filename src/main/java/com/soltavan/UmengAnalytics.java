/*
 * Forwards page, event and setup calls to the Umeng analytics SDK. Every call uses the main
 * activity instance captured at construction as its context.
 */
package com.soltavan;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengAnalytics extends BaseDelegateHolder implements AnalyticsTracker
{
  private Context context;
  private static final String placeholder = "";
  
  @Override
  public void pageEnd(String pageName)
  {
    MobclickAgent.onPageEnd(pageName);
    // pageEnd pairs the end of a page with a session pause, and pageStart pairs the start of a
    // page with a resume, so the calls are meant to come in start/end pairs.
    MobclickAgent.onPause(context);
  }

  @Override
  public void initialize(String appKey, String channel)
  {
    // Passes a fixed device type and a null push secret, turns on process events and turns off SDK
    // logging. This is expected to run before any tracking call.
    UMConfigure.init(context, appKey, channel, 1, null);
    UMConfigure.setProcessEvent(true);
    UMConfigure.setLogEnabled(false);
  }
  
  @Override
  public void trackEvent(String event)
  {
    MobclickAgent.onEvent(context, event);
  }
  
  @Override
  public void pageStart(String pageName)
  {
    MobclickAgent.onPageStart(pageName);
    MobclickAgent.onResume(context);
  }
  
  public UmengAnalytics(ComponentHost hostContext)
  {
    super(hostContext);
    context = mainActivity.getInstance();
  }
}
