/*
 * Connects ChooseCommodityDialogActivity's annotated fields to views in its window and routes
 * clicks on four of them to the activity's onClick. Construction must run after the layout is set,
 * because every lookup is required and throws if its id is absent. The four clickable views are
 * also kept here so unbind can detach their listeners. unbind clears all nine activity fields and
 * may run only once.
 */
package com.landavik.lishi.ui.view.shangpinshuxing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class ChooseCommodityDialogActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null and uses that to detect a second call.
   */
  private ChooseCommodityDialogActivity target;

  /**
   * Kept only so that unbind can remove this view's listener.
   */
  private View btnLijigoumaiView;

  private View tvShangView;

  private View tvXiaView;

  private View tvZongView;

  @UiThread
  public ChooseCommodityDialogActivity_ViewBinding(ChooseCommodityDialogActivity target) {
    // Searches from the window's decor view, which covers everything placed by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCommodityDialogActivity_ViewBinding(final ChooseCommodityDialogActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_lijigoumai, "field 'btn_lijigoumai' and method 'onClick'");
    target.btn_lijigoumai = Utils.castView(view, R.id.btn_lijigoumai, "field 'btn_lijigoumai'", Button.class);
    btnLijigoumaiView = view;
    // The debounced listener drops a click that arrives before the previous one is handled, so a
    // double tap does not open ShoppingOkActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click binding are found and cast in a single call.
    target.gv_fenlei = Utils.findRequiredViewAsType(source, R.id.gv_fenlei, "field 'gv_fenlei'", GridView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tv_kucun = Utils.findRequiredViewAsType(source, R.id.tv_kucun, "field 'tv_kucun'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shang, "field 'tv_shang' and method 'onClick'");
    target.tv_shang = Utils.castView(view, R.id.tv_shang, "field 'tv_shang'", TextView.class);
    tvShangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xia, "field 'tv_xia' and method 'onClick'");
    target.tv_xia = Utils.castView(view, R.id.tv_xia, "field 'tv_xia'", TextView.class);
    tvXiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zong, "field 'tv_zong' and method 'onClick'");
    target.tv_zong = Utils.castView(view, R.id.tv_zong, "field 'tv_zong'", TextView.class);
    tvZongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // viv stays a plain View, with no cast and no listener.
    target.viv = Utils.findRequiredView(source, R.id.viv, "field 'viv'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCommodityDialogActivity target = this.target;
    // A second call throws here, before touching the already cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity release its views after unbinding.
    target.btn_lijigoumai = null;
    target.gv_fenlei = null;
    target.img = null;
    target.tv_kucun = null;
    target.tv_money = null;
    target.tv_shang = null;
    target.tv_xia = null;
    target.tv_zong = null;
    target.viv = null;

    // Removing the listeners stops these views from calling into the activity after unbind.
    btnLijigoumaiView.setOnClickListener(null);
    btnLijigoumaiView = null;
    tvShangView.setOnClickListener(null);
    tvShangView = null;
    tvXiaView.setOnClickListener(null);
    tvXiaView = null;
    tvZongView.setOnClickListener(null);
    tvZongView = null;
  }
}
