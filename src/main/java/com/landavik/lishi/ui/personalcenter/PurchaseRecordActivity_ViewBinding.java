/*
 * Connects PurchaseRecordActivity's annotated fields to views in its layout and routes clicks on
 * the four tab layouts to the activity's onClick. The constructor looks up each view by id under a
 * source view and keeps the four clickable views. unbind later uses them to detach the listeners.
 * A binding can be cleared only once.
 */
package com.landavik.lishi.ui.personalcenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

/**
 * A null target marks the binding as already cleared.
 */
public class PurchaseRecordActivity_ViewBinding implements Unbinder {
  private PurchaseRecordActivity target;

  /**
   * Kept only so unbind can remove the click listeners from these views.
   */
  private View llKechengView;
  private View llZhuanlansView;
  private View llShujiView;
  private View llMenpiaoView;

  @UiThread
  public PurchaseRecordActivity_ViewBinding(PurchaseRecordActivity target) {
    // The decor view is the root for every lookup, so setContentView must already have run, as it
    // does in onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseRecordActivity_ViewBinding(final PurchaseRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view is not a
    // TextView; the string names the field in that error.
    target.tv_kecheng = Utils.findRequiredViewAsType(source, R.id.tv_kecheng, "field 'tv_kecheng'", TextView.class);
    target.view_kecheng = Utils.findRequiredView(source, R.id.view_kecheng, "field 'view_kecheng'");
    target.tv_zhuanlan = Utils.findRequiredViewAsType(source, R.id.tv_zhuanlan, "field 'tv_zhuanlan'", TextView.class);
    target.view_zhuanlan = Utils.findRequiredView(source, R.id.view_zhuanlan, "field 'view_zhuanlan'");
    target.tv_shuji = Utils.findRequiredViewAsType(source, R.id.tv_shuji, "field 'tv_shuji'", TextView.class);
    target.view_shuji = Utils.findRequiredView(source, R.id.view_shuji, "field 'view_shuji'");
    target.tv_menpiao = Utils.findRequiredViewAsType(source, R.id.tv_menpiao, "field 'tv_menpiao'", TextView.class);
    target.view_menpiao = Utils.findRequiredView(source, R.id.view_menpiao, "field 'view_menpiao'");
    // Each tab layout is found once, cast to LinearLayout for its field, and remembered for
    // unbind. It then gets a listener that passes the clicked view to target.onClick, whose id
    // picks the case.
    view = Utils.findRequiredView(source, R.id.ll_kecheng, "field 'll_kecheng' and method 'onClick'");
    target.ll_kecheng = Utils.castView(view, R.id.ll_kecheng, "field 'll_kecheng'", LinearLayout.class);
    llKechengView = view;
    // DebouncingOnClickListener drops further clicks from any debounced listener until the main
    // thread runs a posted re-enable, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuanlans, "field 'll_zhuanlans' and method 'onClick'");
    target.ll_zhuanlans = Utils.castView(view, R.id.ll_zhuanlans, "field 'll_zhuanlans'", LinearLayout.class);
    llZhuanlansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shuji, "field 'll_shuji' and method 'onClick'");
    target.ll_shuji = Utils.castView(view, R.id.ll_shuji, "field 'll_shuji'", LinearLayout.class);
    llShujiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_menpiao, "field 'll_menpiao' and method 'onClick'");
    target.ll_menpiao = Utils.castView(view, R.id.ll_menpiao, "field 'll_menpiao'", LinearLayout.class);
    llMenpiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // None of these lookups depends on another, so their order does not matter.
    target.in_viewpager = Utils.findRequiredViewAsType(source, R.id.in_viewpager, "field 'in_viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseRecordActivity target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity no longer refers to any bound view.
    target.tv_kecheng = null;
    target.view_kecheng = null;
    target.tv_zhuanlan = null;
    target.view_zhuanlan = null;
    target.tv_shuji = null;
    target.view_shuji = null;
    target.tv_menpiao = null;
    target.view_menpiao = null;
    target.ll_kecheng = null;
    target.ll_zhuanlans = null;
    target.ll_shuji = null;
    target.ll_menpiao = null;
    target.in_viewpager = null;

    // Removing the listeners releases the anonymous listeners, each of which holds a reference to
    // target.
    llKechengView.setOnClickListener(null);
    llKechengView = null;
    llZhuanlansView.setOnClickListener(null);
    llZhuanlansView = null;
    llShujiView.setOnClickListener(null);
    llShujiView = null;
    llMenpiaoView.setOnClickListener(null);
    llMenpiaoView = null;
  }
}
