/*
 * Pages a set of fragments with tab titles in a ViewPager. setList copies both inputs into the
 * adapter's own lists and then notifies the pager. Titles and fragments are matched by index, so
 * names must be in the same order as the fragments and at least as long.
 */
package com.landavik.lishi.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeJingpinFragmentAdapter extends FragmentPagerAdapter {

    private List<String> names = new ArrayList<>();
    private List<Fragment> list = new ArrayList<>();

    public HomeJingpinFragmentAdapter(FragmentManager fm) {
        super(fm);
    }
    /**
     * Copying instead of keeping references means later changes to the caller's lists do not reach
     * the pager until setList runs again.
     */
    public void setList(List<String> names, List<Fragment> list) {
        this.names.clear();
        this.names.addAll(names);
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public Fragment getItem(int i) {
        return list.get(i);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String categoryName = names.get(position);
        // A null name becomes an empty title. A name over 15 characters keeps its first 15 and
        // gains "...", so a 20-character name shows as 18 characters.
        if (categoryName == null) {
            categoryName = "";
        } else if (categoryName.length() > 15) {
            categoryName = categoryName.substring(0, 15) + "...";
        }
        return categoryName;
    }

}
