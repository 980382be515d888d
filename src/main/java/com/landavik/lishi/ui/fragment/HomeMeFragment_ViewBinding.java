/*
 * Connects the views of a HomeMeFragment's layout to the fragment's fields and sends taps on them
 * to its onClick method, in the ButterKnife view-binding style. The constructor finds each view by
 * resource id in the given root view and casts it into the fragment's field. For clickable views
 * it also keeps a private reference and installs a debouncing listener that passes the clicked
 * view to target.onClick. unbind undoes this: it clears the fragment's fields, removes every
 * listener it set and drops its own references, and it may be called only once per binding.
 */
package com.landavik.lishi.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.CircleImageView;

public class HomeMeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. The constructor sets it and unbind clears it, so null here means
   * the binding is spent and a second unbind fails.
   */
  private HomeMeFragment target;

  /**
   * Each private View field holds a clickable view found by the constructor, so unbind can remove
   * that view's listener after the fragment's own field is cleared.
   */
  private View tvKShouyiView;

  private View tvKGuanzhuView;

  private View tvMyKechengView;

  private View tvMyZhuanlanView;

  private View tvKJiluView;

  private View tvJaVRenZhengView;

  private View tvJaVRenZheng2View;

  private View tvKSetupView;

  private View tvJiangpinView;

  private View llDengluView;

  private View llDenglu2View;

  private View tvKKefuView;

  private View tvLiveView;

  private View llSwitchView;

  private View llShoucangView;

  private View llXinggeCeshiView;

  /**
   * Must run on the UI thread, after source has been inflated with a layout that holds every id
   * used below. findRequiredView throws, using the description string, when an id is missing, and
   * castView throws when a view is not of the requested class. So a layout change that drops or
   * retypes one of these views makes binding fail at once instead of leaving a null field.
   */
  @UiThread
  public HomeMeFragment_ViewBinding(HomeMeFragment target, View source) {
    this.target = target;

    // rl_my_rl is only looked up and cast. It gets no listener, so unbind needs no private
    // reference for it.
    target.rl_my_rl = Utils.findRequiredViewAsType(source, R.id.rl_my_rl, "field 'rl_my_rl'", LinearLayout.class);
    // One local is reused for each clickable view: it is fetched, cast into the fragment field,
    // saved in the matching private field, then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_k_shouyi, "field 'tv_k_shouyi' and method 'onClick'");
    target.tv_k_shouyi = Utils.castView(view, R.id.tv_k_shouyi, "field 'tv_k_shouyi'", LinearLayout.class);
    tvKShouyiView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, then calls doClick. Every tap from every view reaches the same target.onClick, so
    // that method must tell the source apart from v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_k_guanzhu, "field 'tv_k_guanzhu' and method 'onClick'");
    target.tv_k_guanzhu = Utils.castView(view, R.id.tv_k_guanzhu, "field 'tv_k_guanzhu'", LinearLayout.class);
    tvKGuanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_kecheng, "field 'tv_my_kecheng' and method 'onClick'");
    target.tv_my_kecheng = Utils.castView(view, R.id.tv_my_kecheng, "field 'tv_my_kecheng'", LinearLayout.class);
    tvMyKechengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_zhuanlan, "field 'tv_my_zhuanlan' and method 'onClick'");
    target.tv_my_zhuanlan = Utils.castView(view, R.id.tv_my_zhuanlan, "field 'tv_my_zhuanlan'", LinearLayout.class);
    tvMyZhuanlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_k_jilu, "field 'tv_k_jilu' and method 'onClick'");
    target.tv_k_jilu = Utils.castView(view, R.id.tv_k_jilu, "field 'tv_k_jilu'", LinearLayout.class);
    tvKJiluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both ren_zheng views are cast to TextView rather than LinearLayout. The requested class has
    // to match both the fragment field's type and the layout element, or castView throws.
    view = Utils.findRequiredView(source, R.id.tv_ja_v_ren_zheng, "field 'tv_ja_v_ren_zheng' and method 'onClick'");
    target.tv_ja_v_ren_zheng = Utils.castView(view, R.id.tv_ja_v_ren_zheng, "field 'tv_ja_v_ren_zheng'", TextView.class);
    tvJaVRenZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ja_v_ren_zheng2, "field 'tv_ja_v_ren_zheng2' and method 'onClick'");
    target.tv_ja_v_ren_zheng2 = Utils.castView(view, R.id.tv_ja_v_ren_zheng2, "field 'tv_ja_v_ren_zheng2'", TextView.class);
    tvJaVRenZheng2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_k_setup, "field 'tv_k_setup' and method 'onClick'");
    target.tv_k_setup = Utils.castView(view, R.id.tv_k_setup, "field 'tv_k_setup'", LinearLayout.class);
    tvKSetupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jiangpin, "field 'tv_jiangpin' and method 'onClick'");
    target.tv_jiangpin = Utils.castView(view, R.id.tv_jiangpin, "field 'tv_jiangpin'", LinearLayout.class);
    tvJiangpinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_head is fetched as a CircleImageView and gets no listener.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_denglu, "field 'll_denglu' and method 'onClick'");
    target.ll_denglu = Utils.castView(view, R.id.ll_denglu, "field 'll_denglu'", LinearLayout.class);
    llDengluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_denglu2, "field 'll_denglu2' and method 'onClick'");
    target.ll_denglu2 = Utils.castView(view, R.id.ll_denglu2, "field 'll_denglu2'", LinearLayout.class);
    llDenglu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_name, tv_phone and tv_money are bound for display only, without listeners or private
    // references.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_k_kefu, "field 'tv_k_kefu' and method 'onClick'");
    target.tv_k_kefu = Utils.castView(view, R.id.tv_k_kefu, "field 'tv_k_kefu'", LinearLayout.class);
    tvKKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live, "field 'tv_live' and method 'onClick'");
    target.tv_live = Utils.castView(view, R.id.tv_live, "field 'tv_live'", LinearLayout.class);
    tvLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_switch, "field 'll_switch' and method 'onClick'");
    target.ll_switch = Utils.castView(view, R.id.ll_switch, "field 'll_switch'", LinearLayout.class);
    llSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_guanzhu_count and tv_shoucang are also bound without listeners.
    target.tv_guanzhu_count = Utils.findRequiredViewAsType(source, R.id.tv_guanzhu_count, "field 'tv_guanzhu_count'", TextView.class);
    target.tv_shoucang = Utils.findRequiredViewAsType(source, R.id.tv_shoucang, "field 'tv_shoucang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shoucang, "field 'll_shoucang' and method 'onClick'");
    target.ll_shoucang = Utils.castView(view, R.id.ll_shoucang, "field 'll_shoucang'", LinearLayout.class);
    llShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_xingge_ceshi is bound only for its click. The description names just the method, and the
    // view is kept only in llXinggeCeshiView, so the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.ll_xingge_ceshi, "method 'onClick'");
    llXinggeCeshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Reads target into a local, rejects a second call with IllegalStateException, and clears
   * this.target first, so the binding counts as spent even if a later step throws. Because of
   * CallSuper, an overriding subclass is expected to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeMeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every fragment field the constructor assigned, so the fragment no longer holds the
    // view hierarchy. This list must stay in step with the constructor's assignments.
    target.rl_my_rl = null;
    target.tv_k_shouyi = null;
    target.tv_k_guanzhu = null;
    target.tv_my_kecheng = null;
    target.tv_my_zhuanlan = null;
    target.tv_k_jilu = null;
    target.tv_ja_v_ren_zheng = null;
    target.tv_ja_v_ren_zheng2 = null;
    target.tv_k_setup = null;
    target.tv_jiangpin = null;
    target.iv_head = null;
    target.ll_denglu = null;
    target.ll_denglu2 = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_money = null;
    target.tv_k_kefu = null;
    target.tv_live = null;
    target.ll_switch = null;
    target.tv_guanzhu_count = null;
    target.tv_shoucang = null;
    target.ll_shoucang = null;

    // Removes each listener before dropping the reference. The listeners capture the constructor's
    // target, so a listener left attached would keep the fragment reachable through its view. None
    // of these fields is null here, because a constructed binding has assigned all of them.
    tvKShouyiView.setOnClickListener(null);
    tvKShouyiView = null;
    tvKGuanzhuView.setOnClickListener(null);
    tvKGuanzhuView = null;
    tvMyKechengView.setOnClickListener(null);
    tvMyKechengView = null;
    tvMyZhuanlanView.setOnClickListener(null);
    tvMyZhuanlanView = null;
    tvKJiluView.setOnClickListener(null);
    tvKJiluView = null;
    tvJaVRenZhengView.setOnClickListener(null);
    tvJaVRenZhengView = null;
    tvJaVRenZheng2View.setOnClickListener(null);
    tvJaVRenZheng2View = null;
    tvKSetupView.setOnClickListener(null);
    tvKSetupView = null;
    tvJiangpinView.setOnClickListener(null);
    tvJiangpinView = null;
    llDengluView.setOnClickListener(null);
    llDengluView = null;
    llDenglu2View.setOnClickListener(null);
    llDenglu2View = null;
    tvKKefuView.setOnClickListener(null);
    tvKKefuView = null;
    tvLiveView.setOnClickListener(null);
    tvLiveView = null;
    llSwitchView.setOnClickListener(null);
    llSwitchView = null;
    llShoucangView.setOnClickListener(null);
    llShoucangView = null;
    // Removing this listener is the only cleanup ll_xingge_ceshi needs, since no fragment field
    // refers to it.
    llXinggeCeshiView.setOnClickListener(null);
    llXinggeCeshiView = null;
  }
}
