/*
 * Course detail screen whose logic is switching among three tabs and closing overlay panels. Two
 * matching tab rows exist, and every selection goes through xuanzhong, which restyles both rows
 * and then shows only the content views for the chosen index, so the two rows never disagree.
 * ButterKnife fills the view fields in onCreate and routes the listed clicks to onClick; no field
 * may be used before that bind. Routed ids with no case in the switch do nothing.
 */
package com.landavik.lishi.ui;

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

import pl.droidsonroids.gif.GifImageView;
import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:课程详情
 */
public class CourseIntroductionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These are the two rows handed to XuanXiangUtil.xuanfu in onCreate; their children are the
     * two sets of tab entries.
     */
    @BindView(R.id.ll_xuanfu)
    LinearLayout ll_xuanfu;
    @BindView(R.id.ll_xuanfu2)
    LinearLayout ll_xuanfu2;
    @BindView(R.id.ll_xiangqing)
    LinearLayout ll_xiangqing;
    @BindView(R.id.ll_xinde)
    LinearLayout ll_xinde;
    @BindView(R.id.ll_liebiao)
    LinearLayout ll_liebiao;
    /**
     * Each tab has a text view and an indicator view; xuanzhong lists them in the order 0, 1, 2,
     * so index i picks the same tab in both arrays.
     */
    @BindView(R.id.tv_xiangqing)
    TextView tv_xiangqing;
    @BindView(R.id.tv_xinde)
    TextView tv_xinde;
    @BindView(R.id.tv_liebiao)
    TextView tv_liebiao;
    @BindView(R.id.vv_xiangqing)
    View vv_xiangqing;
    @BindView(R.id.vv_xinde)
    View vv_xinde;
    @BindView(R.id.vv_liebiao)
    View vv_liebiao;
    /**
     * The fields ending in 2 mirror the first row's entries one for one; xuanzhong updates both
     * sets together.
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
    @BindView(R.id.vv_xinde_cutting)
    View vv_xinde_cutting;
    @BindView(R.id.vv_liebiao_cutting)
    View vv_liebiao_cutting;
    @BindView(R.id.iv_course_introduction)
    ImageView iv_course_introduction;
    @BindView(R.id.rl_ditu)
    ImageView rl_ditu;
    @BindView(R.id.tv_biaoti)
    TextView tv_biaoti;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_pindao)
    TextView tv_pindao;
    /**
     * Declared as a WebView; it is the content shown only while index 0 is selected.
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
    @BindView(R.id.tv_guanzhu)
    Button tv_guanzhu;
    /**
     * Shown together with tv_xiangqing_txt, only for index 0.
     */
    @BindView(R.id.iv_xiangqing)
    ImageView iv_xiangqing;
    /**
     * The content shown only for index 2.
     */
    @BindView(R.id.recyclerViews)
    RecyclerView recyclerViews;
    @BindView(R.id.ll_xueyuan_yincang)
    LinearLayout ll_xueyuan_yincang;
    @BindView(R.id.ll_laoshi_yincang)
    LinearLayout ll_laoshi_yincang;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    @BindView(R.id.btn_jinru)
    Button btn_jinru;
    @BindView(R.id.btn_bjkt)
    Button btn_bjkt;
    @BindView(R.id.btn_jrkt)
    Button btn_jrkt;
    @BindView(R.id.ll_daojishi)
    LinearLayout ll_daojishi;
    @BindView(R.id.tv_xianshiqiang)
    TextView tv_xianshiqiang;
    @BindView(R.id.ll_remai)
    LinearLayout ll_remai;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_hh)
    TextView tv_hh;
    @BindView(R.id.tv_mm)
    TextView tv_mm;
    @BindView(R.id.tv_ss)
    TextView tv_ss;
    @BindView(R.id.tv_cast)
    TextView tv_cast;
    @BindView(R.id.ll_top)
    LinearLayout ll_top;
    /**
     * Shown together with ll_more, only for index 1.
     */
    @BindView(R.id.xinde_recycleview)
    RecyclerView xinde_recycleview;
    @BindView(R.id.ll_more)
    LinearLayout ll_more;
    @BindView(R.id.location_image)
    GifImageView location_image;
    @BindView(R.id.iv_gif_close)
    ImageView iv_gif_close;
    /**
     * Hidden by the iv_gif_close tap; no code in this class shows it again.
     */
    @BindView(R.id.ll_gif)
    LinearLayout ll_gif;
    /**
     * Closes the panel with id ll_yaoqingka, which has no bound field and is looked up at click
     * time.
     */
    @BindView(R.id.ll_yaoqingka_clo)
    LinearLayout ll_yaoqingka_clo;
    @BindView(R.id.ll_yaoqingka_download)
    LinearLayout ll_yaoqingka_download;
    @BindView(R.id.ll_yaoqingka_share)
    LinearLayout ll_yaoqingka_share;
    @BindView(R.id.iv_yaoqingka)
    ImageView iv_yaoqingka;
    @BindView(R.id.ll_xue)
    LinearLayout ll_xue;
    @BindView(R.id.iv_xue_tit)
    ImageView iv_xue_tit;
    /**
     * Closes the panel with id ll_meitu, looked up the same way at click time.
     */
    @BindView(R.id.ll_meitu_clo)
    LinearLayout ll_meitu_clo;
    @BindView(R.id.iv_meitu)
    ImageView iv_meitu;
    @BindView(R.id.btn_share)
    Button btn_share;
    @BindView(R.id.btn_baocun)
    Button btn_baocun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind and findViewById, which search the views this call
        // creates.
        setContentView(R.layout.activity_course_introduction);
        StatusBarCompat.translucentStatusBar(this, false);
        //修改状态栏文字颜色为黑色
        StatusBarUtil.setStatusTextColor(true, this);
        // Every @BindView field is null until this runs; a listed id missing from the layout makes
        // bind throw, because these bindings are required.
        ButterKnife.bind(this);

        //滑过页面中的一排选项后,顶部悬浮的一排显示出来
        XuanXiangUtil.xuanfu(findViewById(R.id.scrollView), ll_xuanfu, ll_xuanfu2);
        //默认显示"详情"
        xuanzhong(0);
    }

    /**
     * Clicks on these ids are routed to onClick by ButterKnife; the list must name only ids
     * present in activity_course_introduction, or bind fails.
     */
    @OnClick({R.id.ll_xiangqing, R.id.ll_xinde, R.id.ll_liebiao, R.id.ll_xiangqing2, R.id.ll_xinde2,
            R.id.ll_liebiao2, R.id.im_fanhui, R.id.im_fenxiang, R.id.tv_guanzhu, R.id.btn_ok, R.id.btn_jinru,
            R.id.btn_bjkt, R.id.btn_jrkt, R.id.ll_more, R.id.location_image, R.id.iv_gif_close,
            R.id.ll_yaoqingka_clo, R.id.ll_yaoqingka_download, R.id.ll_yaoqingka_share, R.id.iv_yaoqingka,
            R.id.ll_xue, R.id.ll_meitu_clo, R.id.btn_share, R.id.btn_baocun})
    @Override
    public void onClick(View v) {
        // Only back, the three tab pairs and three close actions have cases; any other routed id
        // falls through with no effect.
        switch (v.getId()) {
            case R.id.im_fanhui://返回
                finish();
                break;
            // Each tab has one case for both rows, so tapping either row gives the same selection.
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
            case R.id.iv_gif_close://关闭悬浮的动图
                // GONE rather than INVISIBLE, so the closed animation takes no layout space.
                ll_gif.setVisibility(View.GONE);
                break;
            case R.id.ll_yaoqingka_clo://关闭邀请卡
                // Looked up on each click rather than kept in a field.
                findViewById(R.id.ll_yaoqingka).setVisibility(View.GONE);
                break;
            case R.id.ll_meitu_clo://关闭图片
                findViewById(R.id.ll_meitu).setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 选中第i个选项(0详情,1心得,2列表):两排选项一起变色,只显示对应的内容
     */
    private void xuanzhong(int i) {
        // Called once per row with that row's text views and indicators in tab order; both calls
        // get the same i, so the rows match.
        XuanXiangUtil.xuanzhong(i, new TextView[]{tv_xiangqing, tv_xinde, tv_liebiao}, new View[]{vv_xiangqing, vv_xinde, vv_liebiao});
        XuanXiangUtil.xuanzhong(i, new TextView[]{tv_xiangqing2, tv_xinde2, tv_liebiao2}, new View[]{vv_xiangqing2, vv_xinde2, vv_liebiao2});
        // GONE rather than INVISIBLE keeps hidden tabs from taking space. Example: i = 1 leaves
        // only xinde_recycleview and ll_more visible. For an i outside 0 to 2, these five lines
        // hide every content view.
        tv_xiangqing_txt.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        iv_xiangqing.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        xinde_recycleview.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
        ll_more.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
        recyclerViews.setVisibility(i == 2 ? View.VISIBLE : View.GONE);
    }
}
