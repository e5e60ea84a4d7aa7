/*
 * A Glide BitmapTransformation that redraws each bitmap with rounded corners of a fixed radius, 4
 * when none is given. The radius is folded into the cache id, so transformations with different
 * radii are cached separately.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class RoundedCornerTransformation2 extends BitmapTransformation {
    private float radius = 0f;
    public final MultiItemAdapter adapter;

    public RoundedCornerTransformation2(MultiItemAdapter adapter, Context context, int radius) {
        super(context);
        this.adapter = adapter;
        this.radius = radius;
    }

    /**
     * The source is painted through a clamped BitmapShader onto a same-size ARGB_8888 bitmap, so
     * the rounded rectangle is filled with the source pixels.
     */
    private Bitmap roundBitmap(BitmapPool mBitmapPool, Bitmap bitmap) {
        // A null input yields null rather than a bitmap.
        if (bitmap == null) {
            return null;
        }
        Bitmap result = mBitmapPool.get(bitmap.getWidth(),bitmap.getHeight(),Bitmap.Config.ARGB_8888);
        // The pool gives null when it has no matching bitmap, and a new bitmap is then created.
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(),Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap,Shader.TileMode.CLAMP,Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f,0f,bitmap.getWidth(),bitmap.getHeight());
        canvas.drawRoundRect(rectF,radius,radius,paint);
        return result;
    }


    @Override public String getId() {
        // A radius of 4 gives the class name with 4 appended.
        return getClass().getName() + Math.round(radius);
    }

    /**
     * outWidth and outHeight are ignored, so the output keeps the input's size.
     */
    @Override public Bitmap transform(BitmapPool mBitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        return roundBitmap(mBitmapPool, bitmap);
    }

    public RoundedCornerTransformation2(MultiItemAdapter adapter, Context context) {
        this(adapter, context,4);
    }
}
