/*
 * An ImageView that clips its drawing to a circle centred in the view, so the corners outside the
 * circle are left undrawn.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 类介绍:圆形的ImageView(头像):按控件中间的圆裁剪后再画图片。
 */
public class CircleImageView extends ImageView {
    private Path path = new Path();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //以宽高中较小的一边为直径
        path.reset();
        // The circle is rebuilt on every draw, so it follows size changes. For example, a 200×100
        // view gets a circle centred at (100, 50) with radius 50.
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore confine the clip to this view's own image drawing.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
