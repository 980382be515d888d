/*
 * Connects a LandavikDahuiActivity to its layout. Each field is looked up by id in a root view and
 * assigned directly to the activity. Seven views also get a debounced click listener that passes
 * the clicked view to the activity's onClick. Those seven views are also kept in this object's own
 * fields, because unbind must reach them to remove their listeners after the activity's fields are
 * nulled.
 */
package com.landavik.lishi.ui.home.huodong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.VerticalMarqueeLayout;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds LandavikDahuiActivity's views and sends seven clickable views to its single onClick. unbind
 * reverses all of it.
 */
public class LandavikDahuiActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null in unbind, and that is how a repeated unbind is detected.
   */
  private LandavikDahuiActivity target;

  /**
   * The seven click targets are held here as plain Views so unbind can detach their listeners even
   * after the activity's typed fields are set to null.
   */
  private View tvTitleLeftView;
  private View llFenxiangView;
  private View tvOriginalPriceView;
  private View tvActivityPriceView;
  private View ivGifView;
  private View tvGuizeView;
  private View llGuizeView;

  @UiThread
  public LandavikDahuiActivity_ViewBinding(LandavikDahuiActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandavikDahuiActivity_ViewBinding(final LandavikDahuiActivity target, View source) {
    this.target = target;

    // Reused for each click target. findRequiredView fetches it as a plain View for the listener,
    // then castView checks and casts it for the typed field. The error message names both the
    // field and onClick, so a missing id reports both uses.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClick'");
    target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", LinearLayout.class);
    tvTitleLeftView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after a previous one, so rapid
    // taps reach onClick once. Every listener passes the view itself, so onClick has to tell the
    // seven apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fenxiang, "field 'll_fenxiang' and method 'onClick'");
    target.ll_fenxiang = Utils.castView(view, R.id.ll_fenxiang, "field 'll_fenxiang'", LinearLayout.class);
    llFenxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are fetched and type-checked in one call; a missing id or a
    // view of another class throws at bind time rather than later.
    target.tv_Number_of_participants = Utils.findRequiredViewAsType(source, R.id.tv_Number_of_participants, "field 'tv_Number_of_participants'", TextView.class);
    target.tv_Time_remaining = Utils.findRequiredViewAsType(source, R.id.tv_Time_remaining, "field 'tv_Time_remaining'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_original_price, "field 'tv_original_price' and method 'onClick'");
    target.tv_original_price = Utils.castView(view, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    tvOriginalPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Activity_price, "field 'tv_Activity_price' and method 'onClick'");
    target.tv_Activity_price = Utils.castView(view, R.id.tv_Activity_price, "field 'tv_Activity_price'", TextView.class);
    tvActivityPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_image must be an ImageView in the layout; its subclasses also pass the type check.
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    target.ll_zhuli = Utils.findRequiredViewAsType(source, R.id.ll_zhuli, "field 'll_zhuli'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
    target.ll_type_home = Utils.findRequiredViewAsType(source, R.id.ll_type_home, "field 'll_type_home'", LinearLayout.class);
    target.sc_type_con = Utils.findRequiredViewAsType(source, R.id.sc_type_con, "field 'sc_type_con'", ScrollView.class);
    target.iv_haibao = Utils.findRequiredViewAsType(source, R.id.iv_haibao, "field 'iv_haibao'", ImageView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_yuanjia = Utils.findRequiredViewAsType(source, R.id.tv_yuanjia, "field 'tv_yuanjia'", TextView.class);
    target.tv_chaodijia = Utils.findRequiredViewAsType(source, R.id.tv_chaodijia, "field 'tv_chaodijia'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_hh = Utils.findRequiredViewAsType(source, R.id.tv_hh, "field 'tv_hh'", TextView.class);
    target.tv_mm = Utils.findRequiredViewAsType(source, R.id.tv_mm, "field 'tv_mm'", TextView.class);
    target.tv_ss = Utils.findRequiredViewAsType(source, R.id.tv_ss, "field 'tv_ss'", TextView.class);
    // iv_gif must be declared as a GifImageView in the layout for the cast to succeed; it is also
    // one of the seven click targets.
    view = Utils.findRequiredView(source, R.id.iv_gif, "field 'iv_gif' and method 'onClick'");
    target.iv_gif = Utils.castView(view, R.id.iv_gif, "field 'iv_gif'", GifImageView.class);
    ivGifView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // marqueeRoot must be this project's VerticalMarqueeLayout, or the type check fails with an
    // exception naming the field.
    target.marqueeRoot = Utils.findRequiredViewAsType(source, R.id.marquee_root, "field 'marqueeRoot'", VerticalMarqueeLayout.class);
    target.tv_three_people = Utils.findRequiredViewAsType(source, R.id.tv_three_people, "field 'tv_three_people'", TextView.class);
    target.tv_yaoqing35 = Utils.findRequiredViewAsType(source, R.id.tv_yaoqing35, "field 'tv_yaoqing35'", TextView.class);
    // The numbered image and text views are bound one by one, so each of iv_1 to iv_5 and tv_1 to
    // tv_5 needs its own id in the layout.
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.iv_2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv_2'", ImageView.class);
    target.iv_3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv_3'", ImageView.class);
    target.iv_4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv_4'", ImageView.class);
    target.iv_5 = Utils.findRequiredViewAsType(source, R.id.iv_5, "field 'iv_5'", ImageView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    // tv_guize and ll_guize are separate click targets with separate listeners, yet both reach the
    // same onClick.
    view = Utils.findRequiredView(source, R.id.tv_guize, "field 'tv_guize' and method 'onClick'");
    target.tv_guize = Utils.castView(view, R.id.tv_guize, "field 'tv_guize'", TextView.class);
    tvGuizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guize, "field 'll_guize' and method 'onClick'");
    target.ll_guize = Utils.castView(view, R.id.ll_guize, "field 'll_guize'", LinearLayout.class);
    llGuizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_paomadeng = Utils.findRequiredViewAsType(source, R.id.ll_paomadeng, "field 'll_paomadeng'", LinearLayout.class);
    target.iv_jiajia = Utils.findRequiredViewAsType(source, R.id.iv_jiajia, "field 'iv_jiajia'", ImageView.class);
    target.iv_jiajia2 = Utils.findRequiredViewAsType(source, R.id.iv_jiajia2, "field 'iv_jiajia2'", ImageView.class);
    // Among the numbered containers, only ll_4, ll_5, ll_8 and ll_9 are bound.
    target.ll_4 = Utils.findRequiredViewAsType(source, R.id.ll_4, "field 'll_4'", LinearLayout.class);
    target.ll_5 = Utils.findRequiredViewAsType(source, R.id.ll_5, "field 'll_5'", LinearLayout.class);
    target.ll_8 = Utils.findRequiredViewAsType(source, R.id.ll_8, "field 'll_8'", LinearLayout.class);
    target.ll_9 = Utils.findRequiredViewAsType(source, R.id.ll_9, "field 'll_9'", LinearLayout.class);
    target.ll_chaodijia = Utils.findRequiredViewAsType(source, R.id.ll_chaodijia, "field 'll_chaodijia'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LandavikDahuiActivity target = this.target;
    // The target is copied into a local so this.target can be cleared first; any later unbind then
    // finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases the views from the activity's side; the listener
    // removal below releases the activity from the views' side.
    target.tv_title_left = null;
    target.ll_fenxiang = null;
    target.tv_Number_of_participants = null;
    target.tv_Time_remaining = null;
    target.tv_original_price = null;
    target.tv_Activity_price = null;
    target.iv_image = null;
    target.ll_zhuli = null;
    target.tv_title = null;
    target.tv_title2 = null;
    target.ll_type_home = null;
    target.sc_type_con = null;
    target.iv_haibao = null;
    target.tv_num = null;
    target.tv_yuanjia = null;
    target.tv_chaodijia = null;
    target.tv_day = null;
    target.tv_hh = null;
    target.tv_mm = null;
    target.tv_ss = null;
    target.iv_gif = null;
    target.marqueeRoot = null;
    target.tv_three_people = null;
    target.tv_yaoqing35 = null;
    target.iv_1 = null;
    target.iv_2 = null;
    target.iv_3 = null;
    target.iv_4 = null;
    target.iv_5 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_guize = null;
    target.ll_guize = null;
    target.ll_paomadeng = null;
    target.iv_jiajia = null;
    target.iv_jiajia2 = null;
    target.ll_4 = null;
    target.ll_5 = null;
    target.ll_8 = null;
    target.ll_9 = null;
    target.ll_chaodijia = null;

    // Each listener holds the activity, so detaching it ensures a view that lives on elsewhere can
    // no longer call onClick on this activity. The stored view is then dropped.
    tvTitleLeftView.setOnClickListener(null);
    tvTitleLeftView = null;
    llFenxiangView.setOnClickListener(null);
    llFenxiangView = null;
    tvOriginalPriceView.setOnClickListener(null);
    tvOriginalPriceView = null;
    tvActivityPriceView.setOnClickListener(null);
    tvActivityPriceView = null;
    ivGifView.setOnClickListener(null);
    ivGifView = null;
    tvGuizeView.setOnClickListener(null);
    tvGuizeView = null;
    llGuizeView.setOnClickListener(null);
    llGuizeView = null;
  }
}
