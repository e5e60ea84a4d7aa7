/*
 * Probes the device network for signs of a proxy or of particular active interfaces. hasProxy
 * fetches content from a decoded URL and looks for a decoded marker in it, and otherwise falls
 * back to the system proxy setting. hasActiveInterface scans interfaces that are up and have
 * addresses, and compares their names against two decoded names. All string literals pass through
 * xorDecode.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class NetworkStatusChecker extends BaseDelegateHolder implements NetworkProbe {
    public NetworkStatusChecker(ComponentHost hostContext) {
        super(hostContext);
    }

    @Override
    public boolean hasProxy() {
        String content = NetworkUtils.fetchUrlContent(xorDecode(""));
        // A match in the fetched text returns true at once. The activity's proxy setting is
        // checked only when there is no match.
        return content.contains(xorDecode("")) ? true : NetworkUtils.isProxyEnabled(mainActivity.getInstance());
    }

    // Decodes from the end, XOR-ing characters alternately with 0x4e and 0x32.
    public static String xorDecode(String encoded) {
        char[] chars = encoded.toCharArray();
        // Keys are applied in pairs from the last character backwards, so the alternation is
        // anchored at the end. For a 3-char input, index 2 gets 0x4e, index 1 gets 0x32 and index
        // 0 gets 0x4e.
        for (int i = chars.length - 1; i >= 0; --i) {
            chars[i] = (char) (chars[i] ^ 0x4e);
            // Odd-length input stops here, so its first character takes 0x4e. For even-length
            // input the first character takes 0x32.
            if (--i < 0) break;
            chars[i] = (char) (chars[i] ^ 0x32);
        }
        return new String(chars);
    }

    @Override
    public boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when no interfaces are found, so the scan is
            // skipped in that case.
            if (interfaces != null) {
                List<NetworkInterface> list = Collections.list(interfaces);
                for (NetworkInterface iface : list) {
                    // Only interfaces that are up and have at least one address are logged and
                    // compared by name.
                    if (iface.isUp()) {
                        int addrCount = iface.getInterfaceAddresses().size();
                        if (addrCount != 0) {
                            Log.d(xorDecode(""), new StringBuilder().insert(0, xorDecode("")).append(iface.getName()).toString());
                            // Returns on the first name match. Any exception during the scan is
                            // printed and treated as no match, which gives false.
                            if (xorDecode("").equals(iface.getName()) || xorDecode("").equals(iface.getName()))
                                return true;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }
}
