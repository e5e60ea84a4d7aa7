// Stands in for Cling's Service (not rebuilt from it): a device's service that carries out actions.
package org.teleal.cling.model.meta;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;

public abstract class Service {
    // 成功时返回 null（输出值写入 invocation），失败时返回设备的应答
    public abstract UpnpResponse invoke(ActionInvocation invocation);
}
