/*
 * Static helpers that look up installed apps and APK archives through the PackageManager of
 * mainActivity.getInstance(), and start activities to launch apps, open files or links, and share.
 * Lookups by package name catch NameNotFoundException, print its stack trace and fall back to an
 * empty array, empty string or 0. APK lookups parse the archive with getPackageArchiveInfo and
 * take the same fallbacks when it returns null. Icons flow through drawableToBitmap and then
 * bitmapToPngBytes. Every public method reads mainActivity.getInstance() at call time.
 */
package com.soltavan;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RuntimeTypeMarker
public final class AppPackageUtils {
	/**
	 * 获取应用图标
	 * 
	 * @param packageName
	 *            包名
	 * @return 应用图标
	 */
	@ExportedMethod
	public static byte[] getAppIconBytes(String packageName) {
		try {
			PackageManager pm = mainActivity.getInstance().getPackageManager();
			// Loads the installed app's icon, rasterises it and PNG-encodes it; an unknown package
			// name yields an empty array rather than null.
			return bitmapToPngBytes(drawableToBitmap(pm.getApplicationInfo(packageName, 0).loadIcon(pm)));
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return new byte[0];
	}

	/**
	 * 获取 APK 包下的应用图标
	 * 
	 * @param apkFilePath
	 *            APK 路径
	 * @return 应用图标
	 */
	@ExportedMethod
	public static byte[] getApkIconBytes(String apkFilePath) {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		// getPackageArchiveInfo parses the APK file without installing it and returns null when
		// the file cannot be parsed, which leads to the empty-array return.
		PackageInfo packageInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
		if (packageInfo != null) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			// Pointing sourceDir and publicSourceDir at the archive lets getApplicationIcon read
			// the icon resource from the APK file itself; the other APK methods repeat this step.
			applicationInfo.sourceDir = apkFilePath;
			applicationInfo.publicSourceDir = apkFilePath;
			return bitmapToPngBytes(drawableToBitmap(pm.getApplicationIcon(applicationInfo)));
		}
		return new byte[0];
	}

	/** 将 Bitmap 转换为 PNG 格式的字节数组 */
	private static byte[] bitmapToPngBytes(Bitmap bitmap) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 is ignored by the encoder; the in-memory
		// stream needs no closing.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/** 将 Drawable 转换为 Bitmap */
	private static Bitmap drawableToBitmap(Drawable drawable) {
		// 获取 drawable 长宽
		int width = drawable.getIntrinsicWidth();
		int heigh = drawable.getIntrinsicHeight();

		// draw() paints inside these bounds, so they must match the bitmap created below: a 96x96
		// icon gets bounds (0,0,96,96) and a 96x96 bitmap. Non-opaque drawables get ARGB_8888 to
		// keep transparency, while opaque ones use RGB_565 at 2 bytes per pixel.
		drawable.setBounds(0, 0, width, heigh);

		// 获取 drawable 的颜色格式
		Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
		// 建立对应 bitmap
		Bitmap bitmap = Bitmap.createBitmap(width, heigh, config);
		// 建立对应 bitmap 的画布
		Canvas canvas = new Canvas(bitmap);
		// The Canvas wraps the bitmap, so drawing writes the icon's pixels straight into it.
		drawable.draw(canvas);
		return bitmap;
	}

	/**
	 * 获取应用程序名称
	 * 
	 * @param packageName
	 *            包名
	 * @return 应用名称
	 */
	@ExportedMethod
	public static String getAppName(String packageName) {
		try {
			PackageManager pm = mainActivity.getInstance().getPackageManager();
			// loadLabel returns a CharSequence that is converted to String; an unknown package
			// gives the empty-string fallback.
			return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 获取 APK 文件的名称
	 * 
	 * @param apkFilePath
	 *            APK 路径
	 * @return 应用名称
	 */
	@ExportedMethod
	public static String getApkAppName(String apkFilePath) {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		PackageInfo packageInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
		if (packageInfo != null) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			applicationInfo.sourceDir = apkFilePath;
			applicationInfo.publicSourceDir = apkFilePath;
			// The label may be a string resource inside the APK, which is why the archive path is
			// set first.
			return pm.getApplicationLabel(applicationInfo).toString();
		}
		return "";
	}

	/**
	 * 获取应用版本号
	 * 
	 * @param packageName
	 *            包名
	 * @return 版本号
	 */
	@ExportedMethod
	public static int getVersionCode(String packageName) {
		try {
			PackageManager pm = mainActivity.getInstance().getPackageManager();
			// Flags 0 requests no extra PackageInfo sections; only versionCode is read.
			PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
			return packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * 获取 APK 版本号
	 * 
	 * @param apkFilePath
	 *            APK 路径
	 * @return 版本号
	 */
	@ExportedMethod
	public static int getApkVersionCode(String apkFilePath) {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		PackageInfo packageInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
		if (packageInfo != null) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			applicationInfo.sourceDir = apkFilePath;
			applicationInfo.publicSourceDir = apkFilePath;
			// Returns 0 when the archive cannot be parsed, matching getVersionCode's result for an
			// unknown package.
			return packageInfo.versionCode;
		}
		return 0;
	}

	/**
	 * 获取应用版本名称
	 * 
	 * @param packageName
	 *            包名
	 * @return 版本名
	 */
	@ExportedMethod
	public static String getVersionName(String packageName) {
		try {
			PackageManager pm = mainActivity.getInstance().getPackageManager();
			PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
			// versionName is null when the manifest sets none, so this can return null instead of
			// the empty fallback.
			return packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 获取 APK 版本名称
	 * 
	 * @param apkFilePath
	 *            APK 路径
	 * @return 版本名称
	 */
	@ExportedMethod
	public static String getApkVersionName(String apkFilePath) {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		PackageInfo packageInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
		if (packageInfo != null) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			applicationInfo.sourceDir = apkFilePath;
			applicationInfo.publicSourceDir = apkFilePath;
			return packageInfo.versionName;
		}
		return "";
	}

	/**
	 * 获取 APK 文件的包名
	 * 
	 * @param apkFilePath
	 *            APK 路径
	 * @return 包名
	 */
	@ExportedMethod
	public static String getApkPackageName(String apkFilePath) {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		PackageInfo packageInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
		if (packageInfo != null) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			applicationInfo.sourceDir = apkFilePath;
			applicationInfo.publicSourceDir = apkFilePath;
			// The package name comes from the parsed archive, so it is reported whether or not
			// that package is installed.
			return applicationInfo.packageName;
		}
		return "";
	}

	/**
	 * 启动包名为 packageName 的 APP
	 * 
	 * @param packageName
	 *            包名
	 */
	@ExportedMethod
	public static void launchApp(String packageName) {
		Intent intent = mainActivity.getInstance().getPackageManager()
				.getLaunchIntentForPackage(packageName);
		// CLEAR_TOP brings an existing instance of the launch activity forward and finishes the
		// activities above it in that task.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		mainActivity.getInstance().startActivity(intent);
	}

	/**
	 * 打开文件，Android 7.0 及以上通过 FileProvider 提供 Uri
	 * 
	 * @param filePath
	 *            文件路径
	 */
	@ExportedMethod
	public static void openFile(String filePath) {
		Intent intent = new Intent(TextDecoder.decode(""));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		File file = new File(filePath);
		Uri uri;
		if (Build.VERSION.SDK_INT >= 24) {
			uri = FileProvider.getUriForFile(mainActivity.getInstance(),
					mainActivity.getInstance().getPackageName() + StringDecoder.decode(""), file);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		} else {
			// Below API 24 a plain file Uri is used and no grant flags are needed.
			uri = Uri.fromFile(file);
		}
		// setDataAndType is used because setData and setType each clear the other.
		intent.setDataAndType(uri, TextDecoder.decode(""));
		mainActivity.getInstance().startActivity(intent);
	}

	/**
	 * 尝试打开指定 Scheme 链接
	 * 
	 * @param scheme
	 *            scheme 链接
	 * @return 是否打开成功
	 */
	@ExportedMethod
	public static boolean tryOpenScheme(String scheme) {
		Intent intent = new Intent();
		intent.setData(Uri.parse(TextDecoder.decode("") + scheme));
		try {
			// Any exception from startActivity, such as ActivityNotFoundException when nothing
			// handles the Uri, is swallowed and reported as false.
			mainActivity.getInstance().startActivity(intent);
			return true;
		} catch (Exception e) {}
		return false;
	}

	/**
	 * 尝试打开链接
	 * 
	 * @param urlWithoutPrefix
	 *            不带前缀的链接
	 * @return 是否打开成功
	 */
	@ExportedMethod
	public static boolean tryOpenUrl(String urlWithoutPrefix) {
		try {
			// The action and the Uri's surrounding text come from decoder calls; failures return
			// false as in tryOpenScheme.
			mainActivity.getInstance().startActivity(
				new Intent(StringDecoder.decode(""), Uri.parse(TextDecoder.decode("") + urlWithoutPrefix + StringDecoder.decode(""))));
			return true;
		} catch (Exception e) {}
		return false;
	}

	/**
	 * 打开链接
	 * 
	 * @param urlWithoutPrefix
	 *            不带前缀的链接
	 */
	@ExportedMethod
	public static void openUrl(String urlWithoutPrefix) {
		// Unlike tryOpenUrl, nothing is caught here, so a failure to start the activity propagates
		// to the caller.
		Uri uri = Uri.parse(StringDecoder.decode("") + urlWithoutPrefix);
		Intent it = new Intent(TextDecoder.decode(""), uri);
		mainActivity.getInstance().startActivity(it);
	}

	/**
	 * 获取已安装列表
	 */
	@ExportedMethod
	public static String[] getInstalledPackageNames() {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		List<PackageInfo> installedPacks = pm.getInstalledPackages(0);
		// The array keeps the order in which PackageManager listed the packages; flags 0 asks only
		// for basic info.
		String[] packageNames = new String[installedPacks.size()];
		for (int i=0;i<installedPacks.size();i++) {
			packageNames[i] = installedPacks.get(i).packageName;
		}
		return packageNames;
	}

	/**
	 * 获取已安装的用户应用包名列表
	 */
	@ExportedMethod
	public static String[] getUserPackageNames() {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		List<PackageInfo> installedPacks = pm.getInstalledPackages(0);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < installedPacks.size(); i++) {
			PackageInfo packageInfo = installedPacks.get(i);
			int flags = packageInfo.applicationInfo.flags;
			// Masking with FLAG_SYSTEM gives 0 for user apps, so only those are kept; updated
			// system apps still carry FLAG_SYSTEM and are excluded.
			int systemFlag = flags & ApplicationInfo.FLAG_SYSTEM;
			if (systemFlag == 0) {
				names.add(packageInfo.packageName);
			}
		}
		return names.toArray(new String[names.size()]);
	}

	/**
	 * 获取已安装的系统应用包名列表
	 */
	@ExportedMethod
	public static String[] getSystemPackageNames() {
		PackageManager pm = mainActivity.getInstance().getPackageManager();
		List<PackageInfo> installedPacks = pm.getInstalledPackages(0);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < installedPacks.size(); i++) {
			PackageInfo packageInfo = installedPacks.get(i);
			int flags = packageInfo.applicationInfo.flags;
			int systemFlag = flags & ApplicationInfo.FLAG_SYSTEM;
			// The mirror test of getUserPackageNames, so each package in the same installed set
			// lands in exactly one of the two lists.
			if (systemFlag != 0) {
				names.add(packageInfo.packageName);
			}
		}
		return names.toArray(new String[names.size()]);
	}

	/**
	 * 分享文件
	 * 
	 * @param filePath
	 *            文件路径，为空时不附带文件
	 * @param shareText
	 *            附带的文字
	 */
	@ExportedMethod
	public static void shareFile(String shareText, String filePath) {
		Intent shareIntent = new Intent(StringDecoder.decode(""));
		if (!"".equals(filePath)) {
			shareIntent.setType(TextDecoder.decode(""));
			Uri fileUri = Uri.fromFile(new File(filePath));
			shareIntent.putExtra(StringDecoder.decode(""), fileUri);
		} else {
			shareIntent.setType(TextDecoder.decode(""));
		}
		shareIntent.putExtra(StringDecoder.decode(""), TextDecoder.decode(""));
		shareIntent.putExtra(StringDecoder.decode(""), shareText);
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Wrapping in createChooser shows a chooser instead of a default handler; NEW_TASK is set
		// on the inner intent, not on the chooser.
		mainActivity.getInstance().startActivity(Intent.createChooser(shareIntent, TextDecoder.decode("")));
	}

	/**
	 * 获取指定包名的应用的使用权限列表
	 * 
	 * @param packageName
	 *            包名
	 * @return 使用权限列表
	 */
	@ExportedMethod
	public static String[] getRequestedPermissions(String packageName) {
		try {
			PackageInfo packageInfo = mainActivity.getInstance().getPackageManager()
				.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
			// requestedPermissions is null when the app requests none, so this can return null
			// rather than the empty-array fallback.
			return packageInfo.requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return new String[] {};
	}

	/**
	 * 获取应用源文件路径
	 * 
	 * @param packageName
	 *            包名
	 * @return 源文件路径
	 */
	@ExportedMethod
	public static String getApkSourceDir(String packageName) {
		try {
			PackageManager pm = mainActivity.getInstance().getPackageManager();
			ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
			// sourceDir is the path of the installed base APK.
			return info.sourceDir;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 获取包名指定的应用的第一个签名，以十六进制字符串形式返回
	 * 
	 * @param packageName
	 *            目标包名
	 * @return 目标应用签名的十六进制字符串
	 */
	@ExportedMethod
	public static String getSignature(String packageName) {
		try {
			PackageInfo info = mainActivity.getInstance().getPackageManager().
				getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			// GET_SIGNATURES fills signatures, and toCharsString renders the first entry's bytes
			// as hex, two characters per byte.
			return info.signatures[0].toCharsString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * The private constructor blocks instantiation, so the class is used only through its static
	 * methods.
	 */
	private AppPackageUtils() {
	}
}
