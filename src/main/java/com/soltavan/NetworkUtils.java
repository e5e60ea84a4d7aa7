/*
 * Network helpers. The first fetches a URL body as text and turns any failure into an empty
 * string. The second checks whether the system reports a default proxy.
 */
package com.soltavan;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// 检测抓包用到的网络操作：取网页文本、系统是否设了代理
public final class NetworkUtils {
    private NetworkUtils() {
    }

    // 取网页文本，失败时为空文本
    public static String fetchUrlContent(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read are each limited to 5000 ms. A timeout lands in the catch and
            // yields an empty string.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                // The bytes are decoded with the platform default charset.
                return new String(HttpHelper2.readBytes(in));
            }
        } catch (Exception e) {
            return "";
        } finally {
            // Still null when the URL could not be parsed or openConnection threw, so disconnect
            // runs only on a real connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static boolean isProxyEnabled(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getDefaultProxy returns null when no default proxy is set, so true means a proxy is
        // configured. A missing ConnectivityManager gives false.
        return manager != null && manager.getDefaultProxy() != null;
    }
}
