/*
 * Binds the widgets of the LiveActivityNew layout to fields on the activity and sends clicks on 26
 * of them to the activity's single onClick(View) method, using Butter Knife's lookup and cast
 * helpers. The constructor walks the layout once, in a fixed order. It stores each widget it finds
 * in a field of the target. It also keeps every clickable widget in a field of its own so the
 * listener can be taken off later. A lookup throws during construction if its id is missing or its
 * widget has an unexpected type, so a layout mismatch shows up at bind time and not later as a
 * null field. unbind() is the counterpart and may run only once; afterwards every field it lists
 * on the activity is null and every listener attached here has been removed.
 */
package com.landavik.lishi.ui.liveui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.landavik.lishi.R;

/**
 * Holds the binding state between construction and unbind(). An instance can be used only once,
 * because unbind() clears target and a second call throws.
 */
public class LiveActivityNew_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is set in the constructor and cleared in unbind(),
   * where a null value is how a repeated unbind is detected.
   */
  private LiveActivityNew target;

  /**
   * Each View field like this keeps the widget that was given a click listener, separate from the
   * activity's own field. This lets unbind() still reach the widget to remove its listener after
   * the activity's fields have been nulled.
   */
  private View ivSwitchcameraView;

  private View imFanhuiView;

  private View ivFenxiangView;

  private View btnStartLiveView;

  private View ivJiabinView;

  private View emotionSendView;

  private View tvShangchuanView;

  private View okView;

  private View rlLiveView;

  private View vvMeiYinView;

  private View llLevel0View;

  private View llLevel1View;

  private View llLevel2View;

  private View llLevel3View;

  private View llLevel4View;

  private View llMeiyanView;

  private View tvMeiyanOkView;

  private View tvHuifuView;

  private View tvXuanzeView;

  private View ivDashangView;

  private View ibWbView;

  private View ivTishiCameraView;

  private View ivTishiFenxiangView;

  private View ivTishiMeiyanView;

  private View tvPeopleView;

  private View tvXieyiView;

  /**
   * Convenience entry for an activity: it binds against the window's decor view. The content view
   * must therefore already be in place, or the first required lookup, video_view, throws.
   */
  @UiThread
  public LiveActivityNew_ViewBinding(LiveActivityNew target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup against source. target is final because the anonymous click listeners
   * below capture it. Lookups run from top to bottom and stop at the first failure, so when
   * several ids are missing the exception names only the first one.
   */
  @UiThread
  public LiveActivityNew_ViewBinding(final LiveActivityNew target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts. The quoted description is used only in the
    // exception message, which names the field when the id is missing or the type does not match.
    target.mCaptureView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mCaptureView'", TXCloudVideoView.class);
    // This pattern repeats for every clickable widget: find the raw View once, cast it for the
    // activity field, remember the uncast View for unbind(), then attach a listener. The
    // description names both the field and onClick, so an error points at both bindings.
    view = Utils.findRequiredView(source, R.id.iv_switchcamera, "field 'iv_switchcamera' and method 'onClick'");
    // castView checks the found view against ImageView. If the layout declares a class that is not
    // an ImageView under this id, it throws IllegalStateException with the description.
    target.iv_switchcamera = Utils.castView(view, R.id.iv_switchcamera, "field 'iv_switchcamera'", ImageView.class);
    ivSwitchcameraView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks and passes only the accepted
    // ones on to doClick. A quick double tap on this control therefore reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes along the clicked view itself, so target.onClick has to tell the
        // widgets apart by the id of v. Adding a new clickable widget means adding a case there as
        // well as a binding here.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_fanhui, "field 'im_fanhui' and method 'onClick'");
    target.im_fanhui = Utils.castView(view, R.id.im_fanhui, "field 'im_fanhui'", ImageView.class);
    imFanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fenxiang, "field 'iv_fenxiang' and method 'onClick'");
    target.iv_fenxiang = Utils.castView(view, R.id.iv_fenxiang, "field 'iv_fenxiang'", ImageView.class);
    ivFenxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_startLive, "field 'btn_startLive' and method 'onClick'");
    // Cast to Button. Since Button extends TextView and not the other way round, a plain TextView
    // under btn_startLive would make this cast throw.
    target.btn_startLive = Utils.castView(view, R.id.btn_startLive, "field 'btn_startLive'", Button.class);
    btnStartLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jiabin, "field 'iv_jiabin' and method 'onClick'");
    target.iv_jiabin = Utils.castView(view, R.id.iv_jiabin, "field 'iv_jiabin'", ImageView.class);
    ivJiabinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Widgets without a click handler are bound in one step and are not remembered in this class.
    // unbind() only needs to null them on the target.
    target.live_title = Utils.findRequiredViewAsType(source, R.id.live_title, "field 'live_title'", TextView.class);
    target.main_relative = Utils.findRequiredViewAsType(source, R.id.main_relative, "field 'main_relative'", RelativeLayout.class);
    target.edit_text = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'edit_text'", EditText.class);
    // tv_text is bound as an EditText, not a TextView. The layout must declare an EditText, or a
    // subclass of it, under this id, or castView throws.
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.emotion_send, "field 'emotion_send' and method 'onClick'");
    target.emotion_send = Utils.castView(view, R.id.emotion_send, "field 'emotion_send'", Button.class);
    emotionSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_wenzi_yincang = Utils.findRequiredViewAsType(source, R.id.ll_wenzi_yincang, "field 'll_wenzi_yincang'", LinearLayout.class);
    target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'ed_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_shangchuan, "field 'tv_shangchuan' and method 'onClick'");
    target.tv_shangchuan = Utils.castView(view, R.id.tv_shangchuan, "field 'tv_shangchuan'", TextView.class);
    tvShangchuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_path = Utils.findRequiredViewAsType(source, R.id.tv_path, "field 'tv_path'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onClick'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", Button.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_chuangjian = Utils.findRequiredViewAsType(source, R.id.rl_chuangjian, "field 'rl_chuangjian'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_live, "field 'rl_live' and method 'onClick'");
    target.rl_live = Utils.castView(view, R.id.rl_live, "field 'rl_live'", RelativeLayout.class);
    rlLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vv_mei_yin, "field 'vv_mei_yin' and method 'onClick'");
    // vv_mei_yin is stored without a cast, so the activity field is a plain View and any widget
    // class under this id is accepted.
    target.vv_mei_yin = view;
    vvMeiYinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.chat_list = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'chat_list'", RecyclerView.class);
    // The five level rows, 0 to 4, each get their own listener, and all of them end up in the same
    // onClick. Their tv_level_n labels are bound afterwards without listeners.
    view = Utils.findRequiredView(source, R.id.ll_level_0, "field 'll_level_0' and method 'onClick'");
    target.ll_level_0 = Utils.castView(view, R.id.ll_level_0, "field 'll_level_0'", LinearLayout.class);
    llLevel0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_level_1, "field 'll_level_1' and method 'onClick'");
    target.ll_level_1 = Utils.castView(view, R.id.ll_level_1, "field 'll_level_1'", LinearLayout.class);
    llLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_level_2, "field 'll_level_2' and method 'onClick'");
    target.ll_level_2 = Utils.castView(view, R.id.ll_level_2, "field 'll_level_2'", LinearLayout.class);
    llLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_level_3, "field 'll_level_3' and method 'onClick'");
    target.ll_level_3 = Utils.castView(view, R.id.ll_level_3, "field 'll_level_3'", LinearLayout.class);
    llLevel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_level_4, "field 'll_level_4' and method 'onClick'");
    target.ll_level_4 = Utils.castView(view, R.id.ll_level_4, "field 'll_level_4'", LinearLayout.class);
    llLevel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The level labels take no listener from this binding; among the level widgets, only the
    // ll_level_n rows above are wired to onClick.
    target.tv_level_0 = Utils.findRequiredViewAsType(source, R.id.tv_level_0, "field 'tv_level_0'", TextView.class);
    target.tv_level_1 = Utils.findRequiredViewAsType(source, R.id.tv_level_1, "field 'tv_level_1'", TextView.class);
    target.tv_level_2 = Utils.findRequiredViewAsType(source, R.id.tv_level_2, "field 'tv_level_2'", TextView.class);
    target.tv_level_3 = Utils.findRequiredViewAsType(source, R.id.tv_level_3, "field 'tv_level_3'", TextView.class);
    target.tv_level_4 = Utils.findRequiredViewAsType(source, R.id.tv_level_4, "field 'tv_level_4'", TextView.class);
    target.rl_meiyan = Utils.findRequiredViewAsType(source, R.id.rl_meiyan, "field 'rl_meiyan'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_meiyan, "field 'll_meiyan' and method 'onClick'");
    target.ll_meiyan = Utils.castView(view, R.id.ll_meiyan, "field 'll_meiyan'", LinearLayout.class);
    llMeiyanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_meiyan_ok, "field 'tv_meiyan_ok' and method 'onClick'");
    target.tv_meiyan_ok = Utils.castView(view, R.id.tv_meiyan_ok, "field 'tv_meiyan_ok'", TextView.class);
    tvMeiyanOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_huifu, "field 'tv_huifu' and method 'onClick'");
    target.tv_huifu = Utils.castView(view, R.id.tv_huifu, "field 'tv_huifu'", TextView.class);
    tvHuifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xuanze, "field 'tv_xuanze' and method 'onClick'");
    target.tv_xuanze = Utils.castView(view, R.id.tv_xuanze, "field 'tv_xuanze'", TextView.class);
    tvXuanzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_zhuanshu = Utils.findRequiredViewAsType(source, R.id.tv_zhuanshu, "field 'tv_zhuanshu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_dashang, "field 'iv_dashang' and method 'onClick'");
    target.iv_dashang = Utils.castView(view, R.id.iv_dashang, "field 'iv_dashang'", ImageView.class);
    ivDashangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_liwu = Utils.findRequiredViewAsType(source, R.id.rl_liwu, "field 'rl_liwu'", RelativeLayout.class);
    // Like chat_list, both RecyclerViews in the gift and viewer areas are only bound. The activity
    // must attach adapters to them before they can show items.
    target.lw_recyclerView = Utils.findRequiredViewAsType(source, R.id.lw_recyclerView, "field 'lw_recyclerView'", RecyclerView.class);
    target.tv_liwunull = Utils.findRequiredViewAsType(source, R.id.tv_liwunull, "field 'tv_liwunull'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.head_recycleView = Utils.findRequiredViewAsType(source, R.id.head_recycleView, "field 'head_recycleView'", RecyclerView.class);
    // Of the five share buttons, only ib_wb gets a listener here. ib_wx, ib_pyq, ib_qq and ib_qj
    // below are bound as fields only, so any click handling for them has to be set on them
    // elsewhere.
    view = Utils.findRequiredView(source, R.id.ib_wb, "field 'ib_wb' and method 'onClick'");
    target.ib_wb = Utils.castView(view, R.id.ib_wb, "field 'ib_wb'", ImageButton.class);
    ibWbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ib_wx = Utils.findRequiredViewAsType(source, R.id.ib_wx, "field 'ib_wx'", ImageButton.class);
    target.ib_pyq = Utils.findRequiredViewAsType(source, R.id.ib_pyq, "field 'ib_pyq'", ImageButton.class);
    target.ib_qq = Utils.findRequiredViewAsType(source, R.id.ib_qq, "field 'ib_qq'", ImageButton.class);
    target.ib_qj = Utils.findRequiredViewAsType(source, R.id.ib_qj, "field 'ib_qj'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.iv_tishi_camera, "field 'iv_tishi_camera' and method 'onClick'");
    target.iv_tishi_camera = Utils.castView(view, R.id.iv_tishi_camera, "field 'iv_tishi_camera'", ImageView.class);
    ivTishiCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tishi_fenxiang, "field 'iv_tishi_fenxiang' and method 'onClick'");
    target.iv_tishi_fenxiang = Utils.castView(view, R.id.iv_tishi_fenxiang, "field 'iv_tishi_fenxiang'", ImageView.class);
    ivTishiFenxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tishi_meiyan, "field 'iv_tishi_meiyan' and method 'onClick'");
    target.iv_tishi_meiyan = Utils.castView(view, R.id.iv_tishi_meiyan, "field 'iv_tishi_meiyan'", ImageView.class);
    ivTishiMeiyanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_people, "field 'tv_people' and method 'onClick'");
    target.tv_people = Utils.castView(view, R.id.tv_people, "field 'tv_people'", TextView.class);
    tvPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'tv_xieyi' and method 'onClick'");
    target.tv_xieyi = Utils.castView(view, R.id.tv_xieyi, "field 'tv_xieyi'", TextView.class);
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here to the end of the constructor every lookup binds a field only. None of these
    // widgets appears among the views cleared of listeners in unbind().
    target.iv_fengmian = Utils.findRequiredViewAsType(source, R.id.iv_fengmian, "field 'iv_fengmian'", ImageView.class);
    target.ll_daojishi = Utils.findRequiredViewAsType(source, R.id.ll_daojishi, "field 'll_daojishi'", LinearLayout.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_hh = Utils.findRequiredViewAsType(source, R.id.tv_hh, "field 'tv_hh'", TextView.class);
    target.tv_mm = Utils.findRequiredViewAsType(source, R.id.tv_mm, "field 'tv_mm'", TextView.class);
    target.tv_ss = Utils.findRequiredViewAsType(source, R.id.tv_ss, "field 'tv_ss'", TextView.class);
    target.ll_b = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'll_b'", LinearLayout.class);
    target.ll_zs = Utils.findRequiredViewAsType(source, R.id.ll_zs, "field 'll_zs'", LinearLayout.class);
    target.ll_a = Utils.findRequiredViewAsType(source, R.id.ll_a, "field 'll_a'", LinearLayout.class);
    target.iv_fengmian_ok = Utils.findRequiredViewAsType(source, R.id.iv_fengmian_ok, "field 'iv_fengmian_ok'", ImageView.class);
    // btnCountTimer is typed as TextView. The layout can still use a Button under this id, because
    // Button extends TextView and the cast accepts it.
    target.btnCountTimer = Utils.findRequiredViewAsType(source, R.id.btnCountTimer, "field 'btnCountTimer'", TextView.class);
    target.rl_mengban = Utils.findRequiredViewAsType(source, R.id.rl_mengban, "field 'rl_mengban'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local lets the field be cleared before any other step, so the guard
    // below sees null on every later call.
    LiveActivityNew target = this.target;
    // Guards against a second call. The first call sets target to null, so calling unbind() twice
    // throws IllegalStateException instead of working on fields that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree. Activity code
    // must not use these fields after unbind(), or it will hit a NullPointerException.
    target.mCaptureView = null;
    target.iv_switchcamera = null;
    target.im_fanhui = null;
    target.iv_fenxiang = null;
    target.btn_startLive = null;
    target.iv_jiabin = null;
    target.live_title = null;
    target.main_relative = null;
    target.edit_text = null;
    target.tv_text = null;
    target.emotion_send = null;
    target.ll_wenzi_yincang = null;
    target.ed_name = null;
    target.tv_shangchuan = null;
    target.tv_path = null;
    target.ok = null;
    target.rl_chuangjian = null;
    target.rl_live = null;
    target.vv_mei_yin = null;
    target.chat_list = null;
    target.ll_level_0 = null;
    target.ll_level_1 = null;
    target.ll_level_2 = null;
    target.ll_level_3 = null;
    target.ll_level_4 = null;
    target.tv_level_0 = null;
    target.tv_level_1 = null;
    target.tv_level_2 = null;
    target.tv_level_3 = null;
    target.tv_level_4 = null;
    target.rl_meiyan = null;
    target.ll_meiyan = null;
    target.tv_meiyan_ok = null;
    target.tv_huifu = null;
    target.tv_xuanze = null;
    target.tv_zhuanshu = null;
    target.iv_dashang = null;
    target.rl_liwu = null;
    target.lw_recyclerView = null;
    target.tv_liwunull = null;
    target.tv_money = null;
    target.tv_count = null;
    target.head_recycleView = null;
    target.ib_wb = null;
    target.ib_wx = null;
    target.ib_pyq = null;
    target.ib_qq = null;
    target.ib_qj = null;
    target.iv_tishi_camera = null;
    target.iv_tishi_fenxiang = null;
    target.iv_tishi_meiyan = null;
    target.tv_people = null;
    target.tv_xieyi = null;
    target.iv_fengmian = null;
    target.ll_daojishi = null;
    target.tv_day = null;
    target.tv_hh = null;
    target.tv_mm = null;
    target.tv_ss = null;
    target.ll_b = null;
    target.ll_zs = null;
    target.ll_a = null;
    target.iv_fengmian_ok = null;
    target.btnCountTimer = null;
    target.rl_mengban = null;

    // Listeners are removed through the remembered View references, because the activity fields
    // were nulled above. After this, a click on one of these widgets no longer calls
    // target.onClick, and the view no longer holds the listener that captured the activity.
    ivSwitchcameraView.setOnClickListener(null);
    ivSwitchcameraView = null;
    imFanhuiView.setOnClickListener(null);
    imFanhuiView = null;
    ivFenxiangView.setOnClickListener(null);
    ivFenxiangView = null;
    btnStartLiveView.setOnClickListener(null);
    btnStartLiveView = null;
    ivJiabinView.setOnClickListener(null);
    ivJiabinView = null;
    emotionSendView.setOnClickListener(null);
    emotionSendView = null;
    tvShangchuanView.setOnClickListener(null);
    tvShangchuanView = null;
    okView.setOnClickListener(null);
    okView = null;
    rlLiveView.setOnClickListener(null);
    rlLiveView = null;
    vvMeiYinView.setOnClickListener(null);
    vvMeiYinView = null;
    llLevel0View.setOnClickListener(null);
    llLevel0View = null;
    llLevel1View.setOnClickListener(null);
    llLevel1View = null;
    llLevel2View.setOnClickListener(null);
    llLevel2View = null;
    llLevel3View.setOnClickListener(null);
    llLevel3View = null;
    llLevel4View.setOnClickListener(null);
    llLevel4View = null;
    llMeiyanView.setOnClickListener(null);
    llMeiyanView = null;
    tvMeiyanOkView.setOnClickListener(null);
    tvMeiyanOkView = null;
    tvHuifuView.setOnClickListener(null);
    tvHuifuView = null;
    tvXuanzeView.setOnClickListener(null);
    tvXuanzeView = null;
    ivDashangView.setOnClickListener(null);
    ivDashangView = null;
    ibWbView.setOnClickListener(null);
    ibWbView = null;
    ivTishiCameraView.setOnClickListener(null);
    ivTishiCameraView = null;
    ivTishiFenxiangView.setOnClickListener(null);
    ivTishiFenxiangView = null;
    ivTishiMeiyanView.setOnClickListener(null);
    ivTishiMeiyanView = null;
    tvPeopleView.setOnClickListener(null);
    tvPeopleView = null;
    // Last of the 26 listener views, removed in the same order they were set up in the
    // constructor. A widget given a listener there needs a matching pair of lines in this block,
    // or its listener stays attached after unbind().
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
  }
}
