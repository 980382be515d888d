/*
 * Feedback screen. It sets the layout shared with GuanYuWoMenActivity, makes the status bar
 * translucent with dark text, and titles the bar 意见反馈.
 */
package com.landavik.lishi.ui.personalcenter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.TitleBarkecheng;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:意见反馈(stand-in screen: the form's service is not part of this project)
 */
public class FeedBackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stand_in);
        StatusBarCompat.translucentStatusBar(this, false);
        StatusBarUtil.setStatusTextColor(true, this);
        // The title bar's left view finishes this activity by default.
        new TitleBarkecheng(this).setTitleText("意见反馈");
    }
}
