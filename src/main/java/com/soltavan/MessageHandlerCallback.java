/*
 * Passes the Boolean carried by each handled Message to the SetWallpaperTask's callback, if one is
 * set.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class MessageHandlerCallback implements Handler.Callback {

    // 持有对播放器拥有者的引用
		public final SetWallpaperTask owner;
		
    // 构造方法，注入播放控制对象
    public MessageHandlerCallback(SetWallpaperTask playbackOwner) {
        owner = playbackOwner;
    }
    
		/**
		 * msg.obj is cast to Boolean, so a message carrying any other object type throws
		 * ClassCastException.
		 */
		@Override
		public boolean handleMessage(Message msg) {
			// 检查对话框是否不为空
		  if (owner.callback != null) {
		  	// 将消息中的布尔值结果应用到对话框中
		    owner.callback.onResult((Boolean) msg.obj);
		  }
		  // 返回 false，消息仍交给 Handler 继续处理
			return false;
		}
	}
