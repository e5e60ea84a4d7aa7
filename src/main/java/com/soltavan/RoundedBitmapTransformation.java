/*
 * Image-loading transformation that redraws a bitmap into a same-size ARGB_8888 bitmap with
 * rounded corners. transform ignores the requested output size and delegates to roundBitmap, which
 * takes a target from the pool or allocates one, then paints the source through a bitmap shader
 * onto a rounded rectangle. A null source yields null, and getId folds the rounded radius into the
 * cache key.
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

public class RoundedBitmapTransformation extends BitmapTransformation {

    public final ViewBindingAdapter radiusProvider;

    public RoundedBitmapTransformation(ViewBindingAdapter radiusProvider, Context context) {
        // Defaults the corner radius to 4.
        this(radiusProvider, context, 4);
    }

    /**
     * Corner radius used for both the x and y rounding of the rectangle, and in the cache id.
     */
    private float radius = 0f;

    public RoundedBitmapTransformation(ViewBindingAdapter radiusProvider, Context context, int radius) {
        super(context);
        this.radiusProvider = radiusProvider;
        this.radius = radius;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundBitmap(pool, toTransform);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap src) {
        if (src == null) {
            return null;
        }
        // Reuses a pooled bitmap of matching size and config; null means none was available.
        Bitmap dst = pool.get(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        if (dst == null) {
            dst = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(dst);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return dst;
    }

    @Override
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }
}
