/*
 * Runs a Task on its own thread for a URL that the Task reads through getUrlOf, and every
 * exception from the thread calls is dropped.
 */
package com.soltavan;

public class UrlWorker extends BaseDelegateHolder implements WorkerControl{
    private String url;
    private Thread worker;

    public UrlWorker() {
        super(null);
        url = "";
        worker = new Thread(new Task(this));
    }

    @Override
    public void cancelWorker() {
        try {
            worker.interrupt();
        } catch (Exception ex) {}
    }

    @Override
    public void startWorker(String url) {
        this.url = url;
        // A Thread can be started only once, so any thread past NEW is replaced; if the old one is
        // still running it goes on, and cancel, stop and wait then reach only the new one.
        if (worker.getState() != Thread.State.NEW) worker = new Thread(new Task(this));
        worker.start();
    }

    @Override
    public void waitWorker() {
        try {
            worker.join();
        } catch (Exception ex) {}
    }

    @Override
    public void stopWorker() {
        try {
            worker.interrupt();
        } catch (Exception ex) {}
    }

    @Override
    public void sleep(int mils) {
        try {
            Thread.sleep(mils);
        } catch (Exception ex) {}
    }

    @Override
    public void onResult(String result) {

    }

    private String getUrl() {
        return url;
    }

    public static String getUrlOf(UrlWorker instance) {
        return instance.getUrl();
    }
}
