/*
 * Live-class screen with video, slide and chat views; its logic here is limited to showing and
 * hiding views. onCreate binds the views, hands the slide pager pptList, and selects the
 * all-messages filter. onClick handles back, the two chat filters, the notice panel, the
 * invitation card, the plus panel and the text or voice input switch; other routed ids fall
 * through the switch. The chat filters are two opposite label colourings set by tv_chat_tercher
 * and tv_chat_all. After any input toggle, exactly one of voiceText and ll_wenzikaung is visible.
 */
package com.landavik.lishi.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tencent.liteav.demo.play.SuperPlayerView;
import com.tencent.liteav.demo.play.view.TCPointSeekBar;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.CycleViewPager;
import com.landavik.lishi.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:听课(直播间):视频/课件,聊天和讲师工具
 */
public class LaliuActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.video_view)
    TXCloudVideoView video_view;
    @BindView(R.id.ll_ppt_quanping)
    LinearLayout ll_ppt_quanping;
    /**
     * Receives pptList in onCreate, right after bind.
     */
    @BindView(R.id.cycle_view)
    CycleViewPager mCycleViewPager;
    @BindView(R.id.id_rl_video)
    RelativeLayout id_rl_video;
    @BindView(R.id.ll_ppt)
    LinearLayout ll_ppt;
    @BindView(R.id.vv_tit)
    View vv_tit;
    /**
     * Several field names differ from their ids: layout_top binds layout_topt, layout_bottom binds
     * layout_bottomt, iv_back binds iv_backs and tv_title binds tv_titles, so trace these views by
     * id.
     */
    @BindView(R.id.layout_topt)
    LinearLayout layout_top;
    @BindView(R.id.layout_bottomt)
    LinearLayout layout_bottom;
    @BindView(R.id.iv_fullscreens)
    ImageView iv_fullscreens;
    @BindView(R.id.iv_backs)
    LinearLayout iv_back;
    @BindView(R.id.tv_titles)
    TextView tv_title;
    @BindView(R.id.iv_shares)
    LinearLayout iv_share;
    @BindView(R.id.iv_pauses)
    ImageView iv_pauses;
    @BindView(R.id.main_super_player_view)
    SuperPlayerView main_super_player_view;
    @BindView(R.id.rl_main_super_player_view)
    RelativeLayout rl_main_super_player_view;
    @BindView(R.id.iv_icon_fengmian)
    ImageView iv_icon_fengmian;
    @BindView(R.id.btn_play)
    TextView btn_play;
    /**
     * id_ll_bottom is bound as an ImageView and id_ll_bottom2 as a LinearLayout; the declared type
     * must match the layout view, or bind throws.
     */
    @BindView(R.id.id_ll_bottom)
    ImageView id_ll_bottom;
    @BindView(R.id.id_ll_bottom2)
    LinearLayout id_ll_bottom2;
    @BindView(R.id.tv_guanzhu)
    TextView tv_guanzhu;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_hh)
    TextView tv_hh;
    @BindView(R.id.tv_mm)
    TextView tv_mm;
    @BindView(R.id.tv_ss)
    TextView tv_ss;
    /**
     * These three fields bind seekbar_progresss, tv_currents and tv_durations, whose ids differ
     * from the field names.
     */
    @BindView(R.id.seekbar_progresss)
    TCPointSeekBar mSeekBarProgress;
    @BindView(R.id.tv_currents)
    TextView mTvCurrent;
    @BindView(R.id.tv_durations)
    TextView mTvDuration;
    @BindView(R.id.chat_list)
    RecyclerView chatList;
    @BindView(R.id.keyboard)
    LinearLayout keyboard;
    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.emotion_send)
    Button emotionSend;
    @BindView(R.id.ll_wengao)
    LinearLayout ll_wengao;
    @BindView(R.id.ll_shezhi)
    LinearLayout ll_shezhi;
    @BindView(R.id.ll_yinyue)
    LinearLayout ll_yinyue;
    @BindView(R.id.ll_kaoti)
    LinearLayout ll_kaoti;
    /**
     * Tapping this view swaps between the voice and text input modes.
     */
    @BindView(R.id.tv_msg_type)
    TextView tv_msg_type;
    @BindView(R.id.ll_wenzikaung)
    LinearLayout ll_wenzikaung;
    /**
     * voiceText and ll_wenzikaung are the two input modes that the tv_msg_type case swaps.
     */
    @BindView(R.id.voice_text)
    TextView voiceText;
    @BindView(R.id.ll_wenzi_yincang)
    LinearLayout ll_wenzi_yincang;
    @BindView(R.id.includel)
    LinearLayout includel;
    @BindView(R.id.include2)
    LinearLayout include2;
    @BindView(R.id.edit_st_text)
    EditText edit_st_text;
    @BindView(R.id.emotion_st_send)
    Button emotion_st_send;
    @BindView(R.id.tv_xvzhi_content)
    TextView tv_xvzhi_content;
    /**
     * Hidden by the ll_xvzhi_clo tap; no code in this class shows it again.
     */
    @BindView(R.id.ll_xvzhi)
    LinearLayout ll_xvzhi;
    @BindView(R.id.ll_xvzhi_clo)
    LinearLayout ll_xvzhi_clo;
    @BindView(R.id.iv_xvzhi_icon)
    ImageView iv_xvzhi_icon;
    @BindView(R.id.ll_chat_feilei)
    LinearLayout ll_chat_feilei;
    /**
     * This field and the method tv_chat_tercher share a name; Java keeps them apart, since the
     * method is always called with parentheses.
     */
    @BindView(R.id.tv_chat_tercher)
    TextView tv_chat_tercher;
    @BindView(R.id.tv_chat_all)
    TextView tv_chat_all;
    @BindView(R.id.btn_tan)
    Button btn_tan;
    @BindView(R.id.ll_dialog)
    LinearLayout ll_dialog;
    @BindView(R.id.btn_yaoqing)
    LinearLayout btn_yaoqing;
    @BindView(R.id.btn_yaoqingka)
    LinearLayout btn_yaoqingka;
    @BindView(R.id.btn_tuisong)
    LinearLayout btn_tuisong;
    /**
     * Shown by a tap on tv_jiahao, which has no field, and hidden by a tap on vv_jiahao.
     */
    @BindView(R.id.ll_jiahao)
    LinearLayout ll_jiahao;
    @BindView(R.id.vv_jiahao)
    View vv_jiahao;
    @BindView(R.id.iv_picture)
    ImageView iv_picture;
    @BindView(R.id.ll_tuwentit)
    RelativeLayout ll_tuwentit;
    @BindView(R.id.iv_backs2)
    LinearLayout iv_backs2;
    @BindView(R.id.iv_shares2)
    LinearLayout iv_shares2;
    @BindView(R.id.iv_is_teacher)
    ImageView iv_is_teacher;
    @BindView(R.id.cyc_dashang)
    RecyclerView cyc_dashang;
    @BindView(R.id.tv_record)
    TextView tv_record;
    @BindView(R.id.tv_record2)
    TextView tv_record2;
    @BindView(R.id.tv_wengao)
    TextView tv_wengao;
    @BindView(R.id.rl_wengao)
    RelativeLayout rl_wengao;
    @BindView(R.id.tv_wengao_content)
    TextView tv_wengao_content;
    @BindView(R.id.ll_dashang)
    LinearLayout ll_dashang;
    /**
     * The invitation card panel is the parent of iv_yaoqingka; yaoqingka shows or hides that
     * parent, which also holds these buttons.
     */
    @BindView(R.id.ll_yaoqingka_clo)
    LinearLayout ll_yaoqingka_clo;
    @BindView(R.id.ll_yaoqingka_download)
    LinearLayout ll_yaoqingka_download;
    @BindView(R.id.ll_yaoqingka_share)
    LinearLayout ll_yaoqingka_share;
    @BindView(R.id.iv_yaoqingka)
    ImageView iv_yaoqingka;

    /**
     * 课件图片地址;项目里没有数据来源,列表为空
     */
    private List<String> pptList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laliu);
        StatusBarCompat.translucentStatusBar(this, false);
        //视频在顶部,状态栏文字为白色
        StatusBarUtil.setStatusTextColor(false, this);
        // Every @BindView field, including mCycleViewPager used on the next line, is null until
        // this call.
        ButterKnife.bind(this);
        // Must follow bind; the pager gets the list object as it is at this moment.
        mCycleViewPager.setData(pptList);
        //默认显示全部消息
        tv_chat_all();
    }

    /**
     * Some ids here, such as tv_jiahao, ll_shipin, ll_tupian and ll_qiandan, have no field;
     * ButterKnife still looks them up, and bind throws if any listed id is absent from
     * activity_laliu.
     */
    @OnClick({R.id.video_view, R.id.ll_ppt_quanping, R.id.id_rl_video, R.id.vv_tit,
            R.id.iv_fullscreens, R.id.iv_backs, R.id.iv_shares, R.id.iv_pauses, R.id.btn_play,
            R.id.tv_guanzhu, R.id.emotion_send, R.id.ll_wengao, R.id.ll_shezhi, R.id.ll_yinyue,
            R.id.ll_kaoti, R.id.tv_msg_type, R.id.voice_text, R.id.emotion_st_send,
            R.id.ll_xvzhi_clo, R.id.tv_chat_tercher, R.id.tv_chat_all, R.id.btn_tan,
            R.id.btn_yaoqing, R.id.btn_yaoqingka, R.id.btn_tuisong, R.id.vv_jiahao, R.id.iv_backs2,
            R.id.iv_shares2, R.id.iv_is_teacher, R.id.tv_record, R.id.tv_record2, R.id.tv_wengao,
            R.id.rl_wengao, R.id.ll_yaoqingka_clo, R.id.ll_yaoqingka_download,
            R.id.ll_yaoqingka_share, R.id.iv_yaoqingka, R.id.ll_shipin, R.id.ll_tupian,
            R.id.ll_qiandan, R.id.tv_jiahao})
    @Override
    public void onClick(View v) {
        // Routed ids without a case here, such as the video and player controls, have no effect.
        switch (v.getId()) {
            // Both back buttons, one per title bar, close the screen the same way.
            case R.id.iv_backs://返回
            case R.id.iv_backs2:
                finish();
                break;
            // Changes only the two label colours, through the method of the same name.
            case R.id.tv_chat_tercher://只看老师
                tv_chat_tercher();
                break;
            case R.id.tv_chat_all://全部消息
                tv_chat_all();
                break;
            case R.id.ll_xvzhi_clo://关闭须知
                ll_xvzhi.setVisibility(View.GONE);
                break;
            // Shows and hides the same parent view, so the card and its buttons always change
            // together.
            case R.id.btn_yaoqingka://显示邀请卡
                yaoqingka(View.VISIBLE);
                break;
            case R.id.ll_yaoqingka_clo://关闭邀请卡
                yaoqingka(View.GONE);
                break;
            case R.id.tv_jiahao://显示 + 面板
                // GONE and VISIBLE here make the plus panel take layout space only while it is
                // open.
                ll_jiahao.setVisibility(View.VISIBLE);
                break;
            case R.id.vv_jiahao://点面板上方的阴影收起
                ll_jiahao.setVisibility(View.GONE);
                break;
            case R.id.tv_msg_type://文字和语音输入互换
                // The state is read from voiceText alone. Example: voiceText VISIBLE gives voice =
                // true, so voiceText becomes GONE and ll_wenzikaung VISIBLE; the next tap reverses
                // that.
                boolean voice = voiceText.getVisibility() == View.VISIBLE;
                voiceText.setVisibility(voice ? View.GONE : View.VISIBLE);
                ll_wenzikaung.setVisibility(voice ? View.VISIBLE : View.GONE);
                break;
        }
    }

    //邀请卡面板:iv_yaoqingka 和它的按钮所在的布局
    private void yaoqingka(int visibility) {
        ((View) iv_yaoqingka.getParent()).setVisibility(visibility);
    }

    /**
     * Highlights the teacher label with dialogbtnh and greys the all label with j666666;
     * tv_chat_all does the reverse, so exactly one label is highlighted.
     */
    private void tv_chat_tercher() {
        tv_chat_tercher.setTextColor(getResources().getColor(R.color.dialogbtnh));
        tv_chat_all.setTextColor(getResources().getColor(R.color.j666666));
    }

    /**
     * Runs from onCreate and from taps; calling it while already selected just applies the same
     * colours again.
     */
    private void tv_chat_all() {
        tv_chat_tercher.setTextColor(getResources().getColor(R.color.j666666));
        tv_chat_all.setTextColor(getResources().getColor(R.color.dialogbtnh));
    }
}
