/*
 * Binds HZhuanTiActivity's layout views into the activity's fields and wires fifteen of them to
 * its onClick, then undoes both in unbind. The two-argument constructor does every lookup in one
 * pass. Each id is found under source, cast to the field's declared type and assigned. For a
 * clickable id, the same view is also kept in a private field here and given a debouncing listener
 * that forwards to target.onClick. unbind may run once, after construction: it nulls the
 * activity's fields, then uses the private copies to detach every listener.
 */
package com.landavik.lishi.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.expandabletextview.ExpandableTextView;

/**
 * Implements Unbinder, so whoever creates the binding can release all views and listeners through
 * one call.
 */
public class HZhuanTiActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null target marks the binding as
   * already released.
   */
  private HZhuanTiActivity target;

  /**
   * Kept apart from target.im_fanhui because unbind nulls the activity's fields before it detaches
   * listeners; the other fourteen View fields below exist for the same reason.
   */
  private View imFanhuiView;

  private View imFenxiangView;

  private View llYaoqingView;

  private View btnBackView;

  private View btnOkView;

  private View btnBjzlView;

  private View btnJrzlView;

  private View tvGuanzhuView;

  private View llXiangqingView;

  private View llXindeView;

  private View llLiebiaoView;

  private View llXiangqing2View;

  private View llXinde2View;

  private View llLiebiao2View;

  private View llMoreView;

  @UiThread
  public HZhuanTiActivity_ViewBinding(HZhuanTiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HZhuanTiActivity_ViewBinding(final HZhuanTiActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so that one lookup serves three steps: the cast into the
    // activity field, the copy kept for unbind, and the listener.
    View view;
    // Views without a click handler go through findRequiredViewAsType, which looks up and
    // type-checks in one call; no reference is kept here because there is no listener to remove
    // later.
    target.ll_xuanfu = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu, "field 'll_xuanfu'", LinearLayout.class);
    target.ll_xuanfu2 = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu2, "field 'll_xuanfu2'", LinearLayout.class);
    target.iv_course_introduction = Utils.findRequiredViewAsType(source, R.id.iv_course_introduction, "field 'iv_course_introduction'", ImageView.class);
    target.rl_ditu = Utils.findRequiredViewAsType(source, R.id.rl_ditu, "field 'rl_ditu'", ImageView.class);
    target.tv_biaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tv_biaoti'", TextView.class);
    // Despite the tv_ prefix, this field is typed as a WebView, so the element under this id must
    // be one.
    target.tv_xiangqing_txt = Utils.findRequiredViewAsType(source, R.id.tv_xiangqing_txt, "field 'tv_xiangqing_txt'", WebView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    // findRequiredView returns an uncast View, and castView then checks it against LinearLayout;
    // the description names both the field and the method, so an error points at whichever binding
    // failed.
    view = Utils.findRequiredView(source, R.id.im_fanhui, "field 'im_fanhui' and method 'onClick'");
    target.im_fanhui = Utils.castView(view, R.id.im_fanhui, "field 'im_fanhui'", LinearLayout.class);
    imFanhuiView = view;
    // DebouncingOnClickListener drops a click that arrives before a recent debounced click has
    // been released, so a quick repeat tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All fifteen listeners call the same onClick, so the activity must tell them apart by
        // v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_fenxiang, "field 'im_fenxiang' and method 'onClick'");
    target.im_fenxiang = Utils.castView(view, R.id.im_fenxiang, "field 'im_fenxiang'", LinearLayout.class);
    imFenxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_title_txt = Utils.findRequiredViewAsType(source, R.id.tv_title_txt, "field 'tv_title_txt'", TextView.class);
    target.tv_titlecontent = Utils.findRequiredViewAsType(source, R.id.tv_titlecontent, "field 'tv_titlecontent'", ExpandableTextView.class);
    target.recyclerViews = Utils.findRequiredViewAsType(source, R.id.recyclerViews, "field 'recyclerViews'", RecyclerView.class);
    target.recyclerView_zl = Utils.findRequiredViewAsType(source, R.id.recyclerView_zl, "field 'recyclerView_zl'", RecyclerView.class);
    target.ll_xueyuan_yincang = Utils.findRequiredViewAsType(source, R.id.ll_xueyuan_yincang, "field 'll_xueyuan_yincang'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_yaoqing, "field 'll_yaoqing' and method 'onClick'");
    // Cast to TextView rather than LinearLayout, so the element under R.id.ll_yaoqing must be a
    // TextView or a subclass of it.
    target.ll_yaoqing = Utils.castView(view, R.id.ll_yaoqing, "field 'll_yaoqing'", TextView.class);
    llYaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_laoshi_yincang = Utils.findRequiredViewAsType(source, R.id.ll_laoshi_yincang, "field 'll_laoshi_yincang'", LinearLayout.class);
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
    view = Utils.findRequiredView(source, R.id.btn_bjzl, "field 'btn_bjzl' and method 'onClick'");
    target.btn_bjzl = Utils.castView(view, R.id.btn_bjzl, "field 'btn_bjzl'", Button.class);
    btnBjzlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_jrzl, "field 'btn_jrzl' and method 'onClick'");
    target.btn_jrzl = Utils.castView(view, R.id.btn_jrzl, "field 'btn_jrzl'", Button.class);
    btnJrzlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_cast = Utils.findRequiredViewAsType(source, R.id.tv_cast, "field 'tv_cast'", TextView.class);
    target.tv_ren_count_sum = Utils.findRequiredViewAsType(source, R.id.tv_ren_count_sum, "field 'tv_ren_count_sum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_guanzhu, "field 'tv_guanzhu' and method 'onClick'");
    target.tv_guanzhu = Utils.castView(view, R.id.tv_guanzhu, "field 'tv_guanzhu'", TextView.class);
    tvGuanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xiangqing, "field 'll_xiangqing' and method 'onClick'");
    target.ll_xiangqing = Utils.castView(view, R.id.ll_xiangqing, "field 'll_xiangqing'", LinearLayout.class);
    llXiangqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xinde, "field 'll_xinde' and method 'onClick'");
    target.ll_xinde = Utils.castView(view, R.id.ll_xinde, "field 'll_xinde'", LinearLayout.class);
    llXindeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_liebiao, "field 'll_liebiao' and method 'onClick'");
    target.ll_liebiao = Utils.castView(view, R.id.ll_liebiao, "field 'll_liebiao'", LinearLayout.class);
    llLiebiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_xiangqing = Utils.findRequiredViewAsType(source, R.id.tv_xiangqing, "field 'tv_xiangqing'", TextView.class);
    target.tv_xinde = Utils.findRequiredViewAsType(source, R.id.tv_xinde, "field 'tv_xinde'", TextView.class);
    target.tv_liebiao = Utils.findRequiredViewAsType(source, R.id.tv_liebiao, "field 'tv_liebiao'", TextView.class);
    // The vv_ views are bound with findRequiredView alone, with no type check, so any View under
    // these ids is accepted.
    target.vv_xiangqing = Utils.findRequiredView(source, R.id.vv_xiangqing, "field 'vv_xiangqing'");
    target.vv_xinde = Utils.findRequiredView(source, R.id.vv_xinde, "field 'vv_xinde'");
    target.vv_liebiao = Utils.findRequiredView(source, R.id.vv_liebiao, "field 'vv_liebiao'");
    // The ids ending in 2 are bound the same way as their unsuffixed counterparts and reach the
    // same onClick. For example, R.id.ll_xinde and R.id.ll_xinde2 need separate cases there.
    view = Utils.findRequiredView(source, R.id.ll_xiangqing2, "field 'll_xiangqing2' and method 'onClick'");
    target.ll_xiangqing2 = Utils.castView(view, R.id.ll_xiangqing2, "field 'll_xiangqing2'", LinearLayout.class);
    llXiangqing2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xinde2, "field 'll_xinde2' and method 'onClick'");
    target.ll_xinde2 = Utils.castView(view, R.id.ll_xinde2, "field 'll_xinde2'", LinearLayout.class);
    llXinde2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_liebiao2, "field 'll_liebiao2' and method 'onClick'");
    target.ll_liebiao2 = Utils.castView(view, R.id.ll_liebiao2, "field 'll_liebiao2'", LinearLayout.class);
    llLiebiao2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_xiangqing2 = Utils.findRequiredViewAsType(source, R.id.tv_xiangqing2, "field 'tv_xiangqing2'", TextView.class);
    target.tv_xinde2 = Utils.findRequiredViewAsType(source, R.id.tv_xinde2, "field 'tv_xinde2'", TextView.class);
    target.tv_liebiao2 = Utils.findRequiredViewAsType(source, R.id.tv_liebiao2, "field 'tv_liebiao2'", TextView.class);
    target.vv_xiangqing2 = Utils.findRequiredView(source, R.id.vv_xiangqing2, "field 'vv_xiangqing2'");
    target.vv_xinde2 = Utils.findRequiredView(source, R.id.vv_xinde2, "field 'vv_xinde2'");
    target.vv_liebiao2 = Utils.findRequiredView(source, R.id.vv_liebiao2, "field 'vv_liebiao2'");
    target.xinde_recycleview = Utils.findRequiredViewAsType(source, R.id.xinde_recycleview, "field 'xinde_recycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'll_more' and method 'onClick'");
    target.ll_more = Utils.castView(view, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.vv_xinde_cutting = Utils.findRequiredView(source, R.id.vv_xinde_cutting, "field 'vv_xinde_cutting'");
    target.vv_liebiao_cutting = Utils.findRequiredView(source, R.id.vv_liebiao_cutting, "field 'vv_liebiao_cutting'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HZhuanTiActivity target = this.target;
    // Clearing this.target before anything else makes a repeated call stop here. Otherwise it
    // would reach the already-null View fields below and fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's fields read null, so any code in the activity that touches them
    // after unbind must handle that.
    target.ll_xuanfu = null;
    target.ll_xuanfu2 = null;
    target.iv_course_introduction = null;
    target.rl_ditu = null;
    target.tv_biaoti = null;
    target.tv_xiangqing_txt = null;
    target.iv_head = null;
    target.im_fanhui = null;
    target.im_fenxiang = null;
    target.tv_title_txt = null;
    target.tv_titlecontent = null;
    target.recyclerViews = null;
    target.recyclerView_zl = null;
    target.ll_xueyuan_yincang = null;
    target.ll_yaoqing = null;
    target.ll_laoshi_yincang = null;
    target.btn_back = null;
    target.btn_ok = null;
    target.btn_bjzl = null;
    target.btn_jrzl = null;
    target.tv_cast = null;
    target.tv_ren_count_sum = null;
    target.tv_guanzhu = null;
    target.ll_xiangqing = null;
    target.ll_xinde = null;
    target.ll_liebiao = null;
    target.tv_xiangqing = null;
    target.tv_xinde = null;
    target.tv_liebiao = null;
    target.vv_xiangqing = null;
    target.vv_xinde = null;
    target.vv_liebiao = null;
    target.ll_xiangqing2 = null;
    target.ll_xinde2 = null;
    target.ll_liebiao2 = null;
    target.tv_xiangqing2 = null;
    target.tv_xinde2 = null;
    target.tv_liebiao2 = null;
    target.vv_xiangqing2 = null;
    target.vv_xinde2 = null;
    target.vv_liebiao2 = null;
    target.xinde_recycleview = null;
    target.ll_more = null;
    target.ll_top = null;
    target.vv_xinde_cutting = null;
    target.vv_liebiao_cutting = null;

    // Each anonymous listener captures target, so removing it cuts the reference from the view
    // back to the activity; the private copy is then dropped as well.
    imFanhuiView.setOnClickListener(null);
    imFanhuiView = null;
    imFenxiangView.setOnClickListener(null);
    imFenxiangView = null;
    llYaoqingView.setOnClickListener(null);
    llYaoqingView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnBjzlView.setOnClickListener(null);
    btnBjzlView = null;
    btnJrzlView.setOnClickListener(null);
    btnJrzlView = null;
    tvGuanzhuView.setOnClickListener(null);
    tvGuanzhuView = null;
    llXiangqingView.setOnClickListener(null);
    llXiangqingView = null;
    llXindeView.setOnClickListener(null);
    llXindeView = null;
    llLiebiaoView.setOnClickListener(null);
    llLiebiaoView = null;
    llXiangqing2View.setOnClickListener(null);
    llXiangqing2View = null;
    llXinde2View.setOnClickListener(null);
    llXinde2View = null;
    llLiebiao2View.setOnClickListener(null);
    llLiebiao2View = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
  }
}
