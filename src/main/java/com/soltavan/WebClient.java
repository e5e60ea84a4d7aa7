package com.soltavan;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class WebClient extends UrlFilterWebClient {

    public WebClient(ByWebViewActivity methods) {
        activity = methods;
    }

    public final ByWebViewActivity activity;

    @Override
    public boolean isAllowedUrl(String url) {
        Log.e(UrlUtils.tag(""), url);
        return UrlUtils.openUrl(activity,url);
    }

    @Override
    public void onPageStarted(WebView view, String url) {
        Log.i(UrlUtils.tag(""), UrlUtils2.tag("") + url);
        if(ByWebViewActivity.oOoOOO000oo000O000OOOOOOoO0O0O0OoOOOOooO0o0O00Ooo0OO0oOO0oo0Oo0o0O(activity) == 1){
            activity.CHISHIBA_E();
            activity.CHISHIBA_f();
            activity.CHISHIBA_a();
            view.getSettings().setBlockNetworkImage(false);
            activity.CHISHIBA_g();
        }else if(ByWebViewActivity.oOoOOO000oo000O000OOOOOOoO0O0O0OoOOOOooO0o0O00Ooo0OO0oOO0oo0Oo0o0O(activity) == 2){
            activity.CHISHIBA_i();
        }
        //事件通知
        if(ByWebViewActivity.iIiillllIIIllIlIIlilIIiIIIiiliIIlIllilllliIIiIIIililliililiiiliiII() != null){
            ByWebViewActivity.iIiillllIIIllIlIIlilIIiIIIiiliIIlIllilllliIIiIIIililliililiiiliiII().CHISHIBA_k(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url, Bitmap favicon) {
        Log.e(UrlUtils2.tag(""), url);
        //事件通知
        if(ByWebViewActivity.iIiillllIIIllIlIIlilIIiIIIiiliIIlIllilllliIIiIIIililliililiiiliiII() != null){
            ByWebViewActivity.iIiillllIIIllIlIIlilIIiIIIiiliIIlIllilllliIIiIIIililliililiiiliiII()
                    .iiliiIiIIIilllliIIiliIillIIIiIiiliiiiiiIlIlIllIliillIlIilIIIilliiI(url);
        }
    }

    @Override
    public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        //事件通知
        if(ByWebViewActivity.iIiillllIIIllIlIIlilIIiIIIiiliIIlIllilllliIIiIIIililliililiiiliiII() != null){
            ByWebViewActivity.iIiillllIIIllIlIIlilIIiIIIiiliIIlIllilllliIIiIIIililliililiiiliiII()
                    .XxXXxxXXxxXxxXXxxXXxXxXxxXxxXXXXxXXxxxXxxxxxxXxxXxXxXXxXXXXXXxXXxX();
        }
        return super.onReceivedSslError(view, handler, error);
    }
}
