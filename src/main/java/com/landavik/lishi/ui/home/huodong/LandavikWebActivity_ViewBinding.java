/*
 * Finds the WebView, the title text and the back area under a root view and assigns them to the
 * LandavikWebActivity fields. Clicks on the back area go to the activity's onClick through a
 * debouncing listener. Each lookup is required, so a layout that lacks one of these ids, or holds
 * a different view type there, fails at construction. unbind clears the fields and the listener
 * and throws if it is called a second time.
 */
package com.landavik.lishi.ui.home.huodong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class LandavikWebActivity_ViewBinding implements Unbinder {
  private LandavikWebActivity target;

  private View tvTitleLeftView;

  @UiThread
  public LandavikWebActivity_ViewBinding(LandavikWebActivity target) {
    // This searches the window's decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandavikWebActivity_ViewBinding(final LandavikWebActivity target, View source) {
    this.target = target;

    View view;
    target.web_landavik = Utils.findRequiredViewAsType(source, R.id.web_landavik, "field 'web_landavik'", WebView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClick'");
    target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", LinearLayout.class);
    // The view is kept so unbind can detach the listener after tv_title_left is nulled.
    tvTitleLeftView = view;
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
    LandavikWebActivity target = this.target;
    // this.target is nulled right after this check, which is how a repeated unbind is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_landavik = null;
    target.tv_title = null;
    target.tv_title_left = null;

    tvTitleLeftView.setOnClickListener(null);
    tvTitleLeftView = null;
  }
}
