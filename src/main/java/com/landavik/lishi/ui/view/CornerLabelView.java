/*
 * A TextView whose setText1 simply forwards to setText.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 封面角上的小标签（例如剩余名额），setText1 设置标签文字。
 */
public class CornerLabelView extends TextView {

    public CornerLabelView(Context context) {
        super(context);
    }

    public CornerLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Equivalent to calling setText with the same string.
     */
    public void setText1(String text) {
        setText(text);
    }
}
