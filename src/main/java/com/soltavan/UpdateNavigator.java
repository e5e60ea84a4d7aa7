/*
 * Starts one of four update screens and passes their outcome on as events. Each start method first
 * registers this object through the target class's static setUpdateCallback. It then puts the app
 * name, version name and force-update flag into an Intent and starts it from the main activity
 * instance. notifyUpdateCompleted and notifyUpdateFailed send EventBus events from this component,
 * each under its own name.
 */
package com.soltavan;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

public class UpdateNavigator extends BaseDelegateHolder implements MessageBridge {

  public UpdateNavigator(ComponentHost root) {
    super(root);
  }

  @Override
  public void startUpdateActivity4(String appName, String versionName, boolean forceUpdate) {
    // The callback is set through a static method before launch, so it is registered for the class
    // as a whole, not per Intent.
    UpdateActivity4.setUpdateCallback(this);
    Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity4.class);
    // All four launchers build their extra keys with UpdateActivity2.decodeString and the same
    // arguments, so every screen reads identical keys.
    intent.putExtra(UpdateActivity2.decodeString(""), appName);
    intent.putExtra(UpdateActivity2.decodeString(""), versionName);
    intent.putExtra(UpdateActivity2.decodeString(""), forceUpdate);
    // The context is an Activity, so the screen joins the current task and no new-task flag is
    // needed.
    mainActivity.getInstance().startActivity(intent);
  }

  @Override
  public void startUpdateActivity2(String appName, String versionName, boolean forceUpdate) {
    UpdateActivity2.setUpdateCallback(this);
    Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity2.class);
    intent.putExtra(UpdateActivity2.decodeString(""), appName);
    intent.putExtra(UpdateActivity2.decodeString(""), versionName);
    intent.putExtra(UpdateActivity2.decodeString(""), forceUpdate);
    mainActivity.getInstance().startActivity(intent);
  }

  @Override
  public void startUpdateActivity3(String appName, String versionName, boolean forceUpdate) {
    UpdateActivity3.setUpdateCallback(this);
    Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity3.class);
    intent.putExtra(UpdateActivity2.decodeString(""), appName);
    intent.putExtra(UpdateActivity2.decodeString(""), versionName);
    intent.putExtra(UpdateActivity2.decodeString(""), forceUpdate);
    mainActivity.getInstance().startActivity(intent);
  }

  @Override
  public void startUpdateActivity(String appName, String versionName, boolean forceUpdate) {
    UpdateActivity.setUpdateCallback(this);
    Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity.class);
    intent.putExtra(UpdateActivity2.decodeString(""), appName);
    intent.putExtra(UpdateActivity2.decodeString(""), versionName);
    intent.putExtra(UpdateActivity2.decodeString(""), forceUpdate);
    mainActivity.getInstance().startActivity(intent);
  }

  @Override
  public void notifyUpdateCompleted() {
    // The event is sent with this component as its source, so handlers can tell which instance
    // finished.
    EventBus.dispatchEvent(this, UpdateActivity2.decodeString(""));
  }

  @Override
  public void notifyUpdateFailed() {
    EventBus.dispatchEvent(this, UpdateActivity2.decodeString(""));
  }
}
