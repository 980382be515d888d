/*
 * Shows one of two forms from a shared layout, chosen by the "team" string extra.
 * goActivityParticipate shows the attendance section ll_baomingcanhui, and goActivityNewapply
 * shows the membership section ll_huiyuanshenqing, each with its own title. Any other value, or a
 * missing extra, leaves the title and both sections as the layout defines them. Region spinners,
 * gender radios, text fields and fee checkboxes are bound, but no input is read in this class. The
 * click handler only closes the page.
 */
package com.landavik.lishi.ui.home.huodong;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.utils.StatusBarUtil;

import org.angmarch.views.NiceSpinner;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:天雁论坛 报名(extra "team": goActivityParticipate 报名参会 / goActivityNewapply 会员申请)
 */
public class LandavikSignUpActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The spinner field names differ from their layout ids (ns_sheng is bound to sp_prov, ns_shi
     * to sp_city, ns_xian to sp_diQu). ButterKnife matches by the id in the annotation, not by the
     * field name.
     */
    @BindView(R.id.ns_sheng)
    NiceSpinner sp_prov;
    @BindView(R.id.ns_shi)
    NiceSpinner sp_city;
    @BindView(R.id.ns_xian)
    NiceSpinner sp_diQu;
    @BindView(R.id.tv_title_left)
    LinearLayout tv_title_left;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_title_x)
    TextView tv_title_x;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.rb_male)
    RadioButton rb_male;
    @BindView(R.id.rb_female)
    RadioButton rb_female;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_shangchuantupian)
    TextView tv_shangchuantupian;
    @BindView(R.id.ed_name)
    EditText ed_name;
    @BindView(R.id.ed_phone)
    EditText ed_phone;
    @BindView(R.id.ed_shenfenzheng)
    EditText ed_shenfenzheng;
    @BindView(R.id.ed_gongsi)
    EditText ed_gongsi;
    @BindView(R.id.ed_address)
    EditText ed_address;
    @BindView(R.id.ed_zhiji)
    EditText ed_zhiji;
    @BindView(R.id.ed_FYC)
    EditText ed_FYC;
    @BindView(R.id.ed_year_registraters)
    EditText ed_year_registraters;
    @BindView(R.id.ed_year_registraters2)
    EditText ed_year_registraters2;
    @BindView(R.id.ed_manage_money)
    EditText ed_manage_money;
    @BindView(R.id.ed_manage_money2)
    EditText ed_manage_money2;
    @BindView(R.id.ed_people_fyc)
    EditText ed_people_fyc;
    @BindView(R.id.ed_people_fyc2)
    EditText ed_people_fyc2;
    @BindView(R.id.ed_retain_rate)
    EditText ed_retain_rate;
    @BindView(R.id.ed_retain_rate2)
    EditText ed_retain_rate2;
    @BindView(R.id.ed_month_activity_rate)
    EditText ed_month_activity_rate;
    @BindView(R.id.ed_month_activity_rate2)
    EditText ed_month_activity_rate2;
    @BindView(R.id.ed_otherStr1)
    EditText ed_otherStr1;
    @BindView(R.id.ed_otherStr2)
    EditText ed_otherStr2;
    @BindView(R.id.tv_type_huiyuan)
    TextView tv_type_huiyuan;
    @BindView(R.id.tv_money1)
    TextView tv_money1;
    @BindView(R.id.tv_money2)
    TextView tv_money2;
    @BindView(R.id.tv_money3)
    TextView tv_money3;
    /**
     * The three fee checkboxes sit beside tv_money1 to tv_money3 in numbered order. Nothing here
     * links their states or reads them.
     */
    @BindView(R.id.check_money1)
    CheckBox check_money1;
    @BindView(R.id.check_money2)
    CheckBox check_money2;
    @BindView(R.id.check_money3)
    CheckBox check_money3;
    @BindView(R.id.cb_01)
    CheckBox cb_01;
    @BindView(R.id.cb_02)
    CheckBox cb_02;
    @BindView(R.id.cb_03)
    CheckBox cb_03;
    @BindView(R.id.btn_tijiao)
    Button btn_tijiao;
    @BindView(R.id.ll_huiyuanshenqing)
    LinearLayout ll_huiyuanshenqing;
    @BindView(R.id.ll_baomingcanhui)
    LinearLayout ll_baomingcanhui;
    @BindView(R.id.tv_jintie)
    TextView tv_jintie;
    /**
     * Set once in onCreate from the intent. It is null when the starter did not put a "team"
     * extra.
     */
    private String team;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landavik_sign_up);
        // 状态栏透明
        StatusBarCompat.translucentStatusBar(this, false);
        // 改变状态栏文字和图标的颜色为深色
        StatusBarUtil.setStatusTextColor(true, this);
        ButterKnife.bind(this);

        // 论坛页的链接决定显示哪一部分
        team = getIntent().getStringExtra("team");
        // The literal comes first, so equals is called on a constant. A null team makes both tests
        // false instead of throwing NullPointerException.
        if ("goActivityParticipate".equals(team)) {
            //报名参会
            tv_title.setText("报名参会");
            // Each branch sets both sections, one visible and one gone. Only one form shows,
            // whatever the layout's default visibility is.
            ll_baomingcanhui.setVisibility(View.VISIBLE);
            ll_huiyuanshenqing.setVisibility(View.GONE);
        } else if ("goActivityNewapply".equals(team)) {
            //会员申请
            tv_title.setText("会员申请");
            ll_huiyuanshenqing.setVisibility(View.VISIBLE);
            ll_baomingcanhui.setVisibility(View.GONE);
        }
    }

    /**
     * iv_head and btn_tijiao are wired to this handler but fall to default. Only the left title
     * button finishes the activity.
     */
    @OnClick({R.id.tv_title_left, R.id.iv_head, R.id.btn_tijiao})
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
