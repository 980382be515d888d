/*
 * Stand-in for Tencent's live SDK view com.tencent.rtmp.ui.TXCloudVideoView (the SDK's video
 * renderer), which no registry here serves: a plain black FrameLayout that shows no video.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
