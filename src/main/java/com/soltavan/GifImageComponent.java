/*
 * View component that shows a GIF or still image inside an inflated RelativeLayout and reports
 * clicks and creation through a listener and EventBus. createView must run first: it inflates
 * rootLayout and looks up gifView, which the image setters and play controls then use. Images can
 * come from a resource id, an asset or file path, or a byte array. gifPlaying records the last
 * start or stop call that succeeded.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.GifImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;

public class GifImageComponent extends ViewComponentBase implements PlayerControl4 {
    private String gifPath = "";
    /**
     * Starts as true even though nothing has been resumed yet.
     */
    private boolean gifPlaying = true;
    private RelativeLayout rootLayout;
    private GifImageView gifView;

    @Override
    public void setGifResource(int res) {
        // 获取GIF控件并设置资源
        gifView = (GifImageView) rootLayout.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""))
        );
        // gifView is looked up again from rootLayout, so createView must already have run.
        gifView.setGifResource(res, new EmptyPanelStateListener(this));
    }

    public GifImageComponent(ComponentHost host) {
        super(host);
    }

    @Override
    public String getGifPath() {
        return gifPath;
    }

    @Override
    public void setGifPath(String path) {
        ImageView imgView = gifView;
        // An empty path clears the image but leaves gifPath at its previous value.
        if (path.length() > 0) {
            gifPath = path;
            // The prefix test decides the source: paths without it are opened from the app's
            // assets, and the others are read from the file system.
            if (!path.startsWith(decodeString(""))) {
                // 尝试作为Assets资源加载
                try {
                    Drawable drawable = Drawable.createFromStream(
                            mainActivity.getInstance().getResources().getAssets().open(path),
                            path
                    );
                    // If the asset cannot be opened, the IOException is ignored and the previous
                    // image stays.
                    imgView.setImageDrawable(drawable);
                } catch (IOException e) {
                }
            } else {
                File file = new File(path);
                // A missing file changes nothing. An unreadable file decodes to null, which clears
                // the image.
                if (file.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    imgView.setImageBitmap(bitmap);
                    return;
                }
            }
        } else {
            imgView.setImageDrawable(null);
        }
    }

    @Override
    public void startGif() {
        try {
            // Exceptions are swallowed, and gifPlaying only changes when resume returns normally.
            gifView.resume();
            gifPlaying = true;
        } catch (Exception e) {
        }
    }

    @Override
    public void stopGif() {
        try {
            gifView.pause();
            gifPlaying = false;
        } catch (Exception e) {
        }
    }

    @Override
    public View createView() {
        // 通过LayoutInflater加载布局文件
        rootLayout = (RelativeLayout) LayoutInflater.from(mainActivity.getInstance()).inflate(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")),
                null
        );
        // 获取GIF控件
        gifView = (GifImageView) rootLayout.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""))
        );
        // Clicks on the whole layout go to ClickListener, which receives this component.
        rootLayout.setOnClickListener(new ClickListener(this));
        return rootLayout;
    }

    @Override
    public void notifyCreated() {
        EventBus.dispatchEvent(this, decodeString(""));
    }

    @Override
    public void setImageBytes(byte[] data) {
        // Bytes that cannot be decoded give a null bitmap, which clears the image. A null array
        // throws at data.length.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        ImageView imgView = gifView;
        imgView.setImageBitmap(bitmap);
    }

    @Override
    public boolean isGifPlaying() {
        return gifPlaying;
    }


    /**
     * XORs each char from the end with 0x33 and 0x0C in turn, starting with 0x33 on the last char.
     * For example, "AA" (0x41 0x41) becomes "Mr": 0x41^0x0C=0x4D and 0x41^0x33=0x72. Applying it
     * twice gives back the input.
     */
    public static String decodeString(String str) {
          char[] strChars = new char[str.length()];
          // 从末尾开始，交替与 0x33 和 0xC 异或
          for (int j = strChars.length - 1; j >= 0; j--) {
            strChars[j] = (char) (str.charAt(j) ^ ((strChars.length - 1 - j) % 2 == 0 ? 0x33 : 0xC));
          }
          return new String(strChars);
    }
}
