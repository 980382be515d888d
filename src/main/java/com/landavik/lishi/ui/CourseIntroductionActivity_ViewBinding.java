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

/**
 * Binds every view field and click handler that CourseIntroductionActivity declares. Each lookup
 * is required, so the layout must contain every id listed here with a matching type. unbind()
 * undoes the binding exactly once.
 */
public class CourseIntroductionActivity_ViewBinding implements Unbinder {
  private CourseIntroductionActivity target;
  private View view2131296855;
  private View view2131296859;
  private View view2131296788;
  private View view2131296856;
  private View view2131296860;
  private View view2131296789;
  private View view2131296545;
  private View view2131296547;
  private View view2131297211;
  private View view2131296344;
  private View view2131296330;
  private View view2131296317;
  private View view2131296331;
  private View view2131296796;
  private View view2131296893;
  private View view2131296614;
  private View view2131296871;
  private View view2131296872;
  private View view2131296873;
  private View view2131296677;
  private View view2131296866;
  private View view2131296792;
  private View view2131296354;
  private View view2131296315;

  @UiThread
  public CourseIntroductionActivity_ViewBinding(CourseIntroductionActivity target) {
    // Uses the window's decor view as the search root, so this must run after the activity has
    // called setContentView. Otherwise none of the required views can be found and construction
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseIntroductionActivity_ViewBinding(CourseIntroductionActivity target, View source) {
    // Kept so unbind() can clear the activity's fields later. It is also what unbind() checks to
    // detect a second call.
    this.target = target;

    // A required lookup throws if the id is missing from the layout or the view is not of the
    // requested class. The quoted text only names the field in that error message.
    target.ll_xuanfu = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu, "field 'll_xuanfu'", LinearLayout.class);
    target.ll_xuanfu2 = Utils.findRequiredViewAsType(source, R.id.ll_xuanfu2, "field 'll_xuanfu2'", LinearLayout.class);
    // Views that carry a click handler are also held in this class's own fields. unbind() can then
    // detach their listeners even after it has nulled the activity's matching fields.
    view2131296855 = Utils.findRequiredView(source, R.id.ll_xiangqing, "field 'll_xiangqing' and method 'onClick'");
    target.ll_xiangqing = Utils.castView(view2131296855, R.id.ll_xiangqing, "field 'll_xiangqing'", LinearLayout.class);
    // The debouncing listener is shared across all of these views. A click that arrives before the
    // main thread has run again after an earlier click, on any of them, is dropped.
    view2131296855.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view routes to the same target.onClick(View), so the activity must tell
        // the views apart by v's id. A newly bound view needs its own branch there.
        target.onClick(v);
      }
    });
    view2131296859 = Utils.findRequiredView(source, R.id.ll_xinde, "field 'll_xinde' and method 'onClick'");
    target.ll_xinde = Utils.castView(view2131296859, R.id.ll_xinde, "field 'll_xinde'", LinearLayout.class);
    view2131296859.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296788 = Utils.findRequiredView(source, R.id.ll_liebiao, "field 'll_liebiao' and method 'onClick'");
    target.ll_liebiao = Utils.castView(view2131296788, R.id.ll_liebiao, "field 'll_liebiao'", LinearLayout.class);
    view2131296788.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_xiangqing = Utils.findRequiredViewAsType(source, R.id.tv_xiangqing, "field 'tv_xiangqing'", TextView.class);
    target.tv_xinde = Utils.findRequiredViewAsType(source, R.id.tv_xinde, "field 'tv_xinde'", TextView.class);
    target.tv_liebiao = Utils.findRequiredViewAsType(source, R.id.tv_liebiao, "field 'tv_liebiao'", TextView.class);
    // The vv_ fields are bound as plain View with no cast, so any widget type with that id is
    // accepted.
    target.vv_xiangqing = Utils.findRequiredView(source, R.id.vv_xiangqing, "field 'vv_xiangqing'");
    target.vv_xinde = Utils.findRequiredView(source, R.id.vv_xinde, "field 'vv_xinde'");
    target.vv_liebiao = Utils.findRequiredView(source, R.id.vv_liebiao, "field 'vv_liebiao'");
    view2131296856 = Utils.findRequiredView(source, R.id.ll_xiangqing2, "field 'll_xiangqing2' and method 'onClick'");
    target.ll_xiangqing2 = Utils.castView(view2131296856, R.id.ll_xiangqing2, "field 'll_xiangqing2'", LinearLayout.class);
    view2131296856.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296860 = Utils.findRequiredView(source, R.id.ll_xinde2, "field 'll_xinde2' and method 'onClick'");
    target.ll_xinde2 = Utils.castView(view2131296860, R.id.ll_xinde2, "field 'll_xinde2'", LinearLayout.class);
    view2131296860.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296789 = Utils.findRequiredView(source, R.id.ll_liebiao2, "field 'll_liebiao2' and method 'onClick'");
    target.ll_liebiao2 = Utils.castView(view2131296789, R.id.ll_liebiao2, "field 'll_liebiao2'", LinearLayout.class);
    view2131296789.setOnClickListener(new DebouncingOnClickListener() {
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
    target.vv_xinde_cutting = Utils.findRequiredView(source, R.id.vv_xinde_cutting, "field 'vv_xinde_cutting'");
    target.vv_liebiao_cutting = Utils.findRequiredView(source, R.id.vv_liebiao_cutting, "field 'vv_liebiao_cutting'");
    target.iv_course_introduction = Utils.findRequiredViewAsType(source, R.id.iv_course_introduction, "field 'iv_course_introduction'", ImageView.class);
    target.rl_ditu = Utils.findRequiredViewAsType(source, R.id.rl_ditu, "field 'rl_ditu'", ImageView.class);
    target.tv_biaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tv_biaoti'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_pindao = Utils.findRequiredViewAsType(source, R.id.tv_pindao, "field 'tv_pindao'", TextView.class);
    // Despite the tv_ prefix, this field is cast to WebView. The layout element with this id must
    // be a WebView, or binding throws.
    target.tv_xiangqing_txt = Utils.findRequiredViewAsType(source, R.id.tv_xiangqing_txt, "field 'tv_xiangqing_txt'", WebView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    view2131296545 = Utils.findRequiredView(source, R.id.im_fanhui, "field 'im_fanhui' and method 'onClick'");
    // im_fanhui and im_fenxiang are cast to LinearLayout, not ImageView. Changing the layout
    // element's type requires changing the field type too.
    target.im_fanhui = Utils.castView(view2131296545, R.id.im_fanhui, "field 'im_fanhui'", LinearLayout.class);
    view2131296545.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296547 = Utils.findRequiredView(source, R.id.im_fenxiang, "field 'im_fenxiang' and method 'onClick'");
    target.im_fenxiang = Utils.castView(view2131296547, R.id.im_fenxiang, "field 'im_fenxiang'", LinearLayout.class);
    view2131296547.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_title_txt = Utils.findRequiredViewAsType(source, R.id.tv_title_txt, "field 'tv_title_txt'", TextView.class);
    // The layout must use ExpandableTextView here; a plain TextView fails the cast.
    target.tv_titlecontent = Utils.findRequiredViewAsType(source, R.id.tv_titlecontent, "field 'tv_titlecontent'", ExpandableTextView.class);
    view2131297211 = Utils.findRequiredView(source, R.id.tv_guanzhu, "field 'tv_guanzhu' and method 'onClick'");
    // tv_guanzhu is bound as a Button, so the layout element must be a Button or a subclass of it.
    target.tv_guanzhu = Utils.castView(view2131297211, R.id.tv_guanzhu, "field 'tv_guanzhu'", Button.class);
    view2131297211.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_xiangqing = Utils.findRequiredViewAsType(source, R.id.iv_xiangqing, "field 'iv_xiangqing'", ImageView.class);
    target.recyclerViews = Utils.findRequiredViewAsType(source, R.id.recyclerViews, "field 'recyclerViews'", RecyclerView.class);
    target.ll_xueyuan_yincang = Utils.findRequiredViewAsType(source, R.id.ll_xueyuan_yincang, "field 'll_xueyuan_yincang'", LinearLayout.class);
    target.ll_laoshi_yincang = Utils.findRequiredViewAsType(source, R.id.ll_laoshi_yincang, "field 'll_laoshi_yincang'", LinearLayout.class);
    view2131296344 = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view2131296344, R.id.btn_ok, "field 'btn_ok'", Button.class);
    view2131296344.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296330 = Utils.findRequiredView(source, R.id.btn_jinru, "field 'btn_jinru' and method 'onClick'");
    target.btn_jinru = Utils.castView(view2131296330, R.id.btn_jinru, "field 'btn_jinru'", Button.class);
    view2131296330.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296317 = Utils.findRequiredView(source, R.id.btn_bjkt, "field 'btn_bjkt' and method 'onClick'");
    target.btn_bjkt = Utils.castView(view2131296317, R.id.btn_bjkt, "field 'btn_bjkt'", Button.class);
    view2131296317.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296331 = Utils.findRequiredView(source, R.id.btn_jrkt, "field 'btn_jrkt' and method 'onClick'");
    target.btn_jrkt = Utils.castView(view2131296331, R.id.btn_jrkt, "field 'btn_jrkt'", Button.class);
    view2131296331.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    view2131296796 = Utils.findRequiredView(source, R.id.ll_more, "field 'll_more' and method 'onClick'");
    target.ll_more = Utils.castView(view2131296796, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    view2131296796.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296893 = Utils.findRequiredView(source, R.id.location_image, "field 'location_image' and method 'onClick'");
    // The layout must host a GifImageView from the droidsonroids gif library at this id.
    target.location_image = Utils.castView(view2131296893, R.id.location_image, "field 'location_image'", GifImageView.class);
    view2131296893.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296614 = Utils.findRequiredView(source, R.id.iv_gif_close, "field 'iv_gif_close' and method 'onClick'");
    target.iv_gif_close = Utils.castView(view2131296614, R.id.iv_gif_close, "field 'iv_gif_close'", ImageView.class);
    view2131296614.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_gif = Utils.findRequiredViewAsType(source, R.id.ll_gif, "field 'll_gif'", LinearLayout.class);
    view2131296871 = Utils.findRequiredView(source, R.id.ll_yaoqingka_clo, "field 'll_yaoqingka_clo' and method 'onClick'");
    target.ll_yaoqingka_clo = Utils.castView(view2131296871, R.id.ll_yaoqingka_clo, "field 'll_yaoqingka_clo'", LinearLayout.class);
    view2131296871.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296872 = Utils.findRequiredView(source, R.id.ll_yaoqingka_download, "field 'll_yaoqingka_download' and method 'onClick'");
    target.ll_yaoqingka_download = Utils.castView(view2131296872, R.id.ll_yaoqingka_download, "field 'll_yaoqingka_download'", LinearLayout.class);
    view2131296872.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296873 = Utils.findRequiredView(source, R.id.ll_yaoqingka_share, "field 'll_yaoqingka_share' and method 'onClick'");
    target.ll_yaoqingka_share = Utils.castView(view2131296873, R.id.ll_yaoqingka_share, "field 'll_yaoqingka_share'", LinearLayout.class);
    view2131296873.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296677 = Utils.findRequiredView(source, R.id.iv_yaoqingka, "field 'iv_yaoqingka' and method 'onClick'");
    target.iv_yaoqingka = Utils.castView(view2131296677, R.id.iv_yaoqingka, "field 'iv_yaoqingka'", ImageView.class);
    view2131296677.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296866 = Utils.findRequiredView(source, R.id.ll_xue, "field 'll_xue' and method 'onClick'");
    target.ll_xue = Utils.castView(view2131296866, R.id.ll_xue, "field 'll_xue'", LinearLayout.class);
    view2131296866.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_xue_tit = Utils.findRequiredViewAsType(source, R.id.iv_xue_tit, "field 'iv_xue_tit'", ImageView.class);
    view2131296792 = Utils.findRequiredView(source, R.id.ll_meitu_clo, "field 'll_meitu_clo' and method 'onClick'");
    target.ll_meitu_clo = Utils.castView(view2131296792, R.id.ll_meitu_clo, "field 'll_meitu_clo'", LinearLayout.class);
    view2131296792.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_meitu = Utils.findRequiredViewAsType(source, R.id.iv_meitu, "field 'iv_meitu'", ImageView.class);
    view2131296354 = Utils.findRequiredView(source, R.id.btn_share, "field 'btn_share' and method 'onClick'");
    target.btn_share = Utils.castView(view2131296354, R.id.btn_share, "field 'btn_share'", Button.class);
    view2131296354.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view2131296315 = Utils.findRequiredView(source, R.id.btn_baocun, "field 'btn_baocun' and method 'onClick'");
    target.btn_baocun = Utils.castView(view2131296315, R.id.btn_baocun, "field 'btn_baocun'", Button.class);
    view2131296315.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseIntroductionActivity target = this.target;
    // A null target is the only marker that the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity's fields are touched. Once this line runs, the state counts as
    // unbound even if a later step fails.
    this.target = null;

    // After this point, any code in the activity that reads these fields gets null. Callbacks that
    // can run after unbind must check for that.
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

    // Removing each listener breaks the reference chain from view to listener to activity, because
    // each anonymous listener holds target. The view is reached through this class's field because
    // the activity's copy is already null.
    view2131296855.setOnClickListener(null);
    view2131296855 = null;
    view2131296859.setOnClickListener(null);
    view2131296859 = null;
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131296856.setOnClickListener(null);
    view2131296856 = null;
    view2131296860.setOnClickListener(null);
    view2131296860 = null;
    view2131296789.setOnClickListener(null);
    view2131296789 = null;
    view2131296545.setOnClickListener(null);
    view2131296545 = null;
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
    view2131297211.setOnClickListener(null);
    view2131297211 = null;
    view2131296344.setOnClickListener(null);
    view2131296344 = null;
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296331.setOnClickListener(null);
    view2131296331 = null;
    view2131296796.setOnClickListener(null);
    view2131296796 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131296614.setOnClickListener(null);
    view2131296614 = null;
    view2131296871.setOnClickListener(null);
    view2131296871 = null;
    view2131296872.setOnClickListener(null);
    view2131296872 = null;
    view2131296873.setOnClickListener(null);
    view2131296873 = null;
    view2131296677.setOnClickListener(null);
    view2131296677 = null;
    view2131296866.setOnClickListener(null);
    view2131296866 = null;
    view2131296792.setOnClickListener(null);
    view2131296792 = null;
    view2131296354.setOnClickListener(null);
    view2131296354 = null;
    view2131296315.setOnClickListener(null);
    view2131296315 = null;
  }
}
