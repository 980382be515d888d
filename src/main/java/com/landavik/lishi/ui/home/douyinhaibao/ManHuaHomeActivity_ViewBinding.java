/*
 * Fills ManHuaHomeActivity's three view fields from a root view and nulls them again in unbind.
 * The one-argument constructor uses the activity window's decor view as that root, so the content
 * view must already be set.
 */
package com.landavik.lishi.ui.home.douyinhaibao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class ManHuaHomeActivity_ViewBinding implements Unbinder {
  private ManHuaHomeActivity target;

  @UiThread
  public ManHuaHomeActivity_ViewBinding(ManHuaHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManHuaHomeActivity_ViewBinding(ManHuaHomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong class, so the layout must
    // contain all three views.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.vv_height = Utils.findRequiredView(source, R.id.vv_height, "field 'vv_height'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ManHuaHomeActivity target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.vv_height = null;
  }
}
