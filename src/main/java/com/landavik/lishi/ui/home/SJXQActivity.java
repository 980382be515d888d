/*
 * Shows a book detail page with two sections, content and chapters. Each can be picked from an
 * option row that exists in the page and again as a floating copy wired by XuanXiangUtil.xuanfu.
 * The boolean xuanzhong maps content to index 0 and chapters to 1, restyles both rows alike and
 * swaps ll_neirong against recyclerZJ. onCreate sets the layout and status bar, binds the views,
 * wires the floating row and starts on content.
 */
package com.landavik.lishi.ui.home;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
 * 类介绍:书籍详情
 */
public class SJXQActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * recyclerZJ is the chapter list. xuanzhong shows it exactly when content is not selected.
     */
    @BindView(R.id.recyclerZJ)
    RecyclerView recyclerZJ;
    @BindView(R.id.tv_title_left)
    LinearLayout tv_title_left;
    @BindView(R.id.tv_title_right)
    LinearLayout tv_title_right;
    @BindView(R.id.ll_xuanfu)
    LinearLayout ll_xuanfu;
    @BindView(R.id.ll_xuanfu2)
    LinearLayout ll_xuanfu2;
    /**
     * btn_neirong and btn_zhangjie belong to the in-page row, and the fields ending in 2 belong to
     * the floating row. onClick treats each pair as one option.
     */
    @BindView(R.id.btn_neirong)
    LinearLayout btn_neirong;
    @BindView(R.id.btn_zhangjie)
    LinearLayout btn_zhangjie;
    @BindView(R.id.tv_neirong)
    TextView tv_neirong;
    @BindView(R.id.vv_neirong)
    View vv_neirong;
    @BindView(R.id.tv_zhangjie)
    TextView tv_zhangjie;
    @BindView(R.id.vv_zhangjie)
    View vv_zhangjie;
    @BindView(R.id.btn_neirong2)
    LinearLayout btn_neirong2;
    @BindView(R.id.btn_zhangjie2)
    LinearLayout btn_zhangjie2;
    @BindView(R.id.tv_neirong2)
    TextView tv_neirong2;
    @BindView(R.id.vv_neirong2)
    View vv_neirong2;
    @BindView(R.id.tv_zhangjie2)
    TextView tv_zhangjie2;
    @BindView(R.id.vv_zhangjie2)
    View vv_zhangjie2;
    @BindView(R.id.iv_center_img)
    ImageView iv_center_img;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_gengduo)
    TextView tv_gengduo;
    @BindView(R.id.tv_intro)
    TextView tv_intro;
    @BindView(R.id.ll_neirong)
    LinearLayout ll_neirong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_j_x_q);
        StatusBarCompat.translucentStatusBar(this, false);
        //修改状态栏文字颜色为黑色
        StatusBarUtil.setStatusTextColor(true, this);
        // Binding must follow setContentView, because the xuanfu and xuanzhong calls below
        // dereference bound fields. Calling them earlier would pass null views.
        ButterKnife.bind(this);

        //滑过页面中的一排选项后,顶部悬浮的一排显示出来
        XuanXiangUtil.xuanfu(findViewById(R.id.scrollView), ll_xuanfu, ll_xuanfu2);
        //默认显示"内容"
        xuanzhong(true);
    }

    @OnClick({R.id.tv_title_left, R.id.tv_title_right, R.id.btn_neirong, R.id.btn_zhangjie,
            R.id.btn_neirong2, R.id.btn_zhangjie2, R.id.tv_gengduo})
    @Override
    public void onClick(View v) {
        // Only tv_title_left closes the page. tv_title_right and tv_gengduo are wired to this
        // handler but have no case, so their taps do nothing.
        switch (v.getId()) {
            case R.id.tv_title_left://返回
                finish();
                break;
            case R.id.btn_neirong://内容
            case R.id.btn_neirong2:
                xuanzhong(true);
                break;
            case R.id.btn_zhangjie://章节
            case R.id.btn_zhangjie2:
                xuanzhong(false);
                break;
        }
    }

    /**
     * 选中"内容"或"章节":两排选项一起变色,只显示对应的内容
     */
    private void xuanzhong(boolean neirong) {
        // Converts the flag to the index XuanXiangUtil expects, matching the array order below:
        // true gives 0 (内容) and false gives 1 (章节).
        int i = neirong ? 0 : 1;
        XuanXiangUtil.xuanzhong(i, new TextView[]{tv_neirong, tv_zhangjie}, new View[]{vv_neirong, vv_zhangjie});
        XuanXiangUtil.xuanzhong(i, new TextView[]{tv_neirong2, tv_zhangjie2}, new View[]{vv_neirong2, vv_zhangjie2});
        // The two views always get opposite visibility, so after any call exactly one of the
        // content block and the chapter list is visible.
        ll_neirong.setVisibility(neirong ? View.VISIBLE : View.GONE);
        recyclerZJ.setVisibility(neirong ? View.GONE : View.VISIBLE);
    }
}
