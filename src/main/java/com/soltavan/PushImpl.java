/*
 * Push component whose register, progress, start, failure and error methods all have empty bodies,
 * so calls on it change nothing.
 */
package com.soltavan;

// 推送组件：没有推送服务可连（推送 SDK 不在此），所设的注册键、编号与推送状态无处可交
public class PushImpl extends BaseDelegateHolder implements ResultCallback {
    public PushImpl(ComponentHost host) {
        super(host);
    }

    @Override
    public void register(String text) {
    }

    @Override
    public void onProgress(long value) {
    }

    @Override
    public void startPush() {
    }

    @Override
    public void onFailure(String errorMsg) {
    }

    @Override
    public void onError(String e) {
    }
}
