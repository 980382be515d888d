/*
 * Shows a team roster page whose title depends on the "team" extra. forum_teacher, forum_vip and
 * forum_jury each set their own heading, and any other value, or no extra, keeps the layout's
 * title. onCreate also gives the recycler a three-column grid. Only the left title button acts on
 * click, closing the page.
 */
package com.landavik.lishi.ui.home.huodong;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.utils.StatusBarUtil;

import org.angmarch.views.NiceSpinner;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:天雁论坛 团队列表(extra "team": forum_teacher / forum_vip / forum_jury)
 */
public class LandavikTeamActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.sp_two_tier_market)
    NiceSpinner sp_two_tier_market;
    @BindView(R.id.tv_title_left)
    LinearLayout tv_title_left;
    /**
     * ll_btn is a Button despite its ll_ prefix. The bound type must match the layout element, or
     * bind fails.
     */
    @BindView(R.id.ll_btn)
    Button ll_btn;
    @BindView(R.id.edit_text)
    EditText edit_text;
    private String team;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landavik_team);
        // 状态栏透明
        StatusBarCompat.translucentStatusBar(this, false);
        // 改变状态栏文字和图标的颜色为深色
        StatusBarUtil.setStatusTextColor(true, this);
        // Binding must follow setContentView, because the title and recycler calls below use bound
        // fields.
        ButterKnife.bind(this);

        // 哪一个团队,由论坛页的链接决定
        team = getIntent().getStringExtra("team");
        // Constant-first equals keeps a missing extra (null) from throwing. A null or unknown
        // value matches no branch, so tv_title keeps its layout text.
        if ("forum_teacher".equals(team)) {
            tv_title.setText("导师团");
        } else if ("forum_vip".equals(team)) {
            tv_title.setText("VIP会员");
        } else if ("forum_jury".equals(team)) {
            tv_title.setText("评委团");
        }

        // 名单没有数据来源,列表为空
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
    }

    /**
     * ll_btn is wired here but reaches the default branch and does nothing; only tv_title_left
     * finishes the activity.
     */
    @OnClick({R.id.tv_title_left, R.id.ll_btn})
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
