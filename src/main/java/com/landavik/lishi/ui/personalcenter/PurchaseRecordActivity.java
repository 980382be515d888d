/*
 * Hosts four fragments in a ViewPager under a row of four tab layouts, and keeps one tab
 * highlighted to match the visible page. The page changes by two paths. A tab click runs onClick,
 * which recolours the tabs and then sets the pager's current item. A swipe fires
 * MyPagerChangeListener.onPageSelected, which recolours the tabs for the new position. Both paths
 * use the same four ll_ helpers. ButterKnife must bind the views in onCreate before initviewpager
 * runs, because the helpers read the bound fields.
 */
package com.landavik.lishi.ui.personalcenter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.adapter.ViewPagerFragmentAdapter;
import com.landavik.lishi.ui.fragment.KeChengFragment;
import com.landavik.lishi.ui.fragment.MenPiaoFragment;
import com.landavik.lishi.ui.fragment.TingShuFragment;
import com.landavik.lishi.ui.fragment.ZhuanLanFragment;
import com.landavik.lishi.ui.view.TitleBarkecheng;
import com.landavik.lishi.utils.SPrefUtil;
import com.landavik.lishi.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:购买记录
 */

public class PurchaseRecordActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Clickable tab layouts; their ids are the cases switched on in onClick.
     */
    @BindView(R.id.ll_kecheng)
    LinearLayout ll_kecheng;
    @BindView(R.id.ll_zhuanlans)
    LinearLayout ll_zhuanlans;
    @BindView(R.id.ll_shuji)
    LinearLayout ll_shuji;
    @BindView(R.id.ll_menpiao)
    LinearLayout ll_menpiao;
    /**
     * Page indexes 0 to 3 follow the order in which initviewpager adds the fragments.
     */
    @BindView(R.id.in_viewpager)
    ViewPager in_viewpager;
    /**
     * Each tab pairs a label TextView with an underline View. The selected tab's label and
     * underline take dialogbtnh, and the other three are reset.
     */
    @BindView(R.id.tv_kecheng)
    TextView tv_kecheng;
    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.tv_zhuanlan)
    TextView tv_zhuanlan;
    @BindView(R.id.view_zhuanlan)
    View view_zhuanlan;
    @BindView(R.id.tv_shuji)
    TextView tv_shuji;
    @BindView(R.id.view_shuji)
    View view_shuji;
    @BindView(R.id.tv_menpiao)
    TextView tv_menpiao;
    @BindView(R.id.view_menpiao)
    View view_menpiao;

    private TitleBarkecheng titleBarkecheng;
    private SPrefUtil prefs;
    /**
     * Page order is KeChengFragment, ZhuanLanFragment, TingShuFragment, MenPiaoFragment; the
     * indexes in onClick and onPageSelected depend on this order.
     */
    private List<Fragment> list;
    private ViewPagerFragmentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_record);
        // Until this call the bound fields are null, so it must come before initviewpager.
        ButterKnife.bind(this);
        // Makes the status bar translucent; the next call then switches its text to the dark
        // colour.
        StatusBarCompat.translucentStatusBar(this, false);
        //修改状态栏文字颜色为黑色
        StatusBarUtil.setStatusTextColor(true, this);
        prefs = new SPrefUtil(this);

        titleBarkecheng = new TitleBarkecheng(PurchaseRecordActivity.this);
        titleBarkecheng.setTitleText("购买记录");

        initviewpager();
    }

    private void initviewpager() {
        // setOnPageChangeListener replaces any earlier listener rather than adding one. It is set
        // before the adapter, so every later page change updates the tabs.
        in_viewpager.setOnPageChangeListener(new MyPagerChangeListener());
        list = new ArrayList<>();
        list.add(new KeChengFragment());
        list.add(new ZhuanLanFragment());
        list.add(new TingShuFragment());
        list.add(new MenPiaoFragment());
        // The first tab is highlighted by hand because setCurrentItem(0) on a pager already at
        // page 0 does not call onPageSelected.
        ll_kecheng();
        adapter = new ViewPagerFragmentAdapter(getSupportFragmentManager(), list);
        in_viewpager.setAdapter(adapter);
        in_viewpager.setCurrentItem(0);
    }

    /**
     * Each case recolours the tabs first and then moves the pager. When the index really changes,
     * onPageSelected applies the same highlight again, so both paths end in the same state. Ids
     * not listed do nothing.
     */
    @OnClick({R.id.ll_kecheng, R.id.ll_zhuanlans, R.id.ll_shuji, R.id.ll_menpiao})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_kecheng:
                ll_kecheng();
                //显示"课程"内容
                in_viewpager.setCurrentItem(0);
                break;
            case R.id.ll_zhuanlans:
                ll_zhuanlan();
                //显示"专栏"内容
                in_viewpager.setCurrentItem(1);
                break;
            case R.id.ll_shuji:
                ll_shuji();
                //显示"书籍"内容
                in_viewpager.setCurrentItem(2);
                break;
            case R.id.ll_menpiao:
                ll_menpiao();
                //显示"门票"内容
                in_viewpager.setCurrentItem(3);
                break;
        }
    }

    /**
     * Selects tab 0. Every helper sets all four labels and all four underlines, so the result does
     * not depend on which tab was highlighted before.
     */
    private void ll_kecheng() {
        tv_kecheng.setTextColor(getResources().getColor(R.color.dialogbtnh));
        tv_zhuanlan.setTextColor(getResources().getColor(R.color.dialog14161a));
        tv_shuji.setTextColor(getResources().getColor(R.color.dialog14161a));
        view_kecheng.setBackgroundResource(R.color.dialogbtnh);
        view_zhuanlan.setBackgroundResource(R.color.null_color);
        view_shuji.setBackgroundResource(R.color.null_color);
        tv_menpiao.setTextColor(getResources().getColor(R.color.dialog14161a));
        view_menpiao.setBackgroundResource(R.color.null_color);
    }

    /**
     * Same scheme, selecting tab 3.
     */
    private void ll_menpiao() {
        tv_kecheng.setTextColor(getResources().getColor(R.color.dialog14161a));
        tv_zhuanlan.setTextColor(getResources().getColor(R.color.dialog14161a));
        tv_shuji.setTextColor(getResources().getColor(R.color.dialog14161a));
        view_kecheng.setBackgroundResource(R.color.null_color);
        view_zhuanlan.setBackgroundResource(R.color.null_color);
        view_shuji.setBackgroundResource(R.color.null_color);
        tv_menpiao.setTextColor(getResources().getColor(R.color.dialogbtnh));
        view_menpiao.setBackgroundResource(R.color.dialogbtnh);
    }

    /**
     * Same scheme, selecting tab 1.
     */
    private void ll_zhuanlan() {
        tv_kecheng.setTextColor(getResources().getColor(R.color.dialog14161a));
        tv_zhuanlan.setTextColor(getResources().getColor(R.color.dialogbtnh));
        tv_shuji.setTextColor(getResources().getColor(R.color.dialog14161a));
        view_kecheng.setBackgroundResource(R.color.null_color);
        view_zhuanlan.setBackgroundResource(R.color.dialogbtnh);
        view_shuji.setBackgroundResource(R.color.null_color);
        tv_menpiao.setTextColor(getResources().getColor(R.color.dialog14161a));
        view_menpiao.setBackgroundResource(R.color.null_color);
    }

    /**
     * Same scheme, selecting tab 2.
     */
    private void ll_shuji() {
        tv_kecheng.setTextColor(getResources().getColor(R.color.dialog14161a));
        tv_zhuanlan.setTextColor(getResources().getColor(R.color.dialog14161a));
        tv_shuji.setTextColor(getResources().getColor(R.color.dialogbtnh));
        view_kecheng.setBackgroundResource(R.color.null_color);
        view_zhuanlan.setBackgroundResource(R.color.null_color);
        view_shuji.setBackgroundResource(R.color.dialogbtnh);
        tv_menpiao.setTextColor(getResources().getColor(R.color.dialog14161a));
        view_menpiao.setBackgroundResource(R.color.null_color);
    }

    /**
     * 设置页面监听事件
     */
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {

        //页面滑动过程监听
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        //页面选择完成时监听
        @Override
        public void onPageSelected(int position) {
            // Maps the new page index to its helper; any position other than 0 to 3 leaves the
            // highlight unchanged.
            switch (position) {

                case 0:         //"课程"

                    ll_kecheng();
                    break;

                case 1:         //"专栏"

                    ll_zhuanlan();
                    break;
                case 2:         //"书籍"

                    ll_shuji();
                    break;
                case 3:         //"门票"

                    ll_menpiao();
                    break;
            }
        }

        //页面状态改变时监听
        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
