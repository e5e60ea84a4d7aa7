/*
 * Component holder whose single method 事件调用 takes a source component, an event name and an
 * argument array and passes them unchanged to EventBus.dispatchEvent, naming this holder as the
 * sender, so the events of other components come out through this one.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93;

import com.soltavan.BaseDelegateHolder;
import com.soltavan.ComponentHost;
import com.soltavan.EventBus;

// 忧愁_超级事件监听器：与它绑定的组件的事件，改由它以“事件调用”事件（组件、事件名、参数）交给所在窗口
public class u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl extends BaseDelegateHolder {
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(ComponentHost host) {
        super(host);
    }

    public void 事件调用(Object component, String event, Object[] args) {
        EventBus.dispatchEvent(this, "", component, event, args);
    }
}
