// Stands in for Cling's ControlPoint (not rebuilt from it): searches for renderers on this machine and sends actions.
package org.teleal.cling.controlpoint;

import org.teleal.cling.android.LoopbackRenderer;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.RemoteDevice;
import org.teleal.cling.registry.Registry;

public class ControlPoint {
    private final Registry registry;

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    // 找到的渲染器加入注册表，已消失的移出
    public void search() {
        for (LoopbackRenderer renderer : LoopbackRenderer.onThisMachine()) {
            registry.addDevice(renderer);
        }
        for (Device device : registry.getDevices()) {
            if (!LoopbackRenderer.onThisMachine().contains(device)) {
                registry.removeDevice((RemoteDevice) device);
            }
        }
    }

    // 本机渲染器当场应答，回调在调用线程上运行
    public void execute(ActionCallback callback) {
        callback.run();
    }
}
