/*
 * Looks up the team screen's views under a root view, stores them into the LandavikTeamActivity
 * fields, and sends clicks on the back area and the button to the activity's onClick through
 * debouncing listeners. Every lookup is required, so the layout must already hold each id with a
 * matching view type, or construction fails. unbind reverses the work: it clears the activity's
 * fields and detaches both listeners, and it can run only once.
 */
package com.landavik.lishi.ui.home.huodong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

import org.angmarch.views.NiceSpinner;

public class LandavikTeamActivity_ViewBinding implements Unbinder {
  private LandavikTeamActivity target;

  private View tvTitleLeftView;

  private View llBtnView;

  @UiThread
  public LandavikTeamActivity_ViewBinding(LandavikTeamActivity target) {
    // The window's decor view is the search root, so the activity must call setContentView before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandavikTeamActivity_ViewBinding(final LandavikTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class,
    // and the quoted text names the field in that error.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.sp_two_tier_market = Utils.findRequiredViewAsType(source, R.id.sp_two_tier_market, "field 'sp_two_tier_market'", NiceSpinner.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClick'");
    target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", LinearLayout.class);
    // The view is kept here as a plain View so unbind can still remove its listener after the
    // activity's field has been nulled.
    tvTitleLeftView = view;
    // The debouncing listener drops repeated clicks that arrive before the first one is handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_btn, "field 'll_btn' and method 'onClick'");
    target.ll_btn = Utils.castView(view, R.id.ll_btn, "field 'll_btn'", Button.class);
    llBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edit_text = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'edit_text'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LandavikTeamActivity target = this.target;
    // target is cleared just below, so a second unbind hits this check instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.tv_title = null;
    target.sp_two_tier_market = null;
    target.tv_title_left = null;
    target.ll_btn = null;
    target.edit_text = null;

    // Listeners are detached through the saved references because the matching activity fields
    // were already set to null above.
    tvTitleLeftView.setOnClickListener(null);
    tvTitleLeftView = null;
    llBtnView.setOnClickListener(null);
    llBtnView = null;
  }
}
