/*
 * Drives a row of options. xuanzhong colors the chosen option's text and underline and resets the
 * rest. xuanfu shows a pinned copy of the row once scrolling passes the original row.
 */
package com.landavik.lishi.utils;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import com.landavik.lishi.R;

/**
 * 类介绍:页面里的一排选项(文字加下划线)和它顶部悬浮的那一排
 */
public class XuanXiangUtil {

    /**
     * 选中第i个选项:它的文字和下划线变红,其余文字变黑、下划线透明
     */
    public static void xuanzhong(int i, TextView[] tvs, View[] lines) {
        for (int j = 0; j < tvs.length; j++) {
            // tvs and lines are walked with the same index, so lines needs at least as many
            // entries as tvs.
            tvs[j].setTextColor(tvs[j].getResources().getColor(j == i ? R.color.dialogbtnh : R.color.dialog14161a));
            lines[j].setBackgroundResource(j == i ? R.color.dialogbtnh : R.color.null_color);
        }
    }

    /**
     * 滑过页面中的一排选项 row 后,顶部悬浮的一排 xuanfu 显示出来
     */
    public static void xuanfu(NestedScrollView scrollView, final View row, final View xuanfu) {
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Once the scroll offset reaches the row's top, the row has scrolled under the top
                // edge, so the pinned copy is shown; above that it is removed from layout.
                xuanfu.setVisibility(scrollY >= row.getTop() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
