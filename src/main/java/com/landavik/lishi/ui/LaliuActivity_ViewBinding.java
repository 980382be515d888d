/*
 * Binds the views of LaliuActivity's layout to the activity's fields and routes their clicks to
 * the activity's onClick, then undoes both on request. Construction looks up each view by resource
 * id under a root view and checks its type before storing it in the matching activity field. For
 * each clickable view it also keeps a private handle and attaches a debounced listener. unbind()
 * may be called at most once, after construction, and reverses this work: it nulls every activity
 * field the constructor set and detaches every listener through the private handles. Every lookup
 * is required, so the constructors must run on the UI thread once the activity's content view
 * holds all these ids.
 */
package com.landavik.lishi.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.liteav.demo.play.SuperPlayerView;
import com.tencent.liteav.demo.play.view.TCPointSeekBar;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.CycleViewPager;

/**
 * Implementing ButterKnife's Unbinder lets the owner hold this object as an Unbinder and release
 * the views without knowing this type. One instance serves exactly one activity.
 */
public class LaliuActivity_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind(). Its null value is the only marker that the
   * bindings have already been cleared.
   */
  private LaliuActivity target;

  /**
   * Each private View field below holds a clickable view so that unbind() can detach its listener.
   * They are kept apart from the activity's fields because four of them (ll_shipin, ll_tupian,
   * ll_qiandan, tv_jiahao) have no activity field at all.
   */
  private View videoViewView;

  private View llPptQuanpingView;

  private View idRlVideoView;

  private View vvTitView;

  private View ivFullscreensView;

  private View ivBacksView;

  private View ivSharesView;

  private View ivPausesView;

  private View btnPlayView;

  private View tvGuanzhuView;

  private View emotionSendView;

  private View llWengaoView;

  private View llShezhiView;

  private View llYinyueView;

  private View llKaotiView;

  private View tvMsgTypeView;

  private View voiceTextView;

  private View emotionStSendView;

  private View llXvzhiCloView;

  private View tvChatTercherView;

  private View tvChatAllView;

  private View btnTanView;

  private View btnYaoqingView;

  private View btnYaoqingkaView;

  private View btnTuisongView;

  private View vvJiahaoView;

  private View ivBacks2View;

  private View ivShares2View;

  private View ivIsTeacherView;

  private View tvRecordView;

  private View tvRecord2View;

  private View tvWengaoView;

  private View rlWengaoView;

  private View llYaoqingkaCloView;

  private View llYaoqingkaDownloadView;

  private View llYaoqingkaShareView;

  private View ivYaoqingkaView;

  private View llShipinView;

  private View llTupianView;

  private View llQiandanView;

  private View tvJiahaoView;

  /**
   * Uses the window's decor view as the lookup root, so any id inside the activity's content is
   * reachable.
   */
  @UiThread
  public LaliuActivity_ViewBinding(LaliuActivity target) {
    // Calling this before the activity has set its content view makes the first required lookup,
    // video_view, throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Variant with an explicit root. source may be any view whose subtree contains every id bound
   * below. target is final because each anonymous listener captures it.
   */
  @UiThread
  public LaliuActivity_ViewBinding(final LaliuActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view. Each step finds a view into it, casts it
    // into the activity field and copies it into the private handle before the next lookup
    // overwrites it.
    View view;
    // findRequiredView throws IllegalStateException, whose message includes this description, when
    // the id is absent under source. A layout missing any of these ids therefore fails
    // construction here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.video_view, "field 'video_view' and method 'onClick'");
    // castView throws when the found view is not a TXCloudVideoView or a subclass. The field name
    // in the description makes that error point at the field to check.
    target.video_view = Utils.castView(view, R.id.video_view, "field 'video_view'", TXCloudVideoView.class);
    // The same view is also kept in a private handle. The activity can overwrite its own field
    // before unbind(), but the listener still has to be removed from this exact view.
    videoViewView = view;
    // The debouncing listener shares one enabled flag across all such listeners. A click disables
    // the flag, and a message posted to the main thread re-enables it, so a second tap on any
    // debounced view before that message runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same onClick. The activity must therefore
        // tell the sources apart by the view it receives, for example by its id.
        target.onClick(v);
      }
    });
    // Failure case: if ll_ppt_quanping is missing, video_view already has its field and listener
    // set when the exception leaves the constructor. No binding object is returned in that case,
    // so unbind() cannot be reached to undo them.
    view = Utils.findRequiredView(source, R.id.ll_ppt_quanping, "field 'll_ppt_quanping' and method 'onClick'");
    target.ll_ppt_quanping = Utils.castView(view, R.id.ll_ppt_quanping, "field 'll_ppt_quanping'", LinearLayout.class);
    llPptQuanpingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click binding use findRequiredViewAsType, which does the lookup and the type
    // check in one call. No private handle is kept for them, because unbind() only needs to null
    // the activity field.
    target.mCycleViewPager = Utils.findRequiredViewAsType(source, R.id.cycle_view, "field 'mCycleViewPager'", CycleViewPager.class);
    view = Utils.findRequiredView(source, R.id.id_rl_video, "field 'id_rl_video' and method 'onClick'");
    target.id_rl_video = Utils.castView(view, R.id.id_rl_video, "field 'id_rl_video'", RelativeLayout.class);
    idRlVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_ppt gets no listener, so taps on it reach onClick only if they land on a clickable child
    // bound here, such as ll_ppt_quanping.
    target.ll_ppt = Utils.findRequiredViewAsType(source, R.id.ll_ppt, "field 'll_ppt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.vv_tit, "field 'vv_tit' and method 'onClick'");
    // vv_tit is stored as a plain View with no cast, so any widget type under this id is accepted.
    target.vv_tit = view;
    vvTitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id here is layout_topt while the field is layout_top, and likewise layout_bottomt for
    // layout_bottom. Errors name the field, so a missing id has to be traced through this line.
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_topt, "field 'layout_top'", LinearLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottomt, "field 'layout_bottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_fullscreens, "field 'iv_fullscreens' and method 'onClick'");
    target.iv_fullscreens = Utils.castView(view, R.id.iv_fullscreens, "field 'iv_fullscreens'", ImageView.class);
    ivFullscreensView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id iv_backs fills the field iv_back, and castView requires a LinearLayout or a subclass.
    // Changing the element type for this id in the layout breaks construction.
    view = Utils.findRequiredView(source, R.id.iv_backs, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_backs, "field 'iv_back'", LinearLayout.class);
    ivBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tv_title'", TextView.class);
    // The same id-to-field mismatch applies here: iv_shares fills iv_share, and it must also be a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.iv_shares, "field 'iv_share' and method 'onClick'");
    target.iv_share = Utils.castView(view, R.id.iv_shares, "field 'iv_share'", LinearLayout.class);
    ivSharesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pauses, "field 'iv_pauses' and method 'onClick'");
    target.iv_pauses = Utils.castView(view, R.id.iv_pauses, "field 'iv_pauses'", ImageView.class);
    ivPausesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The player container views are bound without listeners, so this binding adds no click
    // handling to them.
    target.main_super_player_view = Utils.findRequiredViewAsType(source, R.id.main_super_player_view, "field 'main_super_player_view'", SuperPlayerView.class);
    target.rl_main_super_player_view = Utils.findRequiredViewAsType(source, R.id.rl_main_super_player_view, "field 'rl_main_super_player_view'", RelativeLayout.class);
    target.iv_icon_fengmian = Utils.findRequiredViewAsType(source, R.id.iv_icon_fengmian, "field 'iv_icon_fengmian'", ImageView.class);
    // btn_play only has to be a TextView or a subclass. A Button passes because Button extends
    // TextView.
    view = Utils.findRequiredView(source, R.id.btn_play, "field 'btn_play' and method 'onClick'");
    target.btn_play = Utils.castView(view, R.id.btn_play, "field 'btn_play'", TextView.class);
    btnPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // id_ll_bottom must be an ImageView, while id_ll_bottom2 must be a LinearLayout. The check
    // follows the class argument, not the prefix of the id.
    target.id_ll_bottom = Utils.findRequiredViewAsType(source, R.id.id_ll_bottom, "field 'id_ll_bottom'", ImageView.class);
    target.id_ll_bottom2 = Utils.findRequiredViewAsType(source, R.id.id_ll_bottom2, "field 'id_ll_bottom2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_guanzhu, "field 'tv_guanzhu' and method 'onClick'");
    target.tv_guanzhu = Utils.castView(view, R.id.tv_guanzhu, "field 'tv_guanzhu'", TextView.class);
    tvGuanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_hh = Utils.findRequiredViewAsType(source, R.id.tv_hh, "field 'tv_hh'", TextView.class);
    target.tv_mm = Utils.findRequiredViewAsType(source, R.id.tv_mm, "field 'tv_mm'", TextView.class);
    target.tv_ss = Utils.findRequiredViewAsType(source, R.id.tv_ss, "field 'tv_ss'", TextView.class);
    // mSeekBarProgress must be a TCPointSeekBar or a subclass. Any other seek bar type under
    // seekbar_progresss fails construction.
    target.mSeekBarProgress = Utils.findRequiredViewAsType(source, R.id.seekbar_progresss, "field 'mSeekBarProgress'", TCPointSeekBar.class);
    target.mTvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_currents, "field 'mTvCurrent'", TextView.class);
    target.mTvDuration = Utils.findRequiredViewAsType(source, R.id.tv_durations, "field 'mTvDuration'", TextView.class);
    // This is the support-library RecyclerView class, so the layout element must be
    // android.support.v7.widget.RecyclerView or a subclass of it.
    target.chatList = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'chatList'", RecyclerView.class);
    target.keyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboard'", LinearLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    // emotionSend and emotion_st_send, bound further down, are separate Buttons with separate
    // handles. Both route to the same onClick.
    view = Utils.findRequiredView(source, R.id.emotion_send, "field 'emotionSend' and method 'onClick'");
    target.emotionSend = Utils.castView(view, R.id.emotion_send, "field 'emotionSend'", Button.class);
    emotionSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wengao, "field 'll_wengao' and method 'onClick'");
    target.ll_wengao = Utils.castView(view, R.id.ll_wengao, "field 'll_wengao'", LinearLayout.class);
    llWengaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shezhi, "field 'll_shezhi' and method 'onClick'");
    target.ll_shezhi = Utils.castView(view, R.id.ll_shezhi, "field 'll_shezhi'", LinearLayout.class);
    llShezhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yinyue, "field 'll_yinyue' and method 'onClick'");
    target.ll_yinyue = Utils.castView(view, R.id.ll_yinyue, "field 'll_yinyue'", LinearLayout.class);
    llYinyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kaoti, "field 'll_kaoti' and method 'onClick'");
    target.ll_kaoti = Utils.castView(view, R.id.ll_kaoti, "field 'll_kaoti'", LinearLayout.class);
    llKaotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_msg_type, "field 'tv_msg_type' and method 'onClick'");
    target.tv_msg_type = Utils.castView(view, R.id.tv_msg_type, "field 'tv_msg_type'", TextView.class);
    tvMsgTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_wenzikaung, like the neighbouring containers, is bound only for field access; visibility
    // or content changes on it happen in the activity.
    target.ll_wenzikaung = Utils.findRequiredViewAsType(source, R.id.ll_wenzikaung, "field 'll_wenzikaung'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.voice_text, "field 'voiceText' and method 'onClick'");
    target.voiceText = Utils.castView(view, R.id.voice_text, "field 'voiceText'", TextView.class);
    voiceTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // includel and include2 are required LinearLayouts. If they come from include tags, the ids
    // must end up on the included roots for these lookups to succeed.
    target.ll_wenzi_yincang = Utils.findRequiredViewAsType(source, R.id.ll_wenzi_yincang, "field 'll_wenzi_yincang'", LinearLayout.class);
    target.includel = Utils.findRequiredViewAsType(source, R.id.includel, "field 'includel'", LinearLayout.class);
    target.include2 = Utils.findRequiredViewAsType(source, R.id.include2, "field 'include2'", LinearLayout.class);
    target.edit_st_text = Utils.findRequiredViewAsType(source, R.id.edit_st_text, "field 'edit_st_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.emotion_st_send, "field 'emotion_st_send' and method 'onClick'");
    target.emotion_st_send = Utils.castView(view, R.id.emotion_st_send, "field 'emotion_st_send'", Button.class);
    emotionStSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_xvzhi_content = Utils.findRequiredViewAsType(source, R.id.tv_xvzhi_content, "field 'tv_xvzhi_content'", TextView.class);
    target.ll_xvzhi = Utils.findRequiredViewAsType(source, R.id.ll_xvzhi, "field 'll_xvzhi'", LinearLayout.class);
    // ll_xvzhi_clo is clickable while its siblings ll_xvzhi, tv_xvzhi_content and iv_xvzhi_icon
    // are bound for field access only.
    view = Utils.findRequiredView(source, R.id.ll_xvzhi_clo, "field 'll_xvzhi_clo' and method 'onClick'");
    target.ll_xvzhi_clo = Utils.castView(view, R.id.ll_xvzhi_clo, "field 'll_xvzhi_clo'", LinearLayout.class);
    llXvzhiCloView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_xvzhi_icon = Utils.findRequiredViewAsType(source, R.id.iv_xvzhi_icon, "field 'iv_xvzhi_icon'", ImageView.class);
    target.ll_chat_feilei = Utils.findRequiredViewAsType(source, R.id.ll_chat_feilei, "field 'll_chat_feilei'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_chat_tercher, "field 'tv_chat_tercher' and method 'onClick'");
    target.tv_chat_tercher = Utils.castView(view, R.id.tv_chat_tercher, "field 'tv_chat_tercher'", TextView.class);
    tvChatTercherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat_all, "field 'tv_chat_all' and method 'onClick'");
    target.tv_chat_all = Utils.castView(view, R.id.tv_chat_all, "field 'tv_chat_all'", TextView.class);
    tvChatAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_tan is stricter than btn_play: it must be a Button, so a plain TextView under this id
    // fails the cast.
    view = Utils.findRequiredView(source, R.id.btn_tan, "field 'btn_tan' and method 'onClick'");
    target.btn_tan = Utils.castView(view, R.id.btn_tan, "field 'btn_tan'", Button.class);
    btnTanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_dialog = Utils.findRequiredViewAsType(source, R.id.ll_dialog, "field 'll_dialog'", LinearLayout.class);
    // btn_yaoqing, btn_yaoqingka and btn_tuisong must be LinearLayouts, not Buttons. The btn
    // prefix plays no part in the check.
    view = Utils.findRequiredView(source, R.id.btn_yaoqing, "field 'btn_yaoqing' and method 'onClick'");
    target.btn_yaoqing = Utils.castView(view, R.id.btn_yaoqing, "field 'btn_yaoqing'", LinearLayout.class);
    btnYaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yaoqingka, "field 'btn_yaoqingka' and method 'onClick'");
    target.btn_yaoqingka = Utils.castView(view, R.id.btn_yaoqingka, "field 'btn_yaoqingka'", LinearLayout.class);
    btnYaoqingkaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tuisong, "field 'btn_tuisong' and method 'onClick'");
    target.btn_tuisong = Utils.castView(view, R.id.btn_tuisong, "field 'btn_tuisong'", LinearLayout.class);
    btnTuisongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_jiahao = Utils.findRequiredViewAsType(source, R.id.ll_jiahao, "field 'll_jiahao'", LinearLayout.class);
    // vv_jiahao is clickable, while ll_jiahao above it is bound for field access only.
    view = Utils.findRequiredView(source, R.id.vv_jiahao, "field 'vv_jiahao' and method 'onClick'");
    // Like vv_tit, this is stored uncast, so any widget type is accepted.
    target.vv_jiahao = view;
    vvJiahaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_picture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'iv_picture'", ImageView.class);
    target.ll_tuwentit = Utils.findRequiredViewAsType(source, R.id.ll_tuwentit, "field 'll_tuwentit'", RelativeLayout.class);
    // Unlike iv_backs earlier, this id and its field share the name iv_backs2. It must still be a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.iv_backs2, "field 'iv_backs2' and method 'onClick'");
    target.iv_backs2 = Utils.castView(view, R.id.iv_backs2, "field 'iv_backs2'", LinearLayout.class);
    ivBacks2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shares2, "field 'iv_shares2' and method 'onClick'");
    target.iv_shares2 = Utils.castView(view, R.id.iv_shares2, "field 'iv_shares2'", LinearLayout.class);
    ivShares2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_is_teacher must be an ImageView. Its clicks go through the same shared onClick as every
    // other view.
    view = Utils.findRequiredView(source, R.id.iv_is_teacher, "field 'iv_is_teacher' and method 'onClick'");
    target.iv_is_teacher = Utils.castView(view, R.id.iv_is_teacher, "field 'iv_is_teacher'", ImageView.class);
    ivIsTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cyc_dashang is a second required support RecyclerView and gets no listener.
    target.cyc_dashang = Utils.findRequiredViewAsType(source, R.id.cyc_dashang, "field 'cyc_dashang'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tv_record' and method 'onClick'");
    target.tv_record = Utils.castView(view, R.id.tv_record, "field 'tv_record'", TextView.class);
    tvRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record2, "field 'tv_record2' and method 'onClick'");
    target.tv_record2 = Utils.castView(view, R.id.tv_record2, "field 'tv_record2'", TextView.class);
    tvRecord2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_wengao, rl_wengao and the earlier ll_wengao are three distinct ids. Each has its own
    // handle, and all call onClick.
    view = Utils.findRequiredView(source, R.id.tv_wengao, "field 'tv_wengao' and method 'onClick'");
    target.tv_wengao = Utils.castView(view, R.id.tv_wengao, "field 'tv_wengao'", TextView.class);
    tvWengaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wengao, "field 'rl_wengao' and method 'onClick'");
    target.rl_wengao = Utils.castView(view, R.id.rl_wengao, "field 'rl_wengao'", RelativeLayout.class);
    rlWengaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_wengao_content and ll_dashang are field-only, so unbind() clears them without touching
    // any listener.
    target.tv_wengao_content = Utils.findRequiredViewAsType(source, R.id.tv_wengao_content, "field 'tv_wengao_content'", TextView.class);
    target.ll_dashang = Utils.findRequiredViewAsType(source, R.id.ll_dashang, "field 'll_dashang'", LinearLayout.class);
    // The yaoqingka close, download and share containers plus iv_yaoqingka all get listeners. The
    // activity sees them only as four different views passed to onClick.
    view = Utils.findRequiredView(source, R.id.ll_yaoqingka_clo, "field 'll_yaoqingka_clo' and method 'onClick'");
    target.ll_yaoqingka_clo = Utils.castView(view, R.id.ll_yaoqingka_clo, "field 'll_yaoqingka_clo'", LinearLayout.class);
    llYaoqingkaCloView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yaoqingka_download, "field 'll_yaoqingka_download' and method 'onClick'");
    target.ll_yaoqingka_download = Utils.castView(view, R.id.ll_yaoqingka_download, "field 'll_yaoqingka_download'", LinearLayout.class);
    llYaoqingkaDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yaoqingka_share, "field 'll_yaoqingka_share' and method 'onClick'");
    target.ll_yaoqingka_share = Utils.castView(view, R.id.ll_yaoqingka_share, "field 'll_yaoqingka_share'", LinearLayout.class);
    llYaoqingkaShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_yaoqingka, "field 'iv_yaoqingka' and method 'onClick'");
    target.iv_yaoqingka = Utils.castView(view, R.id.iv_yaoqingka, "field 'iv_yaoqingka'", ImageView.class);
    ivYaoqingkaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, views are bound for clicks only. The description names just the method,
    // nothing is written to the activity, and the private handle is the only reference this class
    // keeps.
    view = Utils.findRequiredView(source, R.id.ll_shipin, "method 'onClick'");
    llShipinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_tupian follows the same click-only pattern, so the activity can reach it only through the
    // view handed to onClick.
    view = Utils.findRequiredView(source, R.id.ll_tupian, "method 'onClick'");
    llTupianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_qiandan is click-only as well. A missing id still throws, because click bindings are
    // required too.
    view = Utils.findRequiredView(source, R.id.ll_qiandan, "method 'onClick'");
    llQiandanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_jiahao is the last click-only binding. It is a separate id from vv_jiahao and ll_jiahao,
    // so each of the three arrives at onClick as a different view.
    view = Utils.findRequiredView(source, R.id.tv_jiahao, "method 'onClick'");
    tvJiahaoView = view;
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
    // Copies target into a local so the field can be cleared first. The rest of the body works
    // only through this local.
    LaliuActivity target = this.target;
    // A second call finds null here and throws, so the owner must call unbind() exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing before the body runs means that if a later step throws, another call still fails
    // fast instead of repeating partial work.
    this.target = null;

    // Nulling each activity field drops the activity's references into the view tree. Only fields
    // the constructor assigned are touched; the four click-only views never had activity fields.
    target.video_view = null;
    target.ll_ppt_quanping = null;
    target.mCycleViewPager = null;
    target.id_rl_video = null;
    target.ll_ppt = null;
    target.vv_tit = null;
    target.layout_top = null;
    target.layout_bottom = null;
    target.iv_fullscreens = null;
    target.iv_back = null;
    target.tv_title = null;
    target.iv_share = null;
    target.iv_pauses = null;
    target.main_super_player_view = null;
    target.rl_main_super_player_view = null;
    target.iv_icon_fengmian = null;
    target.btn_play = null;
    target.id_ll_bottom = null;
    target.id_ll_bottom2 = null;
    target.tv_guanzhu = null;
    target.tv_day = null;
    target.tv_hh = null;
    target.tv_mm = null;
    target.tv_ss = null;
    target.mSeekBarProgress = null;
    target.mTvCurrent = null;
    target.mTvDuration = null;
    target.chatList = null;
    target.keyboard = null;
    target.editText = null;
    target.emotionSend = null;
    target.ll_wengao = null;
    target.ll_shezhi = null;
    target.ll_yinyue = null;
    target.ll_kaoti = null;
    target.tv_msg_type = null;
    target.ll_wenzikaung = null;
    target.voiceText = null;
    target.ll_wenzi_yincang = null;
    target.includel = null;
    target.include2 = null;
    target.edit_st_text = null;
    target.emotion_st_send = null;
    target.tv_xvzhi_content = null;
    target.ll_xvzhi = null;
    target.ll_xvzhi_clo = null;
    target.iv_xvzhi_icon = null;
    target.ll_chat_feilei = null;
    target.tv_chat_tercher = null;
    target.tv_chat_all = null;
    target.btn_tan = null;
    target.ll_dialog = null;
    target.btn_yaoqing = null;
    target.btn_yaoqingka = null;
    target.btn_tuisong = null;
    target.ll_jiahao = null;
    target.vv_jiahao = null;
    target.iv_picture = null;
    target.ll_tuwentit = null;
    target.iv_backs2 = null;
    target.iv_shares2 = null;
    target.iv_is_teacher = null;
    target.cyc_dashang = null;
    target.tv_record = null;
    target.tv_record2 = null;
    target.tv_wengao = null;
    target.rl_wengao = null;
    target.tv_wengao_content = null;
    target.ll_dashang = null;
    target.ll_yaoqingka_clo = null;
    target.ll_yaoqingka_download = null;
    target.ll_yaoqingka_share = null;
    target.iv_yaoqingka = null;

    // Detaching a listener removes the anonymous object, which holds the activity through the
    // captured target, from a view that may outlive this call. Nulling the handle afterwards stops
    // this binding from keeping the view reachable.
    videoViewView.setOnClickListener(null);
    videoViewView = null;
    llPptQuanpingView.setOnClickListener(null);
    llPptQuanpingView = null;
    idRlVideoView.setOnClickListener(null);
    idRlVideoView = null;
    vvTitView.setOnClickListener(null);
    vvTitView = null;
    ivFullscreensView.setOnClickListener(null);
    ivFullscreensView = null;
    ivBacksView.setOnClickListener(null);
    ivBacksView = null;
    ivSharesView.setOnClickListener(null);
    ivSharesView = null;
    ivPausesView.setOnClickListener(null);
    ivPausesView = null;
    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
    tvGuanzhuView.setOnClickListener(null);
    tvGuanzhuView = null;
    emotionSendView.setOnClickListener(null);
    emotionSendView = null;
    llWengaoView.setOnClickListener(null);
    llWengaoView = null;
    llShezhiView.setOnClickListener(null);
    llShezhiView = null;
    llYinyueView.setOnClickListener(null);
    llYinyueView = null;
    llKaotiView.setOnClickListener(null);
    llKaotiView = null;
    tvMsgTypeView.setOnClickListener(null);
    tvMsgTypeView = null;
    voiceTextView.setOnClickListener(null);
    voiceTextView = null;
    emotionStSendView.setOnClickListener(null);
    emotionStSendView = null;
    llXvzhiCloView.setOnClickListener(null);
    llXvzhiCloView = null;
    tvChatTercherView.setOnClickListener(null);
    tvChatTercherView = null;
    tvChatAllView.setOnClickListener(null);
    tvChatAllView = null;
    btnTanView.setOnClickListener(null);
    btnTanView = null;
    btnYaoqingView.setOnClickListener(null);
    btnYaoqingView = null;
    btnYaoqingkaView.setOnClickListener(null);
    btnYaoqingkaView = null;
    btnTuisongView.setOnClickListener(null);
    btnTuisongView = null;
    // vvJiahaoView is released the same way even though its activity field holds a plain View.
    // Listener removal does not depend on the field's type.
    vvJiahaoView.setOnClickListener(null);
    vvJiahaoView = null;
    ivBacks2View.setOnClickListener(null);
    ivBacks2View = null;
    ivShares2View.setOnClickListener(null);
    ivShares2View = null;
    ivIsTeacherView.setOnClickListener(null);
    ivIsTeacherView = null;
    tvRecordView.setOnClickListener(null);
    tvRecordView = null;
    tvRecord2View.setOnClickListener(null);
    tvRecord2View = null;
    tvWengaoView.setOnClickListener(null);
    tvWengaoView = null;
    rlWengaoView.setOnClickListener(null);
    rlWengaoView = null;
    llYaoqingkaCloView.setOnClickListener(null);
    llYaoqingkaCloView = null;
    llYaoqingkaDownloadView.setOnClickListener(null);
    llYaoqingkaDownloadView = null;
    llYaoqingkaShareView.setOnClickListener(null);
    llYaoqingkaShareView = null;
    ivYaoqingkaView.setOnClickListener(null);
    ivYaoqingkaView = null;
    // The click-only views are released the same way. These handles are their only reference here,
    // so skipping them would leave the listeners, and through them the activity, attached.
    llShipinView.setOnClickListener(null);
    llShipinView = null;
    llTupianView.setOnClickListener(null);
    llTupianView = null;
    llQiandanView.setOnClickListener(null);
    llQiandanView = null;
    // Last handle: after this every field of the binding is null, and the object keeps neither a
    // view nor the activity reachable.
    tvJiahaoView.setOnClickListener(null);
    tvJiahaoView = null;
  }
}
