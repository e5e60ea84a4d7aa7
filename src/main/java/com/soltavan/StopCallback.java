/*
 * Builds a Cling AVTransport Stop callback for a given UPnP service and keeps a reference to the
 * AdvancedPlayActivity. When the Stop action fails, it writes an error entry to Android's log.
 */
package com.soltavan;

import android.util.Log;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.avtransport.callback.Stop;

public class StopCallback extends Stop {
		public final AdvancedPlayActivity activity;

    // 构造方法，传入 AdvancedPlayActivity 实例和目标服务
    public StopCallback(AdvancedPlayActivity activity, Service service) {
        // On failure, only the decoded tag and message are logged; the invocation, the response
        // and defaultMsg are left out.
        super(service); // 调用父类构造方法，传入目标媒体服务
        this.activity = activity; // 保存播放界面的引用
    }

    // 当停止操作失败时调用，参数包含错误信息
    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        // 记录错误信息到日志
        Log.e(BrightnessHelper.xorDecode(""), PrefsHelper.xorDecode("")); // 日志标签和错误消息
    }
    
}
