/*
 * Serves pages from a fixed list of fragments: page n is list.get(n) and the page count is the
 * list size.
 */
package com.landavik.lishi.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 类介绍:ViewPager的Fragment适配器,一页一个Fragment,顺序同列表。
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;

    public ViewPagerFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a page only when the FragmentManager holds no fragment for
        // it yet, so later edits to the list do not replace pages already created.
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
