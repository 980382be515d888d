/*
 * Shows an event promotion page from activity_landavik_dahui. onCreate makes the status bar
 * translucent with dark icons and binds the views; no view is given data in this class. The click
 * handler closes the page from the left title button. The other listed ids (share, both prices,
 * gif, rules) reach it too but fall to the default branch without action.
 */
package com.landavik.lishi.ui.home.huodong;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.VerticalMarqueeLayout;
import com.landavik.lishi.utils.StatusBarUtil;

import pl.droidsonroids.gif.GifImageView;
import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:天雁大会 活动推广页
 */
public class LandavikDahuiActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.tv_title_left)
    LinearLayout tv_title_left;
    @BindView(R.id.ll_fenxiang)
    LinearLayout ll_fenxiang;
    /**
     * The participant-count and remaining-time labels, like the other labels here, are never set
     * in this class, so they show whatever text the layout defines.
     */
    @BindView(R.id.tv_Number_of_participants)
    TextView tv_Number_of_participants;
    @BindView(R.id.tv_Time_remaining)
    TextView tv_Time_remaining;
    @BindView(R.id.tv_original_price)
    TextView tv_original_price;
    @BindView(R.id.tv_Activity_price)
    TextView tv_Activity_price;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.ll_zhuli)
    LinearLayout ll_zhuli;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_title2)
    TextView tv_title2;
    @BindView(R.id.ll_type_home)
    LinearLayout ll_type_home;
    @BindView(R.id.sc_type_con)
    ScrollView sc_type_con;
    @BindView(R.id.iv_haibao)
    ImageView iv_haibao;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_yuanjia)
    TextView tv_yuanjia;
    @BindView(R.id.tv_chaodijia)
    TextView tv_chaodijia;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_hh)
    TextView tv_hh;
    @BindView(R.id.tv_mm)
    TextView tv_mm;
    @BindView(R.id.tv_ss)
    TextView tv_ss;
    /**
     * GifImageView comes from the pl.droidsonroids.gif library. The layout element for iv_gif must
     * be that type, or ButterKnife's typed lookup fails during bind.
     */
    @BindView(R.id.iv_gif)
    GifImageView iv_gif;
    /**
     * The field name marqueeRoot differs from its id marquee_root. ButterKnife matches by the id
     * in the annotation, and the layout element must be a VerticalMarqueeLayout.
     */
    @BindView(R.id.marquee_root)
    VerticalMarqueeLayout marqueeRoot;
    @BindView(R.id.tv_three_people)
    TextView tv_three_people;
    @BindView(R.id.tv_yaoqing35)
    TextView tv_yaoqing35;
    /**
     * The five image views and five labels are bound by index (iv_1 to iv_5, tv_1 to tv_5) and are
     * not referenced elsewhere in this class.
     */
    @BindView(R.id.iv_1)
    ImageView iv_1;
    @BindView(R.id.iv_2)
    ImageView iv_2;
    @BindView(R.id.iv_3)
    ImageView iv_3;
    @BindView(R.id.iv_4)
    ImageView iv_4;
    @BindView(R.id.iv_5)
    ImageView iv_5;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv_5)
    TextView tv_5;
    @BindView(R.id.tv_guize)
    TextView tv_guize;
    @BindView(R.id.ll_guize)
    LinearLayout ll_guize;
    @BindView(R.id.ll_paomadeng)
    LinearLayout ll_paomadeng;
    @BindView(R.id.iv_jiajia)
    ImageView iv_jiajia;
    @BindView(R.id.iv_jiajia2)
    ImageView iv_jiajia2;
    @BindView(R.id.ll_4)
    LinearLayout ll_4;
    @BindView(R.id.ll_5)
    LinearLayout ll_5;
    @BindView(R.id.ll_8)
    LinearLayout ll_8;
    @BindView(R.id.ll_9)
    LinearLayout ll_9;
    @BindView(R.id.ll_chaodijia)
    LinearLayout ll_chaodijia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landavik_dahui);
        // 状态栏透明
        StatusBarCompat.translucentStatusBar(this, false);
        // 改变状态栏文字和图标的颜色为深色
        StatusBarUtil.setStatusTextColor(true, this);
        // Binding needs setContentView to have run first. Every @BindView id above must exist in
        // activity_landavik_dahui, since a required view that is missing makes bind throw.
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife installs this one method as the listener on each listed id. Only tv_title_left
     * has a case; every other tap goes to default and returns.
     */
    @OnClick({R.id.tv_title_left, R.id.ll_fenxiang, R.id.tv_original_price, R.id.tv_Activity_price,
            R.id.iv_gif, R.id.tv_guize, R.id.ll_guize})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title_left:
                finish();
                break;
            default:
                break;
        }
    }
}
