/*
 * Answers with a single boolean whether traffic may pass through an intermediary. It asks the
 * global context's ConnectivityManager for the system default proxy first, and only then for the
 * active network's VPN transport.
 */
package com.soltavan;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

// 检测抓包：系统设置了 HTTP 代理，或当前网络走 VPN 时为真
public class DetectorImpl extends BaseDelegateHolder implements PacketCaptureDetector {
    public DetectorImpl(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean isCapturing() {
        ConnectivityManager manager = (ConnectivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service nothing can be checked, so the answer is false.
        if (manager == null) {
            return false;
        }
        // A configured proxy returns true at once, without inspecting the network.
        if (manager.getDefaultProxy() != null) {
            return true;
        }
        Network network = manager.getActiveNetwork();
        // No active network, or no capabilities for it, leaves this null and so gives false.
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
