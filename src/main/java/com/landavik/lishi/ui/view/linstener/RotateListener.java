/*
 * Callbacks around a rotation animation: before it starts, on each animator frame, and at its end.
 */
package com.landavik.lishi.ui.view.linstener;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public interface RotateListener {
    void rotateEnd(int orientation, String rotation);
    void rotateBefore(ImageView orientationView) ;
    void rotating(ValueAnimator valueAnimator);
}
