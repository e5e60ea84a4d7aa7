/*
 * OkHttp callback bound to a NetworkTaskManager and a request index. Both outcomes log with the
 * manager's shared tag and then post work to the main activity's UI thread, passing this callback
 * so the handlers can reach owner and index.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback implements Callback {
    public final int index;
    public final NetworkTaskManager owner;

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Log.d(NetworkTaskManager.getSharedToken(), LogStrings.decode(""));
        // OkHttp calls this on a background thread, so the response is handed to ResponseHandler
        // on the UI thread rather than handled here.
        mainActivity.getInstance().runOnUiThread(new ResponseHandler(this, response));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.d(NetworkTaskManager.getSharedToken(), LogStrings.decode(""));
        // Failures carry no response, only this callback, to DelayedRunner.
        mainActivity.getInstance().runOnUiThread(new DelayedRunner(ResponseCallback.this));
    }

    public ResponseCallback(NetworkTaskManager _this,int index_) {
        owner = _this;
        index = index_;
    }
}
