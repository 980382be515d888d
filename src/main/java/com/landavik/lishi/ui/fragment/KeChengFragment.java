/*
 * Shows the course tab of the purchase-record screen as a static page. It only inflates
 * fragment_jilu_kecheng, reading no arguments and loading no data.
 */
package com.landavik.lishi.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.landavik.lishi.R;

/**
 * 类介绍:购买记录-课程(列表没有数据来源,页面为空)
 */
public class KeChengFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_jilu_kecheng, container, false);
    }
}
