/*
 * IntentService that promotes itself to a foreground service with a notification whenever
 * onStartCommand sees an action extra. One action value builds the notification from a
 * DownloadInfo2 extra. Any other action does this only on API 26+, with fixed text and an icon
 * from u7cfbu7edfu76f8u5173u7c7b. onCreate takes a partial wake lock that onDestroy releases. The
 * ActionCallbacks hooks run around these lifecycle calls: onStart after onCreate, onStop after
 * onDestroy, and onMessage once per intent on the worker thread.
 */
package com.e4a.runtime.components.impl.android;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.ConstantStrings;
import com.soltavan.DownloadInfo2;
import com.soltavan.ViewLayoutUtils;
import com.soltavan.ActionCallbacks;

public class u540eu53f0u670du52a1Impl
	extends IntentService implements ActionCallbacks{


	/**
	 * The hooks are empty here, so these lifecycle calls do nothing unless a subclass overrides
	 * them.
	 */
	@Override
	public void onStart() {
		
	}

	@Override
	public void onStop() {
		
	}


	@Override
	public void onMessage(String s) {
		
	}

	@Override
	public void onInit() {
	}

	// 服务不是窗口上的组件，没有创建完毕事件
	@Override
	public void execute() {
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// With no action extra, all notification work is skipped and only the superclass runs.
		String actionName = intent.getStringExtra(ViewLayoutUtils.unscrambleText(""));
		if (null != actionName) {
			if (actionName.equals(ConstantStrings.xorDecode(""))) {
				// The extra must be a DownloadInfo2, or the cast throws ClassCastException.
				DownloadInfo2 info = (DownloadInfo2) intent.getSerializableExtra(ViewLayoutUtils.unscrambleText(""));
				int notificationId = info.getNotificationId();
				String Ticker = info.getTicker();
				String Title = info.getTitle();
				// The content text is taken from the info's MIME type field.
				String Text = info.getMimeType();
				int icons = info.getIcon();
				boolean sound = info.isSound();
				boolean isFinished = info.isFinished();
				// NotificationChannel and setChannelId exist only from API 26, so older devices
				// take the branch without a channel.
				if (Build.VERSION.SDK_INT >= 26){
					// 获取Notification管理器
					String PkgName = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
					NotificationManager mNotificationManager = (NotificationManager) getSystemService(ConstantStrings.xorDecode(""));
					int importance = NotificationManager.IMPORTANCE_HIGH; // 重要性.
					// The package name is both the channel id and the channel name, so all
					// notifications share one channel. Creating it again with the same id adds no
					// duplicate.
					NotificationChannel mNotificationChannel = new NotificationChannel(PkgName,PkgName, importance);// 初始化
					// 配置Channel
					mNotificationChannel.enableLights(true);               // 设置提示灯
					mNotificationChannel.setLightColor(Color.RED);
					mNotificationChannel.setShowBadge(true);
					mNotificationChannel.setDescription(PkgName);
					mNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
					mNotificationManager.createNotificationChannel(mNotificationChannel); //最后在notificationmanager中创建该通知渠道

					Notification.Builder builder = new Notification.Builder(this);
					Notification notification = null;
					builder.setChannelId(PkgName);    // Channel ID
					builder.setContentTitle(Title)
							.setContentText(Text)
							.setWhen(System.currentTimeMillis())
							.setSmallIcon(icons)
							.setTicker(Ticker) // 通知首次出现在通知栏，带上升动画效果的
					;
					notification = builder.build();
					// The flags field is OR-ed when isFinished is true, but overwritten otherwise,
					// leaving only FLAG_AUTO_CANCEL.
					if ( isFinished ){
						// 设置为一个进行中的通知。此时不能移动，只有用cancel()方法才能取消
						notification.flags |= Notification.FLAG_ONGOING_EVENT;
						notification.flags |= Notification.FLAG_NO_CLEAR;
					}else{
						notification.flags = Notification.FLAG_AUTO_CANCEL;
					}
					// Assigning defaults sets it to sound only. When sound is false, the defaults
					// stay as built.
					if (sound) {
						notification.defaults = Notification.DEFAULT_SOUND;
					}
					// Repeating a call with the same notificationId replaces the notification
					// already shown.
					startForeground(notificationId,notification);
				}else{
					//跳转广播
					Intent intent2 = new Intent();
					// The tap action sends a broadcast limited to this app's package, with the
					// notification id as an extra.
					intent2.setAction(ViewLayoutUtils.unscrambleText(""));
					intent2.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
					intent2.putExtra(ConstantStrings.xorDecode(""), notificationId);
					// notificationId is the request code, so each id keeps its own PendingIntent.
					// FLAG_UPDATE_CURRENT refreshes the extras when one already exists for that
					// id.
					PendingIntent pendingIntent = PendingIntent.getBroadcast(this, notificationId, intent2,PendingIntent.FLAG_UPDATE_CURRENT);

					Notification.Builder builder = new Notification.Builder(this);
					Notification notification = null;

					builder.setSmallIcon(icons)
							.setTicker(Ticker) // 通知首次出现在通知栏，带上升动画效果的
							.setWhen(System.currentTimeMillis()) // 通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
							.setContentTitle(Title)
							.setContentText(Text)
							.setContentIntent(pendingIntent);

					// getNotification is the older equivalent of build.
					notification = builder.getNotification();

					if ( isFinished ){
						// 设置为一个进行中的通知。此时不能移动，只有用cancel()方法才能取消
						notification.flags |= Notification.FLAG_ONGOING_EVENT;
						notification.flags |= Notification.FLAG_NO_CLEAR;
					}else{
						notification.flags = Notification.FLAG_AUTO_CANCEL;
					}
					if (sound) {
						notification.defaults = Notification.DEFAULT_SOUND;
					}
					startForeground(notificationId,notification);
				}
			} else {
				// Below API 26 this branch posts nothing.
				if (Build.VERSION.SDK_INT >= 26){
					// 获取Notification管理器
					String PkgName = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
					NotificationManager mNotificationManager = (NotificationManager) getSystemService(ViewLayoutUtils.unscrambleText(""));
					// The id is fixed at 1, so each call replaces the same foreground
					// notification.
					final int id = 1;
					int importance = NotificationManager.IMPORTANCE_HIGH; // 重要性.
					NotificationChannel mNotificationChannel = new NotificationChannel(PkgName,PkgName, importance);// 初始化
					// 配置Channel
					mNotificationChannel.enableLights(true);               // 设置提示灯
					mNotificationChannel.setLightColor(Color.RED);
					mNotificationChannel.setShowBadge(true);
					mNotificationChannel.setDescription(PkgName);
					mNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
					mNotificationManager.createNotificationChannel(mNotificationChannel); //最后在notificationmanager中创建该通知渠道

					Notification.Builder builder = new Notification.Builder(this);
					Notification notification = null;
					builder.setChannelId(PkgName)    // Channel ID
							.setContentTitle(ConstantStrings.xorDecode(""))
							.setContentText(ViewLayoutUtils.unscrambleText(""))
							.setWhen(System.currentTimeMillis())
							.setSmallIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ConstantStrings.xorDecode(""),ViewLayoutUtils.unscrambleText("")));
					notification = builder.build();
					startForeground(id,notification);
				}
			}
		}
		// Every path ends here. The superclass queues the intent so that onHandleIntent runs on
		// the worker thread.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The lock is acquired with no timeout, so releasing it here is what ends it.
		if (null != wakeLock) {
			wakeLock.release();
		}
		onStop();
	}

	/**
	 * Partial wake lock that keeps the CPU running from onCreate until onDestroy, even with the
	 * screen off.
	 */
	private PowerManager.WakeLock wakeLock;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null refuses binding, so the service can only be started.
		return null;
	}

	@Override
	public void onHandleIntent(Intent intent) {
		// Runs on the worker thread, one queued intent at a time.
		onMessage(intent.getStringExtra(ConstantStrings.xorDecode("")));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		PowerManager pm = (PowerManager) getSystemService(ViewLayoutUtils.unscrambleText(""));
		wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, ConstantStrings.xorDecode(""));
		wakeLock.acquire();
		
		// onStart runs only after the wake lock is held.
		onStart();
	}

	/**
	 * The superclass uses this argument to name its worker thread, and null is passed.
	 */
	public u540eu53f0u670du52a1Impl() {
		super(null);
	}
}
