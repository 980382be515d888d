/*
 * Shows one tab page of a paged home section. It inflates fragment_home_jingpin_content1 and
 * writes the tab title passed in the arguments under key "name" into tv_name.
 */
package com.landavik.lishi.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landavik.lishi.R;

/**
 * 类介绍:动漫视频页(参数 "name" 为 tab 标题)
 */
public class HomeJingpinContent1Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_jingpin_content1, container, false);
        TextView tv_name = view.findViewById(R.id.tv_name);
        // Arguments are optional, and without them the layout's own text stays. If the arguments
        // lack the "name" key, getString returns null, and setText(null) shows empty text.
        if (getArguments() != null) {
            tv_name.setText(getArguments().getString("name"));
        }
        return view;
    }
}
