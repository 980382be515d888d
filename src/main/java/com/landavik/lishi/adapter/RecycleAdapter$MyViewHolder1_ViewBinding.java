/*
 * Attaches a MyViewHolder1 to its item view. The constructor looks up the banner and eight
 * LinearLayout tiles by id in source and writes them into the holder's fields, and unbind reverses
 * that by nulling every field. The binder keeps the holder in target between the two calls, so
 * unbind works only once for each binder.
 */
package com.landavik.lishi.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavik.lishi.R;
import com.landavik.lishi.viewpagergallery.views.BannerViewPager;

public class RecycleAdapter$MyViewHolder1_ViewBinding implements Unbinder {
  private RecycleAdapter.MyViewHolder1 target;

  @UiThread
  public RecycleAdapter$MyViewHolder1_ViewBinding(RecycleAdapter.MyViewHolder1 target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is missing from source or
    // the view is not of the given class, so the layout must contain all nine views.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_3d, "field 'banner'", BannerViewPager.class);
    target.ll_jiankanghongbao = Utils.findRequiredViewAsType(source, R.id.ll_jiankanghongbao, "field 'll_jiankanghongbao'", LinearLayout.class);
    target.ll_guanli = Utils.findRequiredViewAsType(source, R.id.ll_guanli, "field 'll_guanli'", LinearLayout.class);
    target.ll_yingxiao = Utils.findRequiredViewAsType(source, R.id.ll_yingxiao, "field 'll_yingxiao'", LinearLayout.class);
    target.ll_huodong = Utils.findRequiredViewAsType(source, R.id.ll_huodong, "field 'll_huodong'", LinearLayout.class);
    target.ll_jianshi = Utils.findRequiredViewAsType(source, R.id.ll_jianshi, "field 'll_jianshi'", LinearLayout.class);
    target.ll_luntan = Utils.findRequiredViewAsType(source, R.id.ll_luntan, "field 'll_luntan'", LinearLayout.class);
    target.ll_xingge = Utils.findRequiredViewAsType(source, R.id.ll_xingge, "field 'll_xingge'", LinearLayout.class);
    target.ll_fuli = Utils.findRequiredViewAsType(source, R.id.ll_fuli, "field 'll_fuli'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecycleAdapter.MyViewHolder1 target = this.target;
    // Clearing target before the fields makes a second call throw instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.ll_jiankanghongbao = null;
    target.ll_guanli = null;
    target.ll_yingxiao = null;
    target.ll_huodong = null;
    target.ll_jianshi = null;
    target.ll_luntan = null;
    target.ll_xingge = null;
    target.ll_fuli = null;
  }
}
