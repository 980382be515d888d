/*
 * A GridLayoutManager that adds only a four-argument constructor, passing every argument straight
 * to the base class; measuring is entirely the base class's.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * 嵌套在列表里的网格：高度随内容撑开（GridLayoutManager 的自动测量已按全部条目计算 wrap_content）
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
