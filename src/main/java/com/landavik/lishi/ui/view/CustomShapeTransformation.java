/*
 * Glide transformation that cuts an image to the shape of a drawable resource. The mask is
 * stretched to the image's own size and drawn first. The image is then drawn over it with SRC_IN,
 * so pixels survive only where the mask is opaque, scaled by the mask's alpha. The result keeps
 * the source's width and height; outWidth and outHeight are not used.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide 的Transform:用给定的图形资源(drawable 或颜色)作遮罩,图片只留在遮罩不透明的地方(聊天气泡图片)。
 */
public class CustomShapeTransformation extends BitmapTransformation {

    private Context context;
    private int shapeRes;

    public CustomShapeTransformation(Context context, int shapeRes) {
        super(context);
        this.context = context;
        this.shapeRes = shapeRes;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth(), height = toTransform.getHeight();
        // A bitmap of the same size is taken from Glide's pool when one is free, and a new one is
        // created otherwise.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Drawable mask = ContextCompat.getDrawable(context, shapeRes);
        // The mask is scaled to the whole source, so a 9-patch or shape drawable keeps its edges
        // while the middle stretches.
        mask.setBounds(0, 0, width, height);
        mask.draw(canvas);
        Paint paint = new Paint();
        // SRC_IN keeps each source pixel only where the mask already drawn on the canvas has
        // alpha, and multiplies it by that alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(toTransform, 0, 0, paint);
        return result;
    }

    @Override
    public String getId() {
        // The id includes shapeRes, so Glide caches results for different masks under different
        // keys.
        return getClass().getName() + shapeRes;
    }
}
