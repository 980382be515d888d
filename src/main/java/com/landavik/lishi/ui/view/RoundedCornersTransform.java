/*
 * A Glide transformation that crops a bitmap around its centre to the target's aspect ratio and
 * draws it with rounded corners. Any corner that setNeedCorner switches off stays square. The
 * radius is given in dp and converted to pixels once in the constructor, and transform rescales it
 * to the size of the cropped bitmap. All four corner flags start false, so setNeedCorner must be
 * called with true values before any corner is rounded.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * 圆角的Transform
 */

public class RoundedCornersTransform implements Transformation<Bitmap> {

    private BitmapPool mBitmapPool;
    private float radius;
    private boolean isLeftTop, isRightTop, isLeftBottom, isRightBottom;


    /**
     * transform and getId read these flags, so changing them alters both the drawing and the cache
     * key of later loads.
     */
    public void setNeedCorner(boolean isLeftTop, boolean isRightTop, boolean isLeftBottom, boolean isRightBottom) {
        this.isLeftTop = isLeftTop;
        this.isRightTop = isRightTop;
        this.isLeftBottom = isLeftBottom;
        this.isRightBottom = isRightBottom;

    }

    public RoundedCornersTransform(Context context, float radius) {

        // The pool supplies output bitmaps and takes them back through the returned resource.
        mBitmapPool = Glide.get(context).getBitmapPool();
        //将当前传入的“圆角大小”dp转成px值
        this.radius = dip2px(context, radius);

    }

    /**
     * dip转换px
     */
    public float dip2px(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // The result stays a float, so the 0.5 adds half a pixel instead of rounding: 10 dp at
        // density 3 gives 30.5.
        return dip * density + 0.5f;
    }


    @Override
    public Resource<Bitmap> transform(Resource<Bitmap> resource, int outWidth, int outHeight) {

        Bitmap source = resource.get();

        int newHeight = 0;
        int newWidth = 0;
        // Crops to the output aspect ratio at the source's resolution by keeping the full width
        // and deriving the height, or by keeping the full height when that would not fit: a
        // 1000x800 source for a 400x200 target gives 1000x500, and a 1000x400 source gives
        // 800x400.
        if (outWidth > outHeight) {
            float scale = outHeight / (float) outWidth;
            newWidth = source.getWidth();
            newHeight = (int) (source.getWidth() * scale);
            if (newHeight > source.getHeight()) {
                newHeight = source.getHeight();
                newWidth = (int) (source.getHeight() * (outWidth / (float) outHeight));
            }
        } else if (outWidth < outHeight) {
            float scale = outWidth / (float) outHeight;
            newHeight = source.getHeight();
            newWidth = (int) (source.getHeight() * scale);
            if (newWidth > source.getWidth()) {
                newWidth = source.getWidth();
                newHeight = (int) (source.getWidth() * (outHeight / (float) outWidth));
            }
        } else {
            // A square target takes the largest square the source allows, for example 600x600 from
            // an 800x600 source.
            newWidth = newHeight = Math.min(source.getWidth(), source.getHeight());
        }

        // Rescales the radius from output pixels to cropped-bitmap pixels for this image only. For
        // example, 30 with newHeight 200 and outHeight 100 gives 60.
        float radius = this.radius * (newHeight / (float) outHeight);

        Bitmap bitmap = mBitmapPool.get(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            // Falls back to a new bitmap when the pool has none of this size and config.
            bitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Half the trimmed amount on each side centres the crop, and the shader's matrix shifts
        // the source so that area starts at the canvas origin: a 1000x800 source cropped to
        // 1000x500 gives offsetY 150.
        int offsetX = (source.getWidth() - newWidth) / 2;
        int offsetY = (source.getHeight() - newHeight) / 2;
        if (offsetX != 0 || offsetY != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-offsetX, -offsetY);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);


        //如果图片的四个角有不是圆角的
        //左上角
        if (!isLeftTop) {
            // Each square corner is filled with the same shader, which paints the image back over
            // the part the rounded rectangle left out.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        //右上角
        if (!isRightTop) {
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        }
        //左下角
        if (!isLeftBottom) {
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        //右下角
        if (!isRightBottom) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }


        // Wraps the output so Glide can return it to the pool later; the input resource is not
        // released here.
        return BitmapResource.obtain(bitmap, mBitmapPool);
    }

    @Override
    public String getId() {
        // The cache key includes the rounded radius and the corner flags.
        return getClass().getName() + Math.round(radius) + isLeftTop + isRightTop + isLeftBottom + isRightBottom;
    }
}
