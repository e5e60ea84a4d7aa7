/*
 * A Glide bitmap transformation that redraws each bitmap with rounded corners of a fixed radius,
 * which is 4 unless given. transform ignores the target size and hands the bitmap to roundCrop.
 * roundCrop takes a same-sized ARGB_8888 bitmap from Glide's pool, or creates one, and paints a
 * rounded rectangle filled through a clamped shader of the source. getId joins the class name with
 * the rounded radius, so results with different radii get different ids.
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

public class RoundCornerTransformation extends BitmapTransformation {
    private float radius = 0.0f;
    public final PageItemAdapter owner;

    @Override // com.bumptech.glide.load.resource.bitmap.BitmapTransformation
    public String getId() {
        // Inserting at index 0 of an empty builder equals appending, so a radius of 4 gives the
        // class name followed by "4".
        return new StringBuilder().insert(0, getClass().getName()).append(Math.round(this.radius)).toString();
    }

    private Bitmap roundCrop(BitmapPool bitmapPool, Bitmap bitmap) {
        // Null input yields null without touching the pool.
        if (bitmap == null) {
            return null;
        }
        Bitmap bitmap2 = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        // CLAMP on both axes only matters outside the source bounds, and the rectangle never goes
        // beyond them.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight()), this.radius, this.radius, paint);
        return bitmap2;
    }

    @Override // com.bumptech.glide.load.resource.bitmap.BitmapTransformation
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        return roundCrop(bitmapPool, bitmap);
    }

    public RoundCornerTransformation(PageItemAdapter self, Context context) {
        this(self, context, 4);
    }

    public RoundCornerTransformation(PageItemAdapter self, Context context, int i) {
        super(context);
        this.owner = self;
        this.radius = (float) i;
    }
}
