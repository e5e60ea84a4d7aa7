/*
 * A Glide transformation that redraws each bitmap with rounded corners of a fixed radius, drawing
 * into a pooled bitmap of the same size when one is available.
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

public class RoundedCornerTransformation extends BitmapTransformation {
    public final AttributeAdapter host;
    /**
     * Radius used for both corner axes; the two-argument constructor sets it to 4.
     */
    private float radius = 0.0f;

    public RoundedCornerTransformation(AttributeAdapter dock, Context context) {
        this(dock, context, 4);
    }

    public RoundedCornerTransformation(AttributeAdapter activity, Context context, int count) {
        super(context);
        this.host = activity;
        this.radius = count;
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // The output is ARGB_8888 so the cut-away corners can stay transparent; a new bitmap is
        // created only when the pool has none of this size.
        Bitmap outBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(outBitmap);
        Paint p = new Paint();
        // The shader fills the rounded rectangle with the source pixels, and since the rectangle
        // covers the whole bitmap, the CLAMP edges are never reached.
        p.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        p.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight()), this.radius, this.radius, p);
        return outBitmap;
    }

    @Override
    public String getId() {
        // Adding the rounded radius gives each radius its own cache id, so radius 4 gives the
        // class name followed by "4".
        return getClass().getName() + Math.round(this.radius);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        // The requested width and height are ignored, and the output keeps the source size.
        return roundCorners(bitmapPool, bitmap);
    }
}
