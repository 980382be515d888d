/*
 * Binds ZLTypeActivity's annotated fields and click handler. The constructor finds each required
 * view under the source root, casts it, assigns it to the activity's field and gives the four
 * clickable views a debouncing listener. Each listener forwards to the activity's onClick. unbind
 * reverses this once: it nulls every field and detaches those listeners.
 */
package com.landavik.lishi.ui.liveui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

/**
 * Keeps the four clickable views beyond the constructor so unbind can remove their listeners.
 */
public class ZLTypeActivity_ViewBinding implements Unbinder {
  private ZLTypeActivity target;

  private View tvMianfeiView;

  private View tvFufeiView;

  private View btnBackView;

  private View btnOkView;

  @UiThread
  public ZLTypeActivity_ViewBinding(ZLTypeActivity target) {
    // Uses the activity window's decor view as the search root, so it only works after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZLTypeActivity_ViewBinding(final ZLTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_mianfei, "field 'tv_mianfei' and method 'onClick'");
    target.tv_mianfei = Utils.castView(view, R.id.tv_mianfei, "field 'tv_mianfei'", TextView.class);
    tvMianfeiView = view;
    // The debouncing base class ignores a repeat click that arrives before the previous one has
    // been handled, so double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fufei, "field 'tv_fufei' and method 'onClick'");
    target.tv_fufei = Utils.castView(view, R.id.tv_fufei, "field 'tv_fufei'", TextView.class);
    tvFufeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.tv_mianfei2 = Utils.findRequiredViewAsType(source, R.id.tv_mianfei2, "field 'tv_mianfei2'", TextView.class);
    target.ll_fufei = Utils.findRequiredViewAsType(source, R.id.ll_fufei, "field 'll_fufei'", LinearLayout.class);
    target.ed_money = Utils.findRequiredViewAsType(source, R.id.ed_money, "field 'ed_money'", EditText.class);
    target.ed_yue = Utils.findRequiredViewAsType(source, R.id.ed_yue, "field 'ed_yue'", EditText.class);
    target.ed_yue_money = Utils.findRequiredViewAsType(source, R.id.ed_yue_money, "field 'ed_yue_money'", EditText.class);
    target.tv_tishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tv_tishi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btn_back' and method 'onClick'");
    target.btn_back = Utils.castView(view, R.id.btn_back, "field 'btn_back'", Button.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZLTypeActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mianfei = null;
    target.tv_fufei = null;
    target.tv_mianfei2 = null;
    target.ll_fufei = null;
    target.ed_money = null;
    target.ed_yue = null;
    target.ed_yue_money = null;
    target.tv_tishi = null;
    target.btn_back = null;
    target.btn_ok = null;

    // Listeners are removed so the views no longer hold anonymous classes that capture the
    // activity.
    tvMianfeiView.setOnClickListener(null);
    tvMianfeiView = null;
    tvFufeiView.setOnClickListener(null);
    tvFufeiView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
