/*
 * Glide transformation that rounds an image's corners. The image is painted as a rounded rectangle
 * through a bitmap shader. Then each corner whose flag is true is painted over with a square of
 * the same shader, which brings back that sharp corner. With type 1 the image is first
 * centre-cropped to the target size; otherwise its own size is kept.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Glide 圆角的Transform: radius 为 dp;四个标志为 true 的角保持直角(左上、右上、左下、右下)。
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * The radius is in pixels, converted from dp using the system display density. For example, 4
     * dp at density 3 gives 12 px.
     */
    private float radius;
    /** 1: 先按目标大小居中裁剪,再画圆角 */
    private int type;
    /**
     * Each true flag keeps that corner square instead of rounded.
     */
    private boolean leftTop, rightTop, leftBottom, rightBottom;

    public GlideRoundTransform(Context context) {
        // Defaults to a 4 dp radius.
        this(context, 4);
    }

    public GlideRoundTransform(Context context, int dp) {
        // Type 0 with every flag false rounds all four corners of the uncropped image.
        this(context, dp, 0, false, false, false, false);
    }

    public GlideRoundTransform(Context context, int dp, int type, boolean leftTop, boolean rightTop,
                               boolean leftBottom, boolean rightBottom) {
        super(context);
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
        this.type = type;
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Type 1 centre-crops to outWidth × outHeight; any other type uses the source as it is.
        Bitmap source = type == 1 ? TransformationUtils.centerCrop(null, toTransform, outWidth, outHeight) : toTransform;
        // Returning null here leaves Glide with no transformed bitmap for this load.
        if (source == null) {
            return null;
        }
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float w = source.getWidth(), h = source.getHeight();
        // Both corner radii are equal, so the corners are circular arcs.
        canvas.drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
        //标志为 true 的角画回直角
        if (leftTop) canvas.drawRect(0, 0, radius, radius, paint);
        // Each corner square is radius × radius, painted with the same shader so the image shows
        // through. For example, with w = 100 and radius 12, rightTop repaints (88, 0) to (100,
        // 12).
        if (rightTop) canvas.drawRect(w - radius, 0, w, radius, paint);
        if (leftBottom) canvas.drawRect(0, h - radius, radius, h, paint);
        if (rightBottom) canvas.drawRect(w - radius, h - radius, w, h, paint);
        return result;
    }

    @Override
    public String getId() {
        // The id includes the rounded radius, the type and all four flags, so each variant gets
        // its own cache key.
        return getClass().getName() + Math.round(radius) + type + leftTop + rightTop + leftBottom + rightBottom;
    }
}
