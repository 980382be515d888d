/*
 * A TextView limited to COLLAPSED_LINES lines, ending in an ellipsis. A tap lifts the limit and
 * the next tap restores it, with the state kept in the expanded flag.
 */
package com.landavik.lishi.ui.view.expandabletextview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * 类介绍:可展开的文字,收起时只显示几行,点一下全部展开,再点一下收起
 */
public class ExpandableTextView extends AppCompatTextView implements View.OnClickListener {

    //收起时显示的行数
    private static final int COLLAPSED_LINES = 3;
    //是否已展开
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The collapsed limit is applied at construction, so expanded starts false to match it.
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        // Setting the listener also makes the view clickable, and it replaces any listener set
        // earlier.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        //展开或收起
        expanded = !expanded;
        // Integer.MAX_VALUE in effect removes the line limit, so the ellipsis only shows when
        // collapsed.
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
