/*
 * A ViewFlipper that cycles through its children every 3 seconds. Each new child slides up from
 * below while the old one slides up and out.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * 类介绍:竖直滚动的跑马灯(子 View 每 3 秒从下往上换一条)
 */
public class VerticalMarqueeLayout extends ViewFlipper {

    public VerticalMarqueeLayout(Context context) {
        this(context, null);
    }

    public VerticalMarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 从下方进入
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        // Enters from one full view height below (y from 1 to 0, relative to itself) over 500 ms.
        in.setDuration(500);
        // 向上方退出
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        // Leaves upward, from y 0 to −1 of its own height, over the same 500 ms.
        out.setDuration(500);
        setInAnimation(in);
        setOutAnimation(out);
        // The 3000 ms interval is counted between flips, and each slide takes 500 of it.
        setFlipInterval(3000);
        // Auto-start begins flipping when the view is attached to a window, with no call from the
        // caller.
        setAutoStart(true);
    }
}
