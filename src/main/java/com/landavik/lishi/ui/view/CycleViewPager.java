/*
 * A ViewPager that shows one Glide-loaded picture per address, handing the list to
 * PicturePageAdapter.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.landavik.lishi.ui.home.photo.PicturePageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类介绍:图片的 ViewPager(课件),每页一张图片,地址用 Glide 加载
 */
public class CycleViewPager extends ViewPager {

    public CycleViewPager(Context context) {
        super(context);
    }

    public CycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //设置图片地址,每个地址一页
    public void setData(List<String> urls) {
        // The list is copied, so later changes to the caller's list do not reach the pages. Each
        // call installs a new adapter, and a null list throws.
        setAdapter(new PicturePageAdapter(new ArrayList<>(urls), getContext()));
    }
}
