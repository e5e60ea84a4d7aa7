/*
 * On construction it registers an ExceptionReportHandler bound to itself. open installs a
 * MainThreadExceptionReporter through CrashHandlerInstaller, close uninstalls it, and notifyResult
 * dispatches a two-string event from this component.
 */
package com.soltavan;

// 打不死的小强组件：接管主线程与其它线程的未捕获异常，不让程序退出，改为派发“捕获异常(线程, 异常)”
public class DialogContractImpl extends BaseDelegateHolder implements DialogContract {

    public DialogContractImpl(ComponentHost host) {
        super(host);
        // This is a static holder field, so the most recently constructed instance replaces any
        // earlier one.
        ReportHandlerHolder.pageHandler = new ExceptionReportHandler(this);
    }

    // 安装
    @Override
    public void open() {
        CrashHandlerInstaller.install(new MainThreadExceptionReporter(this));
    }

    // 卸载
    @Override
    public void close() {
        CrashHandlerInstaller.uninstall();
    }

    @Override
    public void notifyResult(String name, String value) {
        EventBus.dispatchEvent(this, ConstStrings.decode(""), name, value);
    }
}
