/*
 * Binds SetUpActivity's seven annotated fields to views in its layout. Clicks on six of them go to
 * the activity's onClick, while tv_huancun gets no listener. Each clickable view is looked up by
 * id, cast for its field, and kept in a private field. It then gets a debounced listener that
 * passes the clicked view on, so onClick can switch on its id. unbind undoes this once and throws
 * if called again.
 */
package com.landavik.lishi.ui.personalcenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

/**
 * A null target marks the binding as cleared.
 */
public class SetUpActivity_ViewBinding implements Unbinder {
  private SetUpActivity target;

  /**
   * Clickable views kept only so unbind can detach their listeners.
   */
  private View tvBackView;
  private View rlPingfenView;
  private View rlTuisongView;
  private View rlFankuiView;
  private View rlWomenView;
  private View rlHuancunView;

  @UiThread
  public SetUpActivity_ViewBinding(SetUpActivity target) {
    // The whole window's decor view is searched, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetUpActivity_ViewBinding(final SetUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView throws if the view is not a
    // TextView. The strings name the field and method in those errors.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
    target.tv_back = Utils.castView(view, R.id.tv_back, "field 'tv_back'", TextView.class);
    tvBackView = view;
    // Debounced: a second tap processed before the main thread re-enables clicks is dropped, so
    // onClick runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only label; onCreate and the cache dialog write the cache size into it.
    target.tv_huancun = Utils.findRequiredViewAsType(source, R.id.tv_huancun, "field 'tv_huancun'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pingfen, "field 'rl_pingfen' and method 'onClick'");
    target.rl_pingfen = Utils.castView(view, R.id.rl_pingfen, "field 'rl_pingfen'", RelativeLayout.class);
    rlPingfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tuisong, "field 'rl_tuisong' and method 'onClick'");
    target.rl_tuisong = Utils.castView(view, R.id.rl_tuisong, "field 'rl_tuisong'", RelativeLayout.class);
    rlTuisongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fankui, "field 'rl_fankui' and method 'onClick'");
    target.rl_fankui = Utils.castView(view, R.id.rl_fankui, "field 'rl_fankui'", RelativeLayout.class);
    rlFankuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_women, "field 'rl_women' and method 'onClick'");
    target.rl_women = Utils.castView(view, R.id.rl_women, "field 'rl_women'", RelativeLayout.class);
    rlWomenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_huancun, "field 'rl_huancun' and method 'onClick'");
    target.rl_huancun = Utils.castView(view, R.id.rl_huancun, "field 'rl_huancun'", RelativeLayout.class);
    rlHuancunView = view;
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
    SetUpActivity target = this.target;
    // Calling unbind twice fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity with no references to its views.
    target.tv_back = null;
    target.tv_huancun = null;
    target.rl_pingfen = null;
    target.rl_tuisong = null;
    target.rl_fankui = null;
    target.rl_women = null;
    target.rl_huancun = null;

    // Detaching releases the anonymous listeners, which capture target.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    rlPingfenView.setOnClickListener(null);
    rlPingfenView = null;
    rlTuisongView.setOnClickListener(null);
    rlTuisongView = null;
    rlFankuiView.setOnClickListener(null);
    rlFankuiView = null;
    rlWomenView.setOnClickListener(null);
    rlWomenView = null;
    rlHuancunView.setOnClickListener(null);
    rlHuancunView = null;
  }
}
