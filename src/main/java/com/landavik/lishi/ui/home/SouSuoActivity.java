/*
 * Runs the search screen's three result tabs (courses, columns, books) as a three-page ViewPager
 * under one option row. Selection is kept in step both ways. Tapping an option styles it and moves
 * the pager, and swiping the pager calls xuanzhong from onPageSelected. Each page is an empty
 * FrameLayout created when the pager asks for it. onCreate sets the layout and status bar, binds
 * the views, then builds the pager.
 */
package com.landavik.lishi.ui.home;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.utils.StatusBarUtil;
import com.landavik.lishi.utils.XuanXiangUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:搜索
 */
public class SouSuoActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ed_sousuo)
    EditText ed_sousuo;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.iv_sousuo_ditu)
    ImageView iv_sousuo_ditu;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.ll_category)
    LinearLayout ll_category;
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
    @BindView(R.id.ll_kecheng)
    LinearLayout ll_kecheng;
    @BindView(R.id.ll_zhuanlans)
    LinearLayout ll_zhuanlans;
    @BindView(R.id.ll_shuji)
    LinearLayout ll_shuji;
    @BindView(R.id.in_viewpager)
    ViewPager in_viewpager;
    @BindView(R.id.purchasedexpandable)
    ExpandableListView purchasedexpandable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sou_suo);
        StatusBarCompat.translucentStatusBar(this, false);
        //修改状态栏文字颜色为黑色
        StatusBarUtil.setStatusTextColor(true, this);
        ButterKnife.bind(this);
        // This must run after ButterKnife.bind, since it uses in_viewpager and the option views.
        initviewpager();
    }

    /**
     * Adds the page listener, sets the adapter, then styles option 0 to match page 0, which the
     * pager shows first. The listener is in place before any swipe, so later page changes restyle
     * the row.
     */
    private void initviewpager() {
        //滑动翻页时选项跟着变
        in_viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position runs 0..2 from the adapter below, in the same order as the option
                // arrays in xuanzhong.
                xuanzhong(position);
            }
        });
        //"课程"、"专栏"、"书籍"三页,没有数据时都是空的
        in_viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at three pages to match the three options. Changing it requires matching
                // changes in xuanzhong and onClick.
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key object, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A new empty FrameLayout is created for each page and must be added to the
                // container here. destroyItem later removes this same object when the pager drops
                // the page.
                View page = new FrameLayout(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        xuanzhong(0);
    }

    /**
     * Each option tap styles the row and then moves the pager. If the page actually changes,
     * onPageSelected calls xuanzhong again with the same index. For example, tapping ll_zhuanlans
     * on page 0 runs xuanzhong(1), and setCurrentItem(1) then fires onPageSelected(1), which
     * styles option 1 again.
     */
    @OnClick({R.id.back, R.id.ll_kecheng, R.id.ll_zhuanlans, R.id.ll_shuji})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.ll_kecheng://显示"课程"内容
                xuanzhong(0);
                in_viewpager.setCurrentItem(0);
                break;
            case R.id.ll_zhuanlans://显示"专栏"内容
                xuanzhong(1);
                in_viewpager.setCurrentItem(1);
                break;
            case R.id.ll_shuji://显示"书籍"内容
                xuanzhong(2);
                in_viewpager.setCurrentItem(2);
                break;
        }
    }

    /**
     * 选中第i个选项(0课程,1专栏,2书籍)
     */
    private void xuanzhong(int i) {
        // Only the option row changes here; the visible content follows the pager page, not this
        // method. Position k in both arrays belongs to tab k, so i = 2 marks tv_shuji and
        // view_shuji.
        XuanXiangUtil.xuanzhong(i, new TextView[]{tv_kecheng, tv_zhuanlan, tv_shuji}, new View[]{view_kecheng, view_zhuanlan, view_shuji});
    }
}
