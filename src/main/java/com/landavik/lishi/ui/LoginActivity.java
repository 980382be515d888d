package com.landavik.lishi.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.TitleBarkecheng;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:登录(stand-in: sign-in is an outside service and is not rebuilt; only the screen that logout opens)
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stand_in);
        StatusBarCompat.translucentStatusBar(this, false);
        StatusBarUtil.setStatusTextColor(true, this);
        new TitleBarkecheng(this).setTitleText("登录");
    }
}
