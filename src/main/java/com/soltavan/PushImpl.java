package com.soltavan;

// 推送组件：没有推送服务可连（推送 SDK 不在此），只记下所设的注册键、编号与推送状态
public class PushImpl extends BaseDelegateHolder implements ResultCallback {
    private String key = "";
    private long id;
    private boolean started;
    private String alias = "";
    private String tag = "";

    public PushImpl(ComponentHost host) {
        super(host);
    }

    @Override
    public void register(String text) {
        key = text;
    }

    @Override
    public void onProgress(long value) {
        id = value;
    }

    @Override
    public void startPush() {
        started = true;
    }

    @Override
    public void onFailure(String errorMsg) {
        alias = errorMsg;
    }

    @Override
    public void onError(String e) {
        tag = e;
    }
}
