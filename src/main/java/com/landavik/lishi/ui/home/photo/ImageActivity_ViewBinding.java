/*
 * Looks up the gallery pager and the save and close buttons under a root view and assigns them to
 * the ImageActivity fields. Clicks on both buttons go to the activity's onClick through debouncing
 * listeners. The pager is found by the gallery01 id but stored in the pager field, and it must be
 * a ViewPagerFixed. Every lookup is required, so the layout must contain all three ids. unbind
 * clears the fields, detaches both listeners and throws on a second call.
 */
package com.landavik.lishi.ui.home.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class ImageActivity_ViewBinding implements Unbinder {
  private ImageActivity target;

  private View btnBaocunView;

  private View ibCloseView;

  @UiThread
  public ImageActivity_ViewBinding(ImageActivity target) {
    // The decor view is the search root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageActivity_ViewBinding(final ImageActivity target, View source) {
    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.gallery01, "field 'pager'", ViewPagerFixed.class);
    view = Utils.findRequiredView(source, R.id.btn_baocun, "field 'btn_baocun' and method 'onClick'");
    target.btn_baocun = Utils.castView(view, R.id.btn_baocun, "field 'btn_baocun'", Button.class);
    // The button views are kept separately so their listeners can still be removed after the
    // activity fields are nulled.
    btnBaocunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ib_close' and method 'onClick'");
    target.ib_close = Utils.castView(view, R.id.ib_close, "field 'ib_close'", ImageButton.class);
    ibCloseView = view;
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
    ImageActivity target = this.target;
    // The target is nulled just below, so calling unbind twice fails here rather than touching
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.btn_baocun = null;
    target.ib_close = null;

    // Detaching the listeners ends the debounced calls into onClick for this activity.
    btnBaocunView.setOnClickListener(null);
    btnBaocunView = null;
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
  }
}
