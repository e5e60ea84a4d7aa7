/*
 * A marquee text component: createView inflates a layout resource, keeps its root layout and
 * marquee text view, and attaches a ClickHandler to the root; clicked dispatches an event on the
 * EventBus. The text, size, color, gravity, repeat-limit and focus setters all write straight to
 * the stored text view, so they must only run after createView has set it.
 */
package com.soltavan;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.MarqueeTextView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MarqueeComponent extends ViewComponentBase implements ListControl {
    private String text = "";

    private RelativeLayout rootLayout;
    private MarqueeTextView textView;

    public MarqueeComponent(ComponentHost host) {
        super(host);
    }

    @Override
    public void setText(String text) {
        textView.setText(text);
    }

    @Override
    public void setFocusableInTouchMode(boolean focusable) {
        textView.setFocusableInTouchMode(focusable);
    }

    @Override
    public View createView() {
        // Both the layout and the text view id are looked up by name through the runtime helper,
        // with each name argument passed through xorDecode first.
        rootLayout = (RelativeLayout) LayoutInflater.from(mainActivity.getInstance()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")), null);
        textView = (MarqueeTextView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));

        // The handler is given this component, whose clicked method dispatches the click event.
        rootLayout.setOnClickListener(new ClickHandler(this));

        return rootLayout;
    }

    @Override
    public void setTextSize(int size) {
        textView.setTextSize(size);
    }

    @Override
    public void clicked() {
        // The event is sent with this component as its sender.
        EventBus.dispatchEvent(MarqueeComponent.this, xorDecode(""));
    }

    @Override
    public void setMarqueeRepeatLimit(int repeatLimit) {
        textView.setMarqueeRepeatLimit(repeatLimit);
    }

    @Override
    public void setGravity(int alignment) {
        textView.setGravity(alignment);
    }

    @Override
    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /**
     * Characters are XORed from the end backwards, alternating keys: for length 3, index 2 uses
     * 0x30, index 1 uses 0x12, index 0 uses 0x30.
     */
    public static String xorDecode(String s) {
        int n = s.length();
        char[] c = new char[n];
        // walk backwards, alternating the XOR key between 0x30 and 0x12
        while (--n >= 0) {
            c[n] = (char) (s.charAt(n) ^ 0x30);
            // This second check stops an odd-length string from reading index -1; for length 3 the
            // loop breaks here after index 0.
            if (--n < 0) break;
            c[n] = (char) (s.charAt(n) ^ 0x12);
        }
        return new String(c);
    }
}
