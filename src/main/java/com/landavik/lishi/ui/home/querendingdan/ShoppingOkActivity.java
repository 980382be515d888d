/*
 * Shows a confirm-order screen with a translucent status bar, dark status text and a title bar
 * titled 确认订单. Three labels are filled from the launching intent's string extras id, type and
 * commodityNmber.
 */
package com.landavik.lishi.ui.home.querendingdan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.TitleBarkecheng;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:确认订单,显示选中的商品规格和数量(ChooseCommodityDialogActivity 传来 id、type、commodityNmber)
 */
public class ShoppingOkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_ok);
        StatusBarCompat.translucentStatusBar(this, false);
        StatusBarUtil.setStatusTextColor(true, this);
        // TitleBarkecheng looks its views up in the layout, so it must come after setContentView.
        // A missing extra makes getStringExtra return null, which the string concatenation below
        // shows as the text null.
        new TitleBarkecheng(this).setTitleText("确认订单");
        ((TextView) findViewById(R.id.tv_id)).setText("商品编号：" + getIntent().getStringExtra("id"));
        ((TextView) findViewById(R.id.tv_type)).setText("规格类型：" + getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_number)).setText("数量：" + getIntent().getStringExtra("commodityNmber"));
    }
}
