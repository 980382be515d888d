/*
 * Shows a channel detail page with three switchable sections: details, notes and list. Their
 * option row appears twice, once inside the scroll view and once as the floating copy handed to
 * XuanXiangUtil.xuanfu. Every switch goes through xuanzhong, which restyles both rows with the
 * same index and shows only the matching content views, so the two rows stay in step. onCreate
 * reads the channel id from the intent, wires the floating row and selects details. The click
 * handler maps the two back buttons to finish and each pair of option ids to one index.
 */
package com.landavik.lishi.ui.home;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.expandabletextview.ExpandableTextView;
import com.landavik.lishi.utils.StatusBarUtil;
import com.landavik.lishi.utils.XuanXiangUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:专题(频道)详情
 */
public class HZhuanTiActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * ll_xuanfu and ll_xuanfu2 are the two containers passed to XuanXiangUtil.xuanfu together with
     * the scroll view. Both must stay bound for that call.
     */
    @BindView(R.id.ll_xuanfu)
    LinearLayout ll_xuanfu;
    @BindView(R.id.ll_xuanfu2)
    LinearLayout ll_xuanfu2;
    @BindView(R.id.iv_course_introduction)
    ImageView iv_course_introduction;
    @BindView(R.id.rl_ditu)
    ImageView rl_ditu;
    @BindView(R.id.tv_biaoti)
    TextView tv_biaoti;
    /**
     * This field is a WebView despite its tv_ prefix. xuanzhong shows it only for index 0.
     */
    @BindView(R.id.tv_xiangqing_txt)
    WebView tv_xiangqing_txt;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.im_fanhui)
    LinearLayout im_fanhui;
    @BindView(R.id.im_fenxiang)
    LinearLayout im_fenxiang;
    @BindView(R.id.tv_title_txt)
    TextView tv_title_txt;
    @BindView(R.id.tv_titlecontent)
    ExpandableTextView tv_titlecontent;
    @BindView(R.id.recyclerViews)
    RecyclerView recyclerViews;
    @BindView(R.id.recyclerView_zl)
    RecyclerView recyclerView_zl;
    @BindView(R.id.ll_xueyuan_yincang)
    LinearLayout ll_xueyuan_yincang;
    @BindView(R.id.ll_yaoqing)
    TextView ll_yaoqing;
    @BindView(R.id.ll_laoshi_yincang)
    LinearLayout ll_laoshi_yincang;
    @BindView(R.id.btn_back)
    Button btn_back;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    @BindView(R.id.btn_bjzl)
    Button btn_bjzl;
    @BindView(R.id.btn_jrzl)
    Button btn_jrzl;
    @BindView(R.id.tv_cast)
    TextView tv_cast;
    @BindView(R.id.tv_ren_count_sum)
    TextView tv_ren_count_sum;
    @BindView(R.id.tv_guanzhu)
    TextView tv_guanzhu;
    @BindView(R.id.ll_xiangqing)
    LinearLayout ll_xiangqing;
    @BindView(R.id.ll_xinde)
    LinearLayout ll_xinde;
    @BindView(R.id.ll_liebiao)
    LinearLayout ll_liebiao;
    /**
     * Labels of the first option row. Their order in the xuanzhong arrays (details, notes, list)
     * defines which index means which section.
     */
    @BindView(R.id.tv_xiangqing)
    TextView tv_xiangqing;
    @BindView(R.id.tv_xinde)
    TextView tv_xinde;
    @BindView(R.id.tv_liebiao)
    TextView tv_liebiao;
    /**
     * Indicator views under the first row. Position k in the View array pairs with position k in
     * the TextView array, so vv_xinde belongs to tv_xinde at index 1.
     */
    @BindView(R.id.vv_xiangqing)
    View vv_xiangqing;
    @BindView(R.id.vv_xinde)
    View vv_xinde;
    @BindView(R.id.vv_liebiao)
    View vv_liebiao;
    /**
     * Second copy of the three options, inside the floating row. xuanzhong restyles it with the
     * same index as the first copy.
     */
    @BindView(R.id.ll_xiangqing2)
    LinearLayout ll_xiangqing2;
    @BindView(R.id.ll_xinde2)
    LinearLayout ll_xinde2;
    @BindView(R.id.ll_liebiao2)
    LinearLayout ll_liebiao2;
    @BindView(R.id.tv_xiangqing2)
    TextView tv_xiangqing2;
    @BindView(R.id.tv_xinde2)
    TextView tv_xinde2;
    @BindView(R.id.tv_liebiao2)
    TextView tv_liebiao2;
    @BindView(R.id.vv_xiangqing2)
    View vv_xiangqing2;
    @BindView(R.id.vv_xinde2)
    View vv_xinde2;
    @BindView(R.id.vv_liebiao2)
    View vv_liebiao2;
    @BindView(R.id.xinde_recycleview)
    RecyclerView xinde_recycleview;
    @BindView(R.id.ll_more)
    LinearLayout ll_more;
    @BindView(R.id.ll_top)
    LinearLayout ll_top;
    @BindView(R.id.vv_xinde_cutting)
    View vv_xinde_cutting;
    @BindView(R.id.vv_liebiao_cutting)
    View vv_liebiao_cutting;

    //专题(频道)id
    String channel_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_zhuan_ti);
        StatusBarCompat.translucentStatusBar(this, false);
        //修改状态栏文字颜色为黑色
        StatusBarUtil.setStatusTextColor(true, this);
        ButterKnife.bind(this);
        // getStringExtra returns null when the starting intent has no "channel_id" extra. In that
        // case the field stays null.
        channel_id = getIntent().getStringExtra("channel_id");

        //滑过页面中的一排选项后,顶部悬浮的一排显示出来
        XuanXiangUtil.xuanfu(findViewById(R.id.scrollView), ll_xuanfu, ll_xuanfu2);
        //默认显示"详情"
        xuanzhong(0);
    }

    /**
     * A tap on either copy of an option gives the same index. For example, ll_xinde2 in the
     * floating row leads to xuanzhong(1), which switches both rows and the content. Listed ids
     * without a case, such as im_fenxiang, btn_ok or tv_guanzhu, do nothing.
     */
    @OnClick({R.id.im_fanhui, R.id.im_fenxiang, R.id.ll_yaoqing, R.id.btn_back, R.id.btn_ok, R.id.btn_bjzl,
            R.id.btn_jrzl, R.id.tv_guanzhu, R.id.ll_xiangqing, R.id.ll_xinde, R.id.ll_liebiao,
            R.id.ll_xiangqing2, R.id.ll_xinde2, R.id.ll_liebiao2, R.id.ll_more})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_fanhui://返回
            case R.id.btn_back:
                finish();
                break;
            case R.id.ll_xiangqing://详情
            case R.id.ll_xiangqing2:
                xuanzhong(0);
                break;
            case R.id.ll_xinde://心得
            case R.id.ll_xinde2:
                xuanzhong(1);
                break;
            case R.id.ll_liebiao://列表
            case R.id.ll_liebiao2:
                xuanzhong(2);
                break;
        }
    }

    /**
     * 选中第i个选项(0详情,1心得,2列表):两排选项一起变色,只显示对应的内容
     */
    private void xuanzhong(int i) {
        // Both calls get the same i, and every array lists its views in the order details, notes,
        // list. With i = 2, the views at position 2 (tv_liebiao/vv_liebiao and
        // tv_liebiao2/vv_liebiao2) are the ones selected in each row.
        XuanXiangUtil.xuanzhong(i, new TextView[]{tv_xiangqing, tv_xinde, tv_liebiao}, new View[]{vv_xiangqing, vv_xinde, vv_liebiao});
        XuanXiangUtil.xuanzhong(i, new TextView[]{tv_xiangqing2, tv_xinde2, tv_liebiao2}, new View[]{vv_xiangqing2, vv_xinde2, vv_liebiao2});
        // Every content view is set on each call, not just the new one, so the previous section is
        // hidden whatever it was. For i = 1, the notes list and ll_more become visible, and the
        // web view and both list recyclers are gone. An index outside 0..2 hides all five.
        tv_xiangqing_txt.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        xinde_recycleview.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
        ll_more.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
        recyclerViews.setVisibility(i == 2 ? View.VISIBLE : View.GONE);
        recyclerView_zl.setVisibility(i == 2 ? View.VISIBLE : View.GONE);
    }
}
