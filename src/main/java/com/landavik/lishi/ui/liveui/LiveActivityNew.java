/*
 * Screen for starting a live broadcast. ButterKnife binds the layout's views to the fields, and
 * one click handler serves every id listed in the OnClick annotation. In that handler, the back
 * button closes the screen and the ok button hides the create panel and copies the typed name into
 * the live title. The tv_meiyan_ok button hides the beauty panel, and iv_dashang shows or hides
 * the gift panel. The five beauty-level rows form a single choice that is redrawn by level,
 * starting at level 0.
 */
package com.landavik.lishi.ui.liveui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.landavik.lishi.R;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:开直播:创建直播、摄像头画面、美颜等级和聊天
 */
public class LiveActivityNew extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every BindView field is null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.video_view)
    TXCloudVideoView mCaptureView;
    @BindView(R.id.iv_switchcamera)
    ImageView iv_switchcamera;
    @BindView(R.id.im_fanhui)
    ImageView im_fanhui;
    @BindView(R.id.iv_fenxiang)
    ImageView iv_fenxiang;
    @BindView(R.id.btn_startLive)
    Button btn_startLive;
    @BindView(R.id.iv_jiabin)
    ImageView iv_jiabin;
    /**
     * Receives the text typed in ed_name when ok is tapped.
     */
    @BindView(R.id.live_title)
    TextView live_title;
    @BindView(R.id.main_relative)
    RelativeLayout main_relative;
    @BindView(R.id.edit_text)
    EditText edit_text;
    @BindView(R.id.tv_text)
    EditText tv_text;
    @BindView(R.id.emotion_send)
    Button emotion_send;
    @BindView(R.id.ll_wenzi_yincang)
    LinearLayout ll_wenzi_yincang;
    @BindView(R.id.ed_name)
    EditText ed_name;
    @BindView(R.id.tv_shangchuan)
    TextView tv_shangchuan;
    @BindView(R.id.tv_path)
    TextView tv_path;
    @BindView(R.id.ok)
    Button ok;
    /**
     * Create panel, hidden by the ok case of onClick.
     */
    @BindView(R.id.rl_chuangjian)
    RelativeLayout rl_chuangjian;
    @BindView(R.id.rl_live)
    RelativeLayout rl_live;
    @BindView(R.id.vv_mei_yin)
    View vv_mei_yin;
    @BindView(R.id.chat_list)
    RecyclerView chat_list;
    /**
     * The five rows ll_level_0 to ll_level_4 pair by index with the labels tv_level_0 to
     * tv_level_4 inside level.
     */
    @BindView(R.id.ll_level_0)
    LinearLayout ll_level_0;
    @BindView(R.id.ll_level_1)
    LinearLayout ll_level_1;
    @BindView(R.id.ll_level_2)
    LinearLayout ll_level_2;
    @BindView(R.id.ll_level_3)
    LinearLayout ll_level_3;
    @BindView(R.id.ll_level_4)
    LinearLayout ll_level_4;
    @BindView(R.id.tv_level_0)
    TextView tv_level_0;
    @BindView(R.id.tv_level_1)
    TextView tv_level_1;
    @BindView(R.id.tv_level_2)
    TextView tv_level_2;
    @BindView(R.id.tv_level_3)
    TextView tv_level_3;
    @BindView(R.id.tv_level_4)
    TextView tv_level_4;
    /**
     * Beauty panel, hidden by the tv_meiyan_ok case of onClick.
     */
    @BindView(R.id.rl_meiyan)
    RelativeLayout rl_meiyan;
    @BindView(R.id.ll_meiyan)
    LinearLayout ll_meiyan;
    @BindView(R.id.tv_meiyan_ok)
    TextView tv_meiyan_ok;
    @BindView(R.id.tv_huifu)
    TextView tv_huifu;
    @BindView(R.id.tv_xuanze)
    TextView tv_xuanze;
    @BindView(R.id.tv_zhuanshu)
    TextView tv_zhuanshu;
    @BindView(R.id.iv_dashang)
    ImageView iv_dashang;
    /**
     * Gift panel whose visibility the iv_dashang case flips each time.
     */
    @BindView(R.id.rl_liwu)
    RelativeLayout rl_liwu;
    @BindView(R.id.lw_recyclerView)
    RecyclerView lw_recyclerView;
    @BindView(R.id.tv_liwunull)
    TextView tv_liwunull;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.head_recycleView)
    RecyclerView head_recycleView;
    @BindView(R.id.ib_wb)
    ImageButton ib_wb;
    @BindView(R.id.ib_wx)
    ImageButton ib_wx;
    @BindView(R.id.ib_pyq)
    ImageButton ib_pyq;
    @BindView(R.id.ib_qq)
    ImageButton ib_qq;
    @BindView(R.id.ib_qj)
    ImageButton ib_qj;
    @BindView(R.id.iv_tishi_camera)
    ImageView iv_tishi_camera;
    @BindView(R.id.iv_tishi_fenxiang)
    ImageView iv_tishi_fenxiang;
    @BindView(R.id.iv_tishi_meiyan)
    ImageView iv_tishi_meiyan;
    @BindView(R.id.tv_people)
    TextView tv_people;
    @BindView(R.id.tv_xieyi)
    TextView tv_xieyi;
    @BindView(R.id.iv_fengmian)
    ImageView iv_fengmian;
    @BindView(R.id.ll_daojishi)
    LinearLayout ll_daojishi;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_hh)
    TextView tv_hh;
    @BindView(R.id.tv_mm)
    TextView tv_mm;
    @BindView(R.id.tv_ss)
    TextView tv_ss;
    @BindView(R.id.ll_b)
    LinearLayout ll_b;
    @BindView(R.id.ll_zs)
    LinearLayout ll_zs;
    @BindView(R.id.ll_a)
    LinearLayout ll_a;
    @BindView(R.id.iv_fengmian_ok)
    ImageView iv_fengmian_ok;
    @BindView(R.id.btnCountTimer)
    TextView btnCountTimer;
    @BindView(R.id.rl_mengban)
    RelativeLayout rl_mengban;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_new);
        // The status bar is made translucent so the layout draws under it.
        StatusBarCompat.translucentStatusBar(this, false);
        //摄像头画面是黑色,状态栏文字为白色
        StatusBarUtil.setStatusTextColor(false, this);
        // Binding must follow setContentView so the ids resolve, and must precede level(0), which
        // reads the bound rows and labels.
        ButterKnife.bind(this);
        //默认美颜等级 0
        level(0);
    }

    /**
     * ButterKnife routes clicks from all these ids to this method. Implementing
     * View.OnClickListener lets the same method also serve as a plain listener.
     */
    @OnClick({R.id.iv_switchcamera, R.id.im_fanhui, R.id.iv_fenxiang, R.id.btn_startLive,
            R.id.iv_jiabin, R.id.emotion_send, R.id.tv_shangchuan, R.id.ok, R.id.rl_live,
            R.id.vv_mei_yin, R.id.ll_level_0, R.id.ll_level_1, R.id.ll_level_2, R.id.ll_level_3,
            R.id.ll_level_4, R.id.ll_meiyan, R.id.tv_meiyan_ok, R.id.tv_huifu, R.id.tv_xuanze,
            R.id.iv_dashang, R.id.ib_wb, R.id.iv_tishi_camera, R.id.iv_tishi_fenxiang,
            R.id.iv_tishi_meiyan, R.id.tv_people, R.id.tv_xieyi})
    @Override
    public void onClick(View v) {
        // Ids without a case here leave the screen as it is.
        switch (v.getId()) {
            case R.id.im_fanhui://返回
                finish();
                break;
            case R.id.ll_level_0://美颜等级
                level(0);
                break;
            case R.id.ll_level_1:
                level(1);
                break;
            case R.id.ll_level_2:
                level(2);
                break;
            case R.id.ll_level_3:
                level(3);
                break;
            case R.id.ll_level_4:
                level(4);
                break;
            case R.id.tv_meiyan_ok://美颜完成
                rl_meiyan.setVisibility(View.GONE);
                break;
            case R.id.ok://创建直播
                rl_chuangjian.setVisibility(View.GONE);
                // The text is copied once, at the moment ok is tapped. An empty name gives an
                // empty title.
                live_title.setText(ed_name.getText());
                break;
            case R.id.iv_dashang://打赏:再点一次收起,礼物列表为空时显示"暂无礼物"
                // The visibility is read first and then set to the opposite, so two taps on
                // iv_dashang return the panel to its starting state.
                rl_liwu.setVisibility(rl_liwu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    /**
     * 选中第 n 个美颜等级:选中的一行红底白字,其余白底黑字
     */
    private void level(int n) {
        // Array order matches the level numbers, so index i is level i.
        LinearLayout[] rows = {ll_level_0, ll_level_1, ll_level_2, ll_level_3, ll_level_4};
        TextView[] texts = {tv_level_0, tv_level_1, tv_level_2, tv_level_3, tv_level_4};
        for (int i = 0; i < rows.length; i++) {
            // For example, level(2) gives row 2 the dialogbtnh background and a white label, while
            // rows 0, 1, 3 and 4 get a white background with back-coloured labels. Any n outside 0
            // to 4 leaves every row unselected.
            rows[i].setBackgroundResource(i == n ? R.color.dialogbtnh : R.color.white);
            texts[i].setTextColor(getResources().getColor(i == n ? R.color.white : R.color.back));
        }
    }
}
