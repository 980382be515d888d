/*
 * Stand-in for Tencent's player view com.tencent.liteav.demo.play.SuperPlayerView (a video
 * player), which no registry here serves: a plain black RelativeLayout that plays nothing.
 */
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SuperPlayerView extends RelativeLayout {

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
