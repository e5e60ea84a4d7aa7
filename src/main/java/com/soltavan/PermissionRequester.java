/*
 * Requests Android runtime permissions through the shared mainActivity instance and reports the
 * outcome as events on EventBus. requestPermission and showNames record the requested names in
 * pendingPermissions before asking. When a result arrives, onPermissionResult matches each grant
 * result to pendingPermissions by index, collects the denied names and the subset that needs a
 * rationale, then calls onMappingChanged, or calls notifyFinished when nothing was denied. Event
 * names, log text and the settings intent's action and scheme all pass through decodeString, which
 * XORs characters with two alternating keys.
 */
package com.soltavan;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequester extends BaseDelegateHolder implements ResultCallback3, PermissionResultCallback {
    /**
     * Denied names from the latest onPermissionResult; rebuilt from the list on each denial inside
     * the loop, so after the loop it matches deniedPermissionList.
     */
    private String[] deniedPermissions;
    /**
     * Names from the latest request, read by index alongside grantResults; it stays null until a
     * request is made, and while null onPermissionResult ignores every result.
     */
    private String[] pendingPermissions = null;

    /**
     * Each instance passes itself to the activity's addPermissionListener as soon as it is built.
     */
    public PermissionRequester(ComponentHost delegateHost) {
        super(delegateHost);
        mainActivity.getInstance().addPermissionListener(
                this);
    }

    @Override
    public void requestPermission(String permission) {
        // Set before the version check, so below Android M the names are recorded even though no
        // request is sent.
        pendingPermissions = new String[]{permission};
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // 321 is the only request code onPermissionResult handles; results with any other code
            // are ignored.
            ActivityCompat.requestPermissions(mainActivity.getInstance(), new String[]{permission}, 321);
        }
    }

    /**
     * 以当前包名构造 Uri 并启动对应界面
     *
     */
    @Override
    public void openSettings() {
        Intent intent = new Intent();
        intent.setAction(decodeString(""));
        // 获取当前包的名字字符串
        intent.setData(Uri.fromParts(decodeString(""), mainActivity.getInstance().getPackageName(), null));
        // Started with request code 123, which no method here checks.
        mainActivity.getInstance().startActivityForResult(intent, 123);
    }

    @Override
    public boolean hasPermission(String permission) {
        // Unlike isPermissionGranted, this has no API level check and uses
        // checkCallingOrSelfPermission.
        boolean ret = mainActivity.getInstance().checkCallingOrSelfPermission(permission) ==
                PackageManager.PERMISSION_GRANTED;
        return ret;
    }

    /**
     * 申请一组权限
     *
     * @param names 要申请的权限名称数组
     */
    @Override
    public void showNames(String[] names) {
        // The array is kept by reference, not copied, and is recorded even below Android M where
        // no request is sent.
        pendingPermissions = names;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(mainActivity.getInstance(), names, 321);
        }
    }

    @Override
    public boolean isPermissionGranted(String permission) {
        // Below Android M every permission counts as granted, since no runtime check is made.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            int granted = ContextCompat.checkSelfPermission(mainActivity.getInstance(), permission);
            if (granted != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param requestCode 请求码
     * @param permissions 申请的权限
     * @param grantResults 权限申请结果数组
     */
    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (pendingPermissions == null) {
            return;
        }
        List<String> deniedPermissionList = new ArrayList<String>();
        List<String> rationalePermissionList = new ArrayList<String>();
        // Without both a matching request code and Android M or later, neither event is
        // dispatched.
        if (requestCode == 321 && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (grantResults == null) {
                Log.d(TAG, decodeString(""));
            } else {
                Log.d(TAG, decodeString(""));
            }
            if (pendingPermissions == null) {
                Log.d(TAG, decodeString(""));
            } else {
                Log.d(TAG, decodeString(""));
            }
            // A name counts as denied only when its result is not granted and a fresh
            // isPermissionGranted check also fails. Example: results [GRANTED, DENIED] for [A, B]
            // give denied [B]. An empty result array leaves the flag true, so notifyFinished runs.
            boolean allPermissionsGranted = true;
            // 收集被拒绝的权限
            for (int i = 0; i < grantResults.length; i++) {
                // 若权限申请结果为未被允许
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED &&
                    // 而且该权限没有被用户允许
                    !isPermissionGranted(pendingPermissions[i])) {
                    //添加拒绝的权限
                    deniedPermissionList.add(pendingPermissions[i]);
                    //将刚被拒绝的权限保存下来
                    deniedPermissions = (String[]) deniedPermissionList.toArray(new String[deniedPermissionList.size()]);
                    //全部允许设为否
                    allPermissionsGranted = false;
                }
            }
            // Of the denied names, those where shouldShowRequestPermissionRationale returns true
            // go into the second list.
            if (!allPermissionsGranted) {
                //遍历新被拒绝的权限
                for (int i = 0; i < deniedPermissions.length; i++) {
                    //如果应向用户说明申请理由
                    if (mainActivity.getInstance().shouldShowRequestPermissionRationale(deniedPermissions[i])) {
                        //加入到说明列表
                        rationalePermissionList.add(deniedPermissions[i]);
                    }
                }

                // The second argument carries the rationale subset, even though the parameter is
                // named permanent.
                onMappingChanged(
                    (String[]) deniedPermissionList.toArray(new String[deniedPermissionList.size()]),
                    (String[]) rationalePermissionList.toArray(new String[rationalePermissionList.size()])
                );

            } else {
                notifyFinished();
            }
        }
    }

    private static final String TAG = "小明_动态权限申请Impl";

    @Override
    public void onMappingChanged(String[] denied, String[] permanent) {
        // Listeners receive the two arrays as the event's arguments, in the order denied then
        // permanent.
        EventBus.dispatchEvent(this,
            decodeString(""),
            new Object[]{denied, permanent});
    }

    @Override
    public void notifyFinished() {
        // Dispatched with an empty argument array.
        EventBus.dispatchEvent(this,
            decodeString(""),
            new Object[0]);
    }

    // 从末尾起交替以 0x4e、0x2f 异或还原字符串
    public static String decodeString(String str){
        // Keys are applied from the last character backwards. For a 3-character input, index 2
        // gets 0x4e, index 1 gets 0x2f and index 0 gets 0x4e; with an even length index 0 gets
        // 0x2f. Because XOR undoes itself, decoding a result again returns the input.
        final int key1=0x2f;
        final int key2=0x4e;
        char[] chars = str.toCharArray();
        int length=chars.length;
        for(int i=length-1;i>=0;i--){
            chars[i]=(char) (chars[i]^key2);//0x4e:N
            i--;
            if(i<0)break;
            chars[i]=(char) (chars[i]^key1);///:47
        }
        return new String(chars);
    }
}
