/*
 * Connects SJXQActivity's view fields to the views in its layout with Butter Knife helpers, and
 * sends clicks on seven of those views to the activity's single onClick(View) method. The
 * constructor looks up each id under a root view, casts the view to the field's type and stores it
 * on the activity. For each clickable view it also keeps its own reference, so unbind() can detach
 * the listener later. unbind() reverses all of this, clearing every bound field and listener, and
 * may run only once per binding. The activity's fields are assigned directly from here, so they
 * cannot be private.
 */
package com.landavik.lishi.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class SJXQActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind() sets it to null, which both detects a repeat call and drops the
   * reference to the activity.
   */
  private SJXQActivity target;

  /**
   * This field and the other View fields below are held apart from the activity's fields, so
   * unbind() can still remove each click listener after those fields have been nulled.
   */
  private View viewTvTitleLeft;

  private View viewTvTitleRight;

  private View viewBtnNeirong;

  private View viewBtnZhangjie;

  private View viewBtnNeirong2;

  private View viewBtnZhangjie2;

  private View viewTvGengduo;

  @UiThread
  public SJXQActivity_ViewBinding(SJXQActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SJXQActivity_ViewBinding(final SJXQActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerZJ = Utils.findRequiredViewAsType(source, R.id.recyclerZJ, "field 'recyclerZJ'", RecyclerView.class);
    // A clickable view is fetched untyped, then cast for the field, and that same instance is
    // saved and given the listener; the description names both the field and onClick, so an error
    // covers both uses.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClick'");
    target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", LinearLayout.class);
    viewTvTitleLeft = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled on the main thread. Every listener here calls the same target.onClick, so the
    // activity tells the views apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onClick'");
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", LinearLayout.class);
    viewTvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_xuanfu = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu, "field 'll_xuanfu'", LinearLayout.class);
    target.ll_xuanfu2 = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu2, "field 'll_xuanfu2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_neirong, "field 'btn_neirong' and method 'onClick'");
    target.btn_neirong = Utils.castView(view, R.id.btn_neirong, "field 'btn_neirong'", LinearLayout.class);
    viewBtnNeirong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_zhangjie, "field 'btn_zhangjie' and method 'onClick'");
    target.btn_zhangjie = Utils.castView(view, R.id.btn_zhangjie, "field 'btn_zhangjie'", LinearLayout.class);
    viewBtnZhangjie = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_neirong = Utils.findRequiredViewAsType(source, R.id.tv_neirong, "field 'tv_neirong'", TextView.class);
    // Bound as a plain View with no cast, so any view type in the layout is accepted for this id.
    target.vv_neirong = Utils.findRequiredView(source, R.id.vv_neirong, "field 'vv_neirong'");
    target.tv_zhangjie = Utils.findRequiredViewAsType(source, R.id.tv_zhangjie, "field 'tv_zhangjie'", TextView.class);
    target.vv_zhangjie = Utils.findRequiredView(source, R.id.vv_zhangjie, "field 'vv_zhangjie'");
    view = Utils.findRequiredView(source, R.id.btn_neirong2, "field 'btn_neirong2' and method 'onClick'");
    target.btn_neirong2 = Utils.castView(view, R.id.btn_neirong2, "field 'btn_neirong2'", LinearLayout.class);
    viewBtnNeirong2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_zhangjie2, "field 'btn_zhangjie2' and method 'onClick'");
    target.btn_zhangjie2 = Utils.castView(view, R.id.btn_zhangjie2, "field 'btn_zhangjie2'", LinearLayout.class);
    viewBtnZhangjie2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_neirong2 = Utils.findRequiredViewAsType(source, R.id.tv_neirong2, "field 'tv_neirong2'", TextView.class);
    target.vv_neirong2 = Utils.findRequiredView(source, R.id.vv_neirong2, "field 'vv_neirong2'");
    target.tv_zhangjie2 = Utils.findRequiredViewAsType(source, R.id.tv_zhangjie2, "field 'tv_zhangjie2'", TextView.class);
    target.vv_zhangjie2 = Utils.findRequiredView(source, R.id.vv_zhangjie2, "field 'vv_zhangjie2'");
    target.iv_center_img = Utils.findRequiredViewAsType(source, R.id.iv_center_img, "field 'iv_center_img'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gengduo, "field 'tv_gengduo' and method 'onClick'");
    target.tv_gengduo = Utils.castView(view, R.id.tv_gengduo, "field 'tv_gengduo'", TextView.class);
    viewTvGengduo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_intro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tv_intro'", TextView.class);
    target.ll_neirong = Utils.findRequiredViewAsType(source, R.id.ll_neirong, "field 'll_neirong'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing anything, so a second call
    // reaches the check and throws.
    SJXQActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no references into the view hierarchy, and any of its code
    // that reads these fields will see null.
    target.recyclerView = null;
    target.recyclerZJ = null;
    target.tv_title_left = null;
    target.tv_title_right = null;
    target.ll_xuanfu = null;
    target.ll_xuanfu2 = null;
    target.btn_neirong = null;
    target.btn_zhangjie = null;
    target.tv_neirong = null;
    target.vv_neirong = null;
    target.tv_zhangjie = null;
    target.vv_zhangjie = null;
    target.btn_neirong2 = null;
    target.btn_zhangjie2 = null;
    target.tv_neirong2 = null;
    target.vv_neirong2 = null;
    target.tv_zhangjie2 = null;
    target.vv_zhangjie2 = null;
    target.iv_center_img = null;
    target.tv_title = null;
    target.tv_gengduo = null;
    target.tv_intro = null;
    target.ll_neirong = null;

    // Each anonymous listener captures target, so removing the listeners cuts the path from the
    // views back to the activity.
    viewTvTitleLeft.setOnClickListener(null);
    viewTvTitleLeft = null;
    viewTvTitleRight.setOnClickListener(null);
    viewTvTitleRight = null;
    viewBtnNeirong.setOnClickListener(null);
    viewBtnNeirong = null;
    viewBtnZhangjie.setOnClickListener(null);
    viewBtnZhangjie = null;
    viewBtnNeirong2.setOnClickListener(null);
    viewBtnNeirong2 = null;
    viewBtnZhangjie2.setOnClickListener(null);
    viewBtnZhangjie2 = null;
    viewTvGengduo.setOnClickListener(null);
    viewTvGengduo = null;
  }
}
