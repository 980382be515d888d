/*
 * Connects a CourseIntroductionActivity to its layout: the constructor looks up each required view
 * by id, stores it in the activity's matching field after a checked cast, and hooks a debounced
 * click listener onto the 24 clickable ones, all of which forward to the single
 * target.onClick(View). The class keeps its own reference to every clicked view so that unbind()
 * can later detach those listeners. unbind() then nulls every activity field and listener
 * reference and may run only once; a second call throws. Binding must happen on the UI thread
 * after the activity's content view is set, since every lookup searches that view tree.
 */
package com.landavik.lishi.ui;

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

import pl.droidsonroids.gif.GifImageView;

public class CourseIntroductionActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set in the constructor and cleared to null by unbind(), which also treats
   * null here as the already-unbound marker.
   */
  private CourseIntroductionActivity target;
  /**
   * Each of these View fields holds a clickable view as found, before any cast, so unbind() can
   * remove its listener; there is one field per view that gets a click listener.
   */
  private View llXiangqingView;
  private View llXindeView;
  private View llLiebiaoView;
  private View llXiangqing2View;
  private View llXinde2View;
  private View llLiebiao2View;
  private View imFanhuiView;
  private View imFenxiangView;
  private View tvGuanzhuView;
  private View btnOkView;
  private View btnJinruView;
  private View btnBjktView;
  private View btnJrktView;
  private View llMoreView;
  private View locationImageView;
  private View ivGifCloseView;
  private View llYaoqingkaCloView;
  private View llYaoqingkaDownloadView;
  private View llYaoqingkaShareView;
  private View ivYaoqingkaView;
  private View llXueView;
  private View llMeituCloView;
  private View btnShareView;
  private View btnBaocunView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window; if
   * setContentView has not run yet, the first required id is absent and construction throws.
   */
  @UiThread
  public CourseIntroductionActivity_ViewBinding(CourseIntroductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view; every lookup is required, so construction stops with an
   * IllegalStateException at the first id that is missing or holds the wrong widget type.
   */
  @UiThread
  public CourseIntroductionActivity_ViewBinding(CourseIntroductionActivity target, View source) {
    // Stored before any lookup so unbind() can find the activity; the listeners below capture the
    // constructor parameter, not this field, so clearing this field alone would not cut them off.
    this.target = target;

    // Example: if the layout has no R.id.ll_xuanfu, the lookup throws here with a message naming
    // field 'll_xuanfu', and no later field or listener is set up.
    target.ll_xuanfu = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu, "field 'll_xuanfu'", LinearLayout.class);
    target.ll_xuanfu2 = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu2, "field 'll_xuanfu2'", LinearLayout.class);
    // Clickable views take three steps: fetch the plain View, cast it into the activity field,
    // then attach the listener; the description names both the field and onClick so a missing id
    // reports both uses.
    llXiangqingView = Utils.findRequiredView(source, R.id.ll_xiangqing, "field 'll_xiangqing' and method 'onClick'");
    target.ll_xiangqing = Utils.castView(llXiangqingView, R.id.ll_xiangqing, "field 'll_xiangqing'", LinearLayout.class);
    // DebouncingOnClickListener shares one static flag across all its instances: after a click it
    // ignores further clicks on any bound view until a posted runnable re-enables it, so two taps
    // in the same frame call onClick once.
    llXiangqingView.setOnClickListener(new DebouncingOnClickListener() {
      // doClick is the hook the debouncing listener calls only for a click that was not dropped.
      @Override
      public void doClick(View v) {
        // Every clickable view forwards here with itself as v, so the activity's onClick must tell
        // the views apart, for example by v.getId().
        target.onClick(v);
      }
    });
    llXindeView = Utils.findRequiredView(source, R.id.ll_xinde, "field 'll_xinde' and method 'onClick'");
    target.ll_xinde = Utils.castView(llXindeView, R.id.ll_xinde, "field 'll_xinde'", LinearLayout.class);
    llXindeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    llLiebiaoView = Utils.findRequiredView(source, R.id.ll_liebiao, "field 'll_liebiao' and method 'onClick'");
    target.ll_liebiao = Utils.castView(llLiebiaoView, R.id.ll_liebiao, "field 'll_liebiao'", LinearLayout.class);
    llLiebiaoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views get no listener, so they are only cast and stored; there is no private View
    // field for them and unbind() only nulls them.
    target.tv_xiangqing = Utils.findRequiredViewAsType(source, R.id.tv_xiangqing, "field 'tv_xiangqing'", TextView.class);
    target.tv_xinde = Utils.findRequiredViewAsType(source, R.id.tv_xinde, "field 'tv_xinde'", TextView.class);
    target.tv_liebiao = Utils.findRequiredViewAsType(source, R.id.tv_liebiao, "field 'tv_liebiao'", TextView.class);
    // vv_ fields are fetched with findRequiredView and no cast, so any widget type at these ids
    // satisfies the binding.
    target.vv_xiangqing = Utils.findRequiredView(source, R.id.vv_xiangqing, "field 'vv_xiangqing'");
    target.vv_xinde = Utils.findRequiredView(source, R.id.vv_xinde, "field 'vv_xinde'");
    target.vv_liebiao = Utils.findRequiredView(source, R.id.vv_liebiao, "field 'vv_liebiao'");
    // A second set with the same names plus a 2 suffix, bound the same way and routed to the same
    // onClick, so both sets reach one handler.
    llXiangqing2View = Utils.findRequiredView(source, R.id.ll_xiangqing2, "field 'll_xiangqing2' and method 'onClick'");
    target.ll_xiangqing2 = Utils.castView(llXiangqing2View, R.id.ll_xiangqing2, "field 'll_xiangqing2'", LinearLayout.class);
    llXiangqing2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    llXinde2View = Utils.findRequiredView(source, R.id.ll_xinde2, "field 'll_xinde2' and method 'onClick'");
    target.ll_xinde2 = Utils.castView(llXinde2View, R.id.ll_xinde2, "field 'll_xinde2'", LinearLayout.class);
    llXinde2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    llLiebiao2View = Utils.findRequiredView(source, R.id.ll_liebiao2, "field 'll_liebiao2' and method 'onClick'");
    target.ll_liebiao2 = Utils.castView(llLiebiao2View, R.id.ll_liebiao2, "field 'll_liebiao2'", LinearLayout.class);
    llLiebiao2View.setOnClickListener(new DebouncingOnClickListener() {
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
    // The two _cutting views are bound as plain View, like the other vv_ fields, with no type
    // check.
    target.vv_xinde_cutting = Utils.findRequiredView(source, R.id.vv_xinde_cutting, "field 'vv_xinde_cutting'");
    target.vv_liebiao_cutting = Utils.findRequiredView(source, R.id.vv_liebiao_cutting, "field 'vv_liebiao_cutting'");
    // From here the casts mix ImageView, TextView and WebView; each cast is checked, so changing a
    // widget's type in the layout without changing the field type fails at bind time.
    target.iv_course_introduction = Utils.findRequiredViewAsType(source, R.id.iv_course_introduction, "field 'iv_course_introduction'", ImageView.class);
    target.rl_ditu = Utils.findRequiredViewAsType(source, R.id.rl_ditu, "field 'rl_ditu'", ImageView.class);
    target.tv_biaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tv_biaoti'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_pindao = Utils.findRequiredViewAsType(source, R.id.tv_pindao, "field 'tv_pindao'", TextView.class);
    // Despite its tv_ prefix this field is cast to WebView; a TextView at R.id.tv_xiangqing_txt
    // would make the cast throw.
    target.tv_xiangqing_txt = Utils.findRequiredViewAsType(source, R.id.tv_xiangqing_txt, "field 'tv_xiangqing_txt'", WebView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    imFanhuiView = Utils.findRequiredView(source, R.id.im_fanhui, "field 'im_fanhui' and method 'onClick'");
    // im_fanhui and im_fenxiang are cast to LinearLayout, so these ids must be LinearLayouts or
    // subclasses in the layout.
    target.im_fanhui = Utils.castView(imFanhuiView, R.id.im_fanhui, "field 'im_fanhui'", LinearLayout.class);
    imFanhuiView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    imFenxiangView = Utils.findRequiredView(source, R.id.im_fenxiang, "field 'im_fenxiang' and method 'onClick'");
    target.im_fenxiang = Utils.castView(imFenxiangView, R.id.im_fenxiang, "field 'im_fenxiang'", LinearLayout.class);
    imFenxiangView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_title_txt = Utils.findRequiredViewAsType(source, R.id.tv_title_txt, "field 'tv_title_txt'", TextView.class);
    // tv_titlecontent must be the app's own ExpandableTextView; a plain TextView at this id fails
    // the cast.
    target.tv_titlecontent = Utils.findRequiredViewAsType(source, R.id.tv_titlecontent, "field 'tv_titlecontent'", ExpandableTextView.class);
    tvGuanzhuView = Utils.findRequiredView(source, R.id.tv_guanzhu, "field 'tv_guanzhu' and method 'onClick'");
    // Cast to Button, not TextView, though the name starts with tv_.
    target.tv_guanzhu = Utils.castView(tvGuanzhuView, R.id.tv_guanzhu, "field 'tv_guanzhu'", Button.class);
    tvGuanzhuView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_xiangqing = Utils.findRequiredViewAsType(source, R.id.iv_xiangqing, "field 'iv_xiangqing'", ImageView.class);
    // recyclerViews and xinde_recycleview are bound only as RecyclerView references; no adapter or
    // layout manager is set in this class.
    target.recyclerViews = Utils.findRequiredViewAsType(source, R.id.recyclerViews, "field 'recyclerViews'", RecyclerView.class);
    target.ll_xueyuan_yincang = Utils.findRequiredViewAsType(source, R.id.ll_xueyuan_yincang, "field 'll_xueyuan_yincang'", LinearLayout.class);
    target.ll_laoshi_yincang = Utils.findRequiredViewAsType(source, R.id.ll_laoshi_yincang, "field 'll_laoshi_yincang'", LinearLayout.class);
    // The four buttons btn_ok, btn_jinru, btn_bjkt and btn_jrkt each get their own listener, yet
    // all funnel into the same onClick.
    btnOkView = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(btnOkView, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    btnJinruView = Utils.findRequiredView(source, R.id.btn_jinru, "field 'btn_jinru' and method 'onClick'");
    target.btn_jinru = Utils.castView(btnJinruView, R.id.btn_jinru, "field 'btn_jinru'", Button.class);
    btnJinruView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    btnBjktView = Utils.findRequiredView(source, R.id.btn_bjkt, "field 'btn_bjkt' and method 'onClick'");
    target.btn_bjkt = Utils.castView(btnBjktView, R.id.btn_bjkt, "field 'btn_bjkt'", Button.class);
    btnBjktView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    btnJrktView = Utils.findRequiredView(source, R.id.btn_jrkt, "field 'btn_jrkt' and method 'onClick'");
    target.btn_jrkt = Utils.castView(btnJrktView, R.id.btn_jrkt, "field 'btn_jrkt'", Button.class);
    btnJrktView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The views from ll_daojishi down to ll_top receive no listener and are only cast and stored.
    target.ll_daojishi = Utils.findRequiredViewAsType(source, R.id.ll_daojishi, "field 'll_daojishi'", LinearLayout.class);
    target.tv_xianshiqiang = Utils.findRequiredViewAsType(source, R.id.tv_xianshiqiang, "field 'tv_xianshiqiang'", TextView.class);
    target.ll_remai = Utils.findRequiredViewAsType(source, R.id.ll_remai, "field 'll_remai'", LinearLayout.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_hh = Utils.findRequiredViewAsType(source, R.id.tv_hh, "field 'tv_hh'", TextView.class);
    target.tv_mm = Utils.findRequiredViewAsType(source, R.id.tv_mm, "field 'tv_mm'", TextView.class);
    target.tv_ss = Utils.findRequiredViewAsType(source, R.id.tv_ss, "field 'tv_ss'", TextView.class);
    target.tv_cast = Utils.findRequiredViewAsType(source, R.id.tv_cast, "field 'tv_cast'", TextView.class);
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.xinde_recycleview = Utils.findRequiredViewAsType(source, R.id.xinde_recycleview, "field 'xinde_recycleview'", RecyclerView.class);
    // Only ll_more gets a listener here; the RecyclerView bound just before it does not.
    llMoreView = Utils.findRequiredView(source, R.id.ll_more, "field 'll_more' and method 'onClick'");
    target.ll_more = Utils.castView(llMoreView, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    llMoreView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    locationImageView = Utils.findRequiredView(source, R.id.location_image, "field 'location_image' and method 'onClick'");
    // location_image must be a pl.droidsonroids.gif GifImageView; it is both a stored field and a
    // click target.
    target.location_image = Utils.castView(locationImageView, R.id.location_image, "field 'location_image'", GifImageView.class);
    locationImageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_gif_close reaches the same onClick as location_image, so the activity decides by id which
    // of the two was tapped.
    ivGifCloseView = Utils.findRequiredView(source, R.id.iv_gif_close, "field 'iv_gif_close' and method 'onClick'");
    target.iv_gif_close = Utils.castView(ivGifCloseView, R.id.iv_gif_close, "field 'iv_gif_close'", ImageView.class);
    ivGifCloseView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_gif gets no listener, unlike iv_gif_close and location_image around it.
    target.ll_gif = Utils.findRequiredViewAsType(source, R.id.ll_gif, "field 'll_gif'", LinearLayout.class);
    // ll_yaoqingka_clo, ll_yaoqingka_download, ll_yaoqingka_share and iv_yaoqingka are all
    // clickable, and each one forwards to onClick.
    llYaoqingkaCloView = Utils.findRequiredView(source, R.id.ll_yaoqingka_clo, "field 'll_yaoqingka_clo' and method 'onClick'");
    target.ll_yaoqingka_clo = Utils.castView(llYaoqingkaCloView, R.id.ll_yaoqingka_clo, "field 'll_yaoqingka_clo'", LinearLayout.class);
    llYaoqingkaCloView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    llYaoqingkaDownloadView = Utils.findRequiredView(source, R.id.ll_yaoqingka_download, "field 'll_yaoqingka_download' and method 'onClick'");
    target.ll_yaoqingka_download = Utils.castView(llYaoqingkaDownloadView, R.id.ll_yaoqingka_download, "field 'll_yaoqingka_download'", LinearLayout.class);
    llYaoqingkaDownloadView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    llYaoqingkaShareView = Utils.findRequiredView(source, R.id.ll_yaoqingka_share, "field 'll_yaoqingka_share' and method 'onClick'");
    target.ll_yaoqingka_share = Utils.castView(llYaoqingkaShareView, R.id.ll_yaoqingka_share, "field 'll_yaoqingka_share'", LinearLayout.class);
    llYaoqingkaShareView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    ivYaoqingkaView = Utils.findRequiredView(source, R.id.iv_yaoqingka, "field 'iv_yaoqingka' and method 'onClick'");
    target.iv_yaoqingka = Utils.castView(ivYaoqingkaView, R.id.iv_yaoqingka, "field 'iv_yaoqingka'", ImageView.class);
    ivYaoqingkaView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    llXueView = Utils.findRequiredView(source, R.id.ll_xue, "field 'll_xue' and method 'onClick'");
    target.ll_xue = Utils.castView(llXueView, R.id.ll_xue, "field 'll_xue'", LinearLayout.class);
    llXueView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_xue_tit and iv_meitu are plain ImageView fields; only the LinearLayouts and buttons
    // beside them get click handling.
    target.iv_xue_tit = Utils.findRequiredViewAsType(source, R.id.iv_xue_tit, "field 'iv_xue_tit'", ImageView.class);
    llMeituCloView = Utils.findRequiredView(source, R.id.ll_meitu_clo, "field 'll_meitu_clo' and method 'onClick'");
    target.ll_meitu_clo = Utils.castView(llMeituCloView, R.id.ll_meitu_clo, "field 'll_meitu_clo'", LinearLayout.class);
    llMeituCloView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_meitu = Utils.findRequiredViewAsType(source, R.id.iv_meitu, "field 'iv_meitu'", ImageView.class);
    btnShareView = Utils.findRequiredView(source, R.id.btn_share, "field 'btn_share' and method 'onClick'");
    target.btn_share = Utils.castView(btnShareView, R.id.btn_share, "field 'btn_share'", Button.class);
    btnShareView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_baocun is the last binding; an exception at any earlier id means this listener is never
    // attached and the binding object is never returned.
    btnBaocunView = Utils.findRequiredView(source, R.id.btn_baocun, "field 'btn_baocun' and method 'onClick'");
    target.btn_baocun = Utils.castView(btnBaocunView, R.id.btn_baocun, "field 'btn_baocun'", Button.class);
    btnBaocunView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and cleared first, so the null check turns any repeated call
    // into an IllegalStateException instead of a second pass.
    CourseIntroductionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity no longer holds the view tree after unbinding; any
    // code in the activity that reads them afterwards gets null.
    target.ll_xuanfu = null;
    target.ll_xuanfu2 = null;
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
    target.vv_xinde_cutting = null;
    target.vv_liebiao_cutting = null;
    target.iv_course_introduction = null;
    target.rl_ditu = null;
    target.tv_biaoti = null;
    target.tv_content = null;
    target.tv_pindao = null;
    target.tv_xiangqing_txt = null;
    target.iv_head = null;
    target.im_fanhui = null;
    target.im_fenxiang = null;
    target.tv_title_txt = null;
    target.tv_titlecontent = null;
    target.tv_guanzhu = null;
    target.iv_xiangqing = null;
    target.recyclerViews = null;
    target.ll_xueyuan_yincang = null;
    target.ll_laoshi_yincang = null;
    target.btn_ok = null;
    target.btn_jinru = null;
    target.btn_bjkt = null;
    target.btn_jrkt = null;
    target.ll_daojishi = null;
    target.tv_xianshiqiang = null;
    target.ll_remai = null;
    target.tv_day = null;
    target.tv_hh = null;
    target.tv_mm = null;
    target.tv_ss = null;
    target.tv_cast = null;
    target.ll_top = null;
    target.xinde_recycleview = null;
    target.ll_more = null;
    target.location_image = null;
    target.iv_gif_close = null;
    target.ll_gif = null;
    target.ll_yaoqingka_clo = null;
    target.ll_yaoqingka_download = null;
    target.ll_yaoqingka_share = null;
    target.iv_yaoqingka = null;
    target.ll_xue = null;
    target.iv_xue_tit = null;
    target.ll_meitu_clo = null;
    target.iv_meitu = null;
    target.btn_share = null;
    target.btn_baocun = null;

    // Listeners are removed because each anonymous listener captured the activity; leaving them on
    // the views would keep the activity reachable through the views and still route clicks to it
    // after unbind.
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
    imFanhuiView.setOnClickListener(null);
    imFanhuiView = null;
    imFenxiangView.setOnClickListener(null);
    imFenxiangView = null;
    tvGuanzhuView.setOnClickListener(null);
    tvGuanzhuView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnJinruView.setOnClickListener(null);
    btnJinruView = null;
    btnBjktView.setOnClickListener(null);
    btnBjktView = null;
    btnJrktView.setOnClickListener(null);
    btnJrktView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    locationImageView.setOnClickListener(null);
    locationImageView = null;
    ivGifCloseView.setOnClickListener(null);
    ivGifCloseView = null;
    llYaoqingkaCloView.setOnClickListener(null);
    llYaoqingkaCloView = null;
    llYaoqingkaDownloadView.setOnClickListener(null);
    llYaoqingkaDownloadView = null;
    llYaoqingkaShareView.setOnClickListener(null);
    llYaoqingkaShareView = null;
    ivYaoqingkaView.setOnClickListener(null);
    ivYaoqingkaView = null;
    llXueView.setOnClickListener(null);
    llXueView = null;
    llMeituCloView.setOnClickListener(null);
    llMeituCloView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    // One setOnClickListener(null) and null assignment per stored View field, in the constructor's
    // order; a clickable view added to the constructor needs a matching pair here.
    btnBaocunView.setOnClickListener(null);
    btnBaocunView = null;
  }
}
