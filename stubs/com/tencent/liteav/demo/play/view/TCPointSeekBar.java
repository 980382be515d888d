/*
 * Stand-in for Tencent's player seek bar com.tencent.liteav.demo.play.view.TCPointSeekBar, which
 * no registry here serves: the platform's plain SeekBar.
 */
package com.tencent.liteav.demo.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TCPointSeekBar extends SeekBar {

    public TCPointSeekBar(Context context) {
        super(context);
    }

    public TCPointSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
