/*
 * Glide bitmap transformation that redraws an image with rounded corners of a fixed radius, four
 * pixels by default. transform ignores the requested output size and passes the source to
 * roundBitmap. That method takes a same-sized ARGB_8888 bitmap from the pool, or creates a new
 * one, and paints the source into it as an anti-aliased rounded rectangle through a clamped
 * shader. getId gives Glide a cache key that includes the radius.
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

public class RoundedCornerTransformation3 extends BitmapTransformation {
    public final ComponentAdapter adapter;
    private float radius = 0f;

    public RoundedCornerTransformation3(ComponentAdapter adapter, Context context, int radius1) {
        super(context);
        this.adapter = adapter;
        radius = radius1;
    }

    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        // A null source yields null rather than an empty bitmap.
        if (bitmap == null) return null;
        Bitmap targetBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (targetBitmap == null) {
            targetBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(targetBitmap);
        Paint paint = new Paint();
        // The shader samples the source in its own pixel coordinates, so a rectangle of the
        // source's exact size maps each pixel one to one, and CLAMP only matters at the edges.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Filling the rounded rectangle with this paint copies the source only inside the arcs, so
        // corner pixels outside them receive nothing from the source.
        canvas.drawRoundRect(rect, radius, radius, paint);

        return targetBitmap;
    }

    public String getId() {
        // Glide tells cached results apart by this id, so radius 4 and radius 8 give different
        // keys. The radius always comes from an int, so rounding never changes it.
        return (getClass().getName()) + Math.round(radius);
    }


    public RoundedCornerTransformation3(ComponentAdapter adapter, Context context) {
        // Delegates with a radius of 4.
        this(adapter, context, 4);
    }

}
