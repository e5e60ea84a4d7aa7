/*
 * Wraps a RoundImageView as a component. createView builds the view and forwards its clicks
 * through ClickForwarder, and the other methods cast getView() back to RoundImageView to set the
 * corner attributes or the image. Images come from an asset or file path through setSource, or
 * from raw bytes through sendBytes; notifyImageChanged raises an event through EventBus.
 */
package com.soltavan;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView;

import java.io.File;
import java.io.IOException;

public class RoundImageComponent extends ViewComponentBase implements PlayerCallback5 {
  private String source = "";

  @Override
  public void setCustomAttributes( int radiusPx, int borderPx) {
    RoundImageView img = (RoundImageView)getView();
    img.setCustomAttributes(radiusPx, borderPx);
  }

  // 置图片
  @Override
  public void setSource(String imagePath) {
    RoundImageView img = ((RoundImageView)getView());
    if (imagePath.length() > 0) {
      source = imagePath;
      // A path without the decoded prefix is opened as an asset stream; an IOException is
      // swallowed, so the previous image stays.
      if (!imagePath.startsWith(StringDecoder.xorDecode(""))) {
        // 来自asset
        try {
          img.setImageDrawable(Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(imagePath), imagePath));
        } catch (IOException e) {
        }
        ;
      } else {
        // 来自文件
        File f = new File(imagePath);
        // A missing file is skipped silently, leaving the current image.
        if (f.exists()) {
          img.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        }
      }
    } else {
      // An empty path clears the image but leaves source at its previous value.
      img.setImageDrawable(null);
    }
  }

  @Override
  public void notifyImageChanged() {
    EventBus.dispatchEvent(
        this,
        StringDecoder.xorDecode("")
    );
  }

  // 方法 置图片字节集
  @Override
  public void sendBytes(byte[] picData) {
    // Null or empty arrays are ignored, and any decode failure is swallowed.
    if (picData != null && picData.length != 0) {
      try {
        RoundImageView v = (RoundImageView) this.getView();
        v.setImageBitmap(BitmapFactory.decodeByteArray(picData, 0, picData.length));
      } catch (Exception e) {
      }
      ;
    }
  }

  @Override
  public View createView() {
    View view = new RoundImageView (mainActivity.getInstance());
    view.setOnClickListener(new ClickForwarder(this));
    return view;
  }

  public RoundImageComponent(ComponentHost host) {
    super(host);
  }

  @Override
  public String getSource() {
    return source;
  }
}
