/*
 * Shows one of three fixed screens, chosen by the string extra "q". "6" gives a titled image, "8"
 * an image plus a visible pay button, and "1" a web page in place of the image. A click on the
 * left title area closes the activity; the pay button opens HZhuanTiActivity with a channel_id
 * extra.
 */
package com.landavik.lishi.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

public class ImageViewActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.tv_title_left)
    LinearLayout tv_title_left;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_fenlei)
    ImageView iv_fenlei;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the ids up in the
        // window's views and throws on any it cannot find.
        setContentView(R.layout.activity_imageview);
        StatusBarCompat.translucentStatusBar(ImageViewActivity.this,false);
        StatusBarUtil.setStatusTextColor(true,this);
        ButterKnife.bind(this);
        // getStringExtra yields null when "q" is absent, and "6".equals(null) is false. A missing
        // or unknown value therefore leaves every view as the layout defines it.
        if ("6".equals(getIntent().getStringExtra("q"))){
            tv_title.setText("荣誉体系");
            iv_fenlei.setBackgroundResource(R.mipmap.bg_tianyanluntan);
        }else if ("8".equals(getIntent().getStringExtra("q"))){
            tv_title.setText("星河会员");
            iv_fenlei.setAdjustViewBounds(true);
            iv_fenlei.setBackgroundResource(R.mipmap.bg_huiyuanfuli);
            tv_pay.setVisibility(View.VISIBLE);
        }else if ("1".equals(getIntent().getStringExtra("q"))){
            tv_title.setText("健康红包");
            webview.setVisibility(View.VISIBLE);
            iv_fenlei.setVisibility(View.GONE);
            webview.loadUrl("https://app.example/index.php/Home/AppView/quanmai");
        }
    }

    @Override
    @OnClick({R.id.tv_title_left,R.id.tv_pay})
    public void onClick(View v){
        // Reached through the binding's debounced listeners; ids other than the two handled fall
        // through with no effect.
        switch (v.getId()){
            case R.id.tv_title_left:
                finish();
                break;
            case R.id.tv_pay:
                startActivity(new Intent(this, HZhuanTiActivity.class).putExtra("channel_id", "488"));

                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
