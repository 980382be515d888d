/*
 * Wraps an activity's title bar, found by id in its content view. The left view finishes the
 * activity unless another listener replaces that, and the title text can be set.
 */
package com.landavik.lishi.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.landavik.lishi.R;

/**
 * 类介绍:页面的标题栏(layout/title_bar),标题文字和左侧返回;返回默认关闭页面。
 */
public class TitleBarkecheng {
    private TextView tv_title;
    private View tv_title_left;

    public TitleBarkecheng(final Activity activity) {
        // The activity must already have a content view containing both ids. Without them
        // findViewById returns null and the setOnClickListener call below throws.
        tv_title = activity.findViewById(R.id.tv_title);
        tv_title_left = activity.findViewById(R.id.tv_title_left);
        tv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public void setTitleText(String text) {
        tv_title.setText(text);
    }

    /**
     * Replaces the default finish behaviour, because a view keeps only one click listener.
     */
    public void setTitleLeftListening(View.OnClickListener listener) {
        tv_title_left.setOnClickListener(listener);
    }
}
