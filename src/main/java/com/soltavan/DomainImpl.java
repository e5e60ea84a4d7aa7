/*
 * Keeps a static, process-wide list of candidate domain names and the last reported one. setDomain
 * appends a name. setTitle, only when enabled, and retry each start a new background thread
 * running a task handed a MessageSender2 that wraps this component. onFailure stores the name and
 * raises an event with it, while onCompletion raises an event with no arguments.
 */
package com.soltavan;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

// 取域名组件：在登记的域名里找第一个可用的，找到时派发“获取成功(域名)”，都不可用时派发“获取失败”
public class DomainImpl extends BaseDelegateHolder implements PlayerListener {
    /**
     * Static, so every instance shares and appends to the same list, and duplicates are kept.
     */
    private static final List<String> domains = new ArrayList<>();
    private static String domain = "";
    private boolean enabled;

    public DomainImpl(ComponentHost host) {
        super(host);
    }

    public static List<String> getDomains() {
        return domains;
    }

    public static String getDomain() {
        return domain;
    }

    // 域名能解析出地址即为可用
    public static boolean isAvailable(String name) {
        try {
            // Any lookup exception counts as unavailable; the call can block on DNS, so it belongs
            // on a background thread.
            return InetAddress.getByName(name) != null;
        } catch (Exception e) {
            return false;
        }
    }

    // 登记一个域名
    @Override
    public void setDomain(String name) {
        domains.add(name);
    }

    @Override
    public void setEnabled(boolean value) {
        enabled = value;
    }

    // 开始获取：含关键字的域名优先
    @Override
    public void setTitle(String keyword) {
        // When disabled this does nothing, while retry starts its task regardless of the flag.
        if (enabled) {
            new Thread(new ResultSearchTask(keyword, new MessageSender2(this))).start();
        }
    }

    // 按登记顺序重新获取
    @Override
    public void retry() {
        new Thread(new KeywordDispatchTask(new MessageSender2(this))).start();
    }

    // 获取成功
    @Override
    public void onFailure(String name) {
        domain = name;
        EventBus.dispatchEvent(this, ConstStrings.decode(""), name);
    }

    // 获取失败
    @Override
    public void onCompletion() {
        EventBus.dispatchEvent(this, ConstStrings.decode(""));
    }
}
