/*
 * Binds SouSuoActivity's search field, lists, tab rows, pager and expandable list to their layout
 * ids. It sends clicks on four views, the back view and three rows, to the activity's single
 * onClick(View). The constructor resolves and casts each view once and wires the listeners.
 * unbind() must then be called exactly once; it clears the activity's fields and detaches the four
 * listeners whose views it kept.
 */
package com.landavik.lishi.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class SouSuoActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(), so a second unbind() call can detect that the bindings are already gone.
   */
  private SouSuoActivity target;

  /**
   * This field and the three below keep the clickable views, so their listeners can be removed
   * even after the activity's fields are cleared.
   */
  private View viewBack;

  private View viewLlKecheng;

  private View viewLlZhuanlans;

  private View viewLlShuji;

  @UiThread
  public SouSuoActivity_ViewBinding(SouSuoActivity target) {
    // The decor view is the search root, so the activity's setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SouSuoActivity_ViewBinding(final SouSuoActivity target, View source) {
    this.target = target;

    View view;
    target.ed_sousuo = Utils.findRequiredViewAsType(source, R.id.ed_sousuo, "field 'ed_sousuo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    viewBack = view;
    // All four listeners forward to the same onClick, so the activity chooses the action from
    // v.getId(). A second tap that arrives before the first click has been handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    target.iv_sousuo_ditu = Utils.findRequiredViewAsType(source, R.id.iv_sousuo_ditu, "field 'iv_sousuo_ditu'", ImageView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.ll_category = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'll_category'", LinearLayout.class);
    target.tv_kecheng = Utils.findRequiredViewAsType(source, R.id.tv_kecheng, "field 'tv_kecheng'", TextView.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.view_kecheng = Utils.findRequiredView(source, R.id.view_kecheng, "field 'view_kecheng'");
    target.tv_zhuanlan = Utils.findRequiredViewAsType(source, R.id.tv_zhuanlan, "field 'tv_zhuanlan'", TextView.class);
    target.view_zhuanlan = Utils.findRequiredView(source, R.id.view_zhuanlan, "field 'view_zhuanlan'");
    target.tv_shuji = Utils.findRequiredViewAsType(source, R.id.tv_shuji, "field 'tv_shuji'", TextView.class);
    target.view_shuji = Utils.findRequiredView(source, R.id.view_shuji, "field 'view_shuji'");
    view = Utils.findRequiredView(source, R.id.ll_kecheng, "field 'll_kecheng' and method 'onClick'");
    target.ll_kecheng = Utils.castView(view, R.id.ll_kecheng, "field 'll_kecheng'", LinearLayout.class);
    viewLlKecheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuanlans, "field 'll_zhuanlans' and method 'onClick'");
    target.ll_zhuanlans = Utils.castView(view, R.id.ll_zhuanlans, "field 'll_zhuanlans'", LinearLayout.class);
    viewLlZhuanlans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shuji, "field 'll_shuji' and method 'onClick'");
    target.ll_shuji = Utils.castView(view, R.id.ll_shuji, "field 'll_shuji'", LinearLayout.class);
    viewLlShuji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The pager and the expandable list get no listeners here, so any behaviour they have is set
    // up by the activity itself.
    target.in_viewpager = Utils.findRequiredViewAsType(source, R.id.in_viewpager, "field 'in_viewpager'", ViewPager.class);
    target.purchasedexpandable = Utils.findRequiredViewAsType(source, R.id.purchasedexpandable, "field 'purchasedexpandable'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SouSuoActivity target = this.target;
    // The first call already cleared target, so calling unbind() again fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_sousuo = null;
    target.back = null;
    target.ll_yincang = null;
    target.iv_sousuo_ditu = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.ll_category = null;
    target.tv_kecheng = null;
    target.view_kecheng = null;
    target.tv_zhuanlan = null;
    target.view_zhuanlan = null;
    target.tv_shuji = null;
    target.view_shuji = null;
    target.ll_kecheng = null;
    target.ll_zhuanlans = null;
    target.ll_shuji = null;
    target.in_viewpager = null;
    target.purchasedexpandable = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener objects.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewLlKecheng.setOnClickListener(null);
    viewLlKecheng = null;
    viewLlZhuanlans.setOnClickListener(null);
    viewLlZhuanlans = null;
    viewLlShuji.setOnClickListener(null);
    viewLlShuji = null;
  }
}
