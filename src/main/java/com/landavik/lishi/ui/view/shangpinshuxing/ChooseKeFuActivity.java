/*
 * Shows a full-width, content-height window whose two bound views, viv and add_shop_cart, each
 * close it when clicked. Clicks arrive through onClick, and the activity reads no data and returns
 * none.
 */
package com.landavik.lishi.ui.view.shangpinshuxing;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;

public class ChooseKeFuActivity extends Activity implements View.OnClickListener {
    @BindView(R.id.add_shop_cart)
    Button add_shop_cart;
    @BindView(R.id.viv)
    View viv;

    @OnClick({R.id.viv, R.id.add_shop_cart})
    @Override
    public void onClick(View v) {
        // Both branches finish, so a click on either bound view closes the window.
        switch (v.getId()) {
            case R.id.viv:
                finish();
                break;
            case R.id.add_shop_cart:
                finish();
                break;
        }

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_kefu);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Binding must follow setContentView, because the required lookups search the views that
        // call adds.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //触摸事件
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
