/*
 * A clickable row that inflates a layout, then keeps handles to its container, image, main text
 * and secondary text views so the setters below can change them. The layout and each child view
 * are found by resource index from u7cfbu7edfu76f8u5173u7c7b.取资源索引 with decoded name pairs. Text
 * setters hide a view when given an empty string. Images load from the file system or from the
 * app's assets. setmofan stores a callback and index next to the ClickListener attached to the
 * whole view.
 */
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.ClickListener;
import com.soltavan.ResourceStrings;
import com.soltavan.IntCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 包含图片和文字的控件
 */
public class Qieliekeshi extends LinearLayout {

    public TextView textView;      // 主文字
    public TextView secondaryTextView; // 次文字
    public ImageView imageView;
    public RelativeLayout container;
    public Context context;
    /**
     * Set only through setmofan; index starts at 0 until then.
     */
    public IntCallback callback;
    public int index;

    public Qieliekeshi(Context context) {
        super(context);
        this.index = 0;
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        int _layoutId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.decodeString(""), ResourceStrings.decodeString(""));
        
        // Inflating with attach set to true makes the inflated layout a child of this view, so the
        // findViewById calls below search inside it.
        inflater.inflate(_layoutId, this, true);

        this.container = (RelativeLayout) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.decodeString(""), ResourceStrings.decodeString("")));

        this.imageView = (ImageView) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.decodeString(""), ResourceStrings.decodeString("")));
        this.textView = (TextView) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.decodeString(""), ResourceStrings.decodeString("")));
        this.secondaryTextView = (TextView) this.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.decodeString(""), ResourceStrings.decodeString("")));

        // The whole view receives clicks, not just one of its child views.
        this.setOnClickListener(new ClickListener(this));

    }

    public void setTextSize(int size)
    {
        this.textView.setTextSize(size);
    }

    public String getText() {
        return this.textView.getText().toString();
    }

    public void setmofan(IntCallback callback,int index) {
        this.callback = callback;
        this.index = index;
    }

    /**
     * 设置次文字可见状态
     * @param visible true可见 false隐藏
     */
    public void setSecondaryVisible(boolean visible)
    {
        if (visible)
            this.secondaryTextView.setVisibility(VISIBLE);
        else
            this.secondaryTextView.setVisibility(GONE);
    }

    /**
     * 设置容器尺寸，单位px（像素）
     * @param width  宽度 px
     * @param height 高度 px
     */
    public void setContainerSize(int width, int height)
    {
        // The MATCH_PARENT values given here are replaced on the next two lines, so the container
        // ends up exactly width by height pixels, for example 300 by 120.
        android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        params.width = width;
        params.height = height;
        this.container.setLayoutParams(params);
    }

    public void setText(String text)
    {
        // An empty string hides the main text with GONE, so it takes no space; any other text
        // shows it.
        if (0 < text.length()) {
            this.textView.setVisibility(VISIBLE);
        } else {
            this.textView.setVisibility(GONE);
        }
        this.textView.setText(text);
    }

    public void setImage(String filePath)
    {
        // An empty path leaves the current image unchanged.
        if (0 < filePath.length()) {
            // Paths with the decoded prefix are read from the file system, and a missing file
            // leaves the image as it is; every other path is treated as an asset name.
            if (filePath.startsWith(ResourceStrings.decodeString(""))) {
                File file = new File(filePath);
                if (file.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                    this.imageView.setImageBitmap(bitmap);
                }
            } else {
                try{
                    // Assets are opened through mainActivity's resources rather than this view's
                    // context; an IOException, such as for an unknown asset name, leaves the image
                    // unchanged.
                    InputStream is = mainActivity.getInstance().getResources().getAssets().open(filePath);
                    Drawable drawable = Drawable.createFromStream(is, filePath);
                    this.imageView.setImageDrawable(drawable);
                }catch (IOException e){}
            }
        }
    }

    /**
     * 设置背景颜色
     * @param color 颜色值
     */
    public void setBgColor(int color)
    {
        this.setBackgroundColor(color);
    }

    /**
     * 设置主文字颜色
     */
    public void setTextColor(int color)
    {
        this.textView.setTextColor(color);
    }

}
