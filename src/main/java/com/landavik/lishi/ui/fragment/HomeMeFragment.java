/*
 * Builds the personal-center tab. ButterKnife binds the views of fragment_home_me when the view is
 * created, and one click handler routes taps on menu rows to other screens. Settings, purchase
 * records, both login rows and live each start an activity. The support row opens a dialog built
 * from two string resources. Other listed rows also reach the handler, but they have no case, so
 * tapping them does nothing.
 */
package com.landavik.lishi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.LoginActivity;
import com.landavik.lishi.ui.liveui.LiveActivityNew;
import com.landavik.lishi.ui.personalcenter.PurchaseRecordActivity;
import com.landavik.lishi.ui.personalcenter.SetUpActivity;
import com.landavik.lishi.ui.view.CircleImageView;
import com.landavik.lishi.ui.view.KeFuDialog;

/**
 * 类介绍:我的
 */
public class HomeMeFragment extends Fragment implements View.OnClickListener {
    @BindView(R.id.rl_my_rl)
    LinearLayout rl_my_rl;
    @BindView(R.id.tv_k_shouyi)
    LinearLayout tv_k_shouyi;
    @BindView(R.id.tv_k_guanzhu)
    LinearLayout tv_k_guanzhu;
    @BindView(R.id.tv_my_kecheng)
    LinearLayout tv_my_kecheng;
    @BindView(R.id.tv_my_zhuanlan)
    LinearLayout tv_my_zhuanlan;
    @BindView(R.id.tv_k_jilu)
    LinearLayout tv_k_jilu;
    @BindView(R.id.tv_ja_v_ren_zheng)
    TextView tv_ja_v_ren_zheng;
    @BindView(R.id.tv_ja_v_ren_zheng2)
    TextView tv_ja_v_ren_zheng2;
    @BindView(R.id.tv_k_setup)
    LinearLayout tv_k_setup;
    @BindView(R.id.tv_jiangpin)
    LinearLayout tv_jiangpin;
    @BindView(R.id.iv_head)
    CircleImageView iv_head;
    @BindView(R.id.ll_denglu)
    LinearLayout ll_denglu;
    @BindView(R.id.ll_denglu2)
    LinearLayout ll_denglu2;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_k_kefu)
    LinearLayout tv_k_kefu;
    @BindView(R.id.tv_live)
    LinearLayout tv_live;
    @BindView(R.id.ll_switch)
    LinearLayout ll_switch;
    @BindView(R.id.tv_guanzhu_count)
    TextView tv_guanzhu_count;
    @BindView(R.id.tv_shoucang)
    TextView tv_shoucang;
    @BindView(R.id.ll_shoucang)
    LinearLayout ll_shoucang;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_me, container, false);
        // Binding must come after inflation, since ButterKnife searches the inflated view for each
        // id. The @OnClick listeners are attached in the same call, so no row reacts to taps
        // before this line runs.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * ButterKnife attaches this one method to every id in the list, including ll_xingge_ceshi,
     * which has no field. The switch then picks the action from the tapped view's id.
     */
    @OnClick({R.id.tv_k_shouyi, R.id.tv_k_guanzhu, R.id.tv_my_kecheng, R.id.tv_my_zhuanlan, R.id.tv_k_jilu,
            R.id.tv_ja_v_ren_zheng, R.id.tv_ja_v_ren_zheng2, R.id.tv_k_setup, R.id.tv_jiangpin, R.id.ll_denglu,
            R.id.ll_denglu2, R.id.tv_k_kefu, R.id.tv_live, R.id.ll_switch, R.id.ll_shoucang, R.id.ll_xingge_ceshi})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_k_setup://设置
                startActivity(new Intent(getActivity(), SetUpActivity.class));
                break;
            case R.id.tv_k_jilu://购买记录
                startActivity(new Intent(getActivity(), PurchaseRecordActivity.class));
                break;
            // Both login rows open the same screen: ll_denglu has no break, so it falls through
            // into the ll_denglu2 case.
            case R.id.ll_denglu://登录
            case R.id.ll_denglu2:
                startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.tv_k_kefu://客服
                // The dialog gets the support phone string and the kefu_qcode string from
                // resources. getString reads them through the fragment's resources at tap time.
                new KeFuDialog(getActivity(), getString(R.string.kefu_phone), getString(R.string.kefu_qcode)).show();
                break;
            case R.id.tv_live://直播
                startActivity(new Intent(getActivity(), LiveActivityNew.class));
                break;
        }
    }
}
