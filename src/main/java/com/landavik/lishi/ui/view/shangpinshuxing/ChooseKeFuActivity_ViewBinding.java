/*
 * Binds ChooseKeFuActivity's two fields to views in its window and gives each a debounced listener
 * that calls the activity's onClick. The views are also kept here so unbind can remove their
 * listeners after clearing the activity's fields. A second unbind throws.
 */
package com.landavik.lishi.ui.view.shangpinshuxing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class ChooseKeFuActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to reject a second call.
   */
  private ChooseKeFuActivity target;

  private View addShopCartView;

  private View vivView;

  @UiThread
  public ChooseKeFuActivity_ViewBinding(ChooseKeFuActivity target) {
    // Looks up views from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseKeFuActivity_ViewBinding(final ChooseKeFuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.add_shop_cart, "field 'add_shop_cart' and method 'onClick'");
    target.add_shop_cart = Utils.castView(view, R.id.add_shop_cart, "field 'add_shop_cart'", Button.class);
    addShopCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.viv, "field 'viv' and method 'onClick'");
    // viv is stored as a plain View, so no cast is needed.
    target.viv = view;
    vivView = view;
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
    ChooseKeFuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.add_shop_cart = null;
    target.viv = null;

    // Detaching the listeners keeps clicks after unbind from reaching the activity.
    addShopCartView.setOnClickListener(null);
    addShopCartView = null;
    vivView.setOnClickListener(null);
    vivView = null;
  }
}
