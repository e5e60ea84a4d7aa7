/*
 * Posts a string to an X5WebPage's UI handler: sendString stores it in a Bundle under the key from
 * X5WebPage.getKey and sends a Message whose what is 123.
 */
package com.soltavan;

import android.os.Bundle;
import android.os.Message;

public class MessageSender {
    public final X5WebPage hub;

    public MessageSender(X5WebPage hub) {
        this.hub = hub;
    }

    public void sendString(String text) {
        Bundle bundle = new Bundle();
        bundle.putString(X5WebPage.getKey(""), text);
        Message message = new Message();
        message.setData(bundle);
        message.what = 123;
        X5WebPage.getUiHandler(hub).sendMessage(message);
    }

}
