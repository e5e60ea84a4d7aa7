/*
 * Keeps one lazily built HttpProxyCacheServer that all the static methods share. Each public cache
 * method calls getProxyServer first, so proxyServer is set before it is used, and only the first
 * caller's Context builds it. A separate decode helper applies a per-character XOR.
 */
package com.soltavan;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.StorageUtils;

import java.io.File;

public class VideoCacheUtil {
    private static HttpProxyCacheServer proxyServer;
    private VideoCacheUtil() {
    }

    /**
     * 创建代理缓存服务器
     * 默认缓存512MB
     *
     * @return 返回代理服务器实例
     */
    private static HttpProxyCacheServer createProxyServer(Context context) {
        // 512 * 1024 * 1024 is 536870912 bytes, which still fits in an int.
        return new HttpProxyCacheServer.Builder(context)
                .maxCacheSize(512 * 1024 * 1024)
                .build();
    }

    /**
     * 清空缓存文件夹
     */
    public static boolean clearCache(Context context) {
        getProxyServer(context);
        File cacheRoot = proxyServer.getCacheRoot();
        return StorageUtils.deleteFiles(cacheRoot);
    }

    // 缓存文件夹是否存在
    public static boolean hasCacheDirectory(Context context) {
        getProxyServer(context);
        return proxyServer.getCacheRoot().isDirectory();
    }

    public static boolean deleteCacheFile(Context context,String url){
        // 删除临时缓存文件
        getProxyServer(context);
        File tempCacheFile = proxyServer.getTempCacheFile(url);

        // 删除完整缓存文件
        File cacheFile = proxyServer.getCacheFile(url);
        // && short-circuits, so the complete file is left in place when deleting the temporary one
        // returns false.
        return StorageUtils.deleteFile(tempCacheFile.getAbsolutePath()) && StorageUtils.deleteFile(cacheFile.getAbsolutePath());
    }

    /**
     * 获取代理服务器
     *
     * @return 返回代理服务器实例
     */
    public static HttpProxyCacheServer getProxyServer(Context context) {
        if (proxyServer == null) {
            // Later calls return this instance and ignore their Context argument.
            proxyServer = createProxyServer(context);
        }
        return proxyServer;
    }

    // 从末尾开始,交替用 0x79 和 0x12 异或每个字符
    public static String decode(String content) {
        char[] chars=content.toCharArray();
        char[] res=new char[chars.length];

        // i drops twice per pass; for example, a length of 4 uses 0x79 at indexes 3 and 1 and 0x12
        // at indexes 2 and 0.
        for (int i = res.length-1; i >= 0; i--) {
            res[i]=(char) (chars[i]^0x079);
            if (--i>=0) res[i]=(char) (chars[i]^0x012);
        }
        return new String(res);
    }
}
