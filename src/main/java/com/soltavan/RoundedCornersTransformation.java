/*
 * Glide transformation that returns each bitmap with rounded corners. transform passes the source
 * to createRoundedBitmap, which paints it through a clamped BitmapShader into a rounded rectangle
 * of the set radius. The radius defaults to 4 px, and getId folds it into the cache id.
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

public class RoundedCornersTransformation extends BitmapTransformation {
    public final PropertyBindingAdapter adapter;

    private float radius = 0.0f;

    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // A same-size ARGB_8888 bitmap from Glide's pool is reused if available, otherwise one is
        // allocated; the output keeps the source size rather than outWidth and outHeight.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only pixels inside the rounded rectangle are painted, so the corners beyond the radius
        // are left undrawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public RoundedCornersTransformation(PropertyBindingAdapter adapter, Context context) {
        this(adapter, context, 4);
    }

    public RoundedCornersTransformation(PropertyBindingAdapter adapter, Context context, int cornersPx) {
        super(context);
        this.adapter = adapter;
        radius = cornersPx;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return createRoundedBitmap(pool, toTransform);
    }

    @Override
    public String getId() {
        // For radius 4 the id is the class name followed by 4, so results for different radii are
        // cached apart.
        return getClass().getName() + Math.round(radius);
    }
}
