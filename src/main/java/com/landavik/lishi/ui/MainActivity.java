/*
 * Start screen that sets its layout and makes the status bar translucent with dark text; it keeps
 * no fields and handles no input.
 */
package com.landavik.lishi.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.landavik.lishi.R;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:主页面(启动页),显示"我的"(HomeMeFragment)
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first, so the status bar calls below act on this activity's
        // window.
        setContentView(R.layout.activity_main);
        StatusBarCompat.translucentStatusBar(this, false);
        //修改状态栏文字颜色为黑色
        StatusBarUtil.setStatusTextColor(true, this);
    }
}
