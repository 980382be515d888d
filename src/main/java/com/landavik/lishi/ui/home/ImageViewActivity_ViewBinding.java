/*
 * Binds five views of ImageViewActivity's layout into its fields and forwards clicks on
 * tv_title_left and tv_pay to its onClick through debouncing listeners. The constructor does every
 * lookup and throws on the first missing or mistyped id. unbind, allowed once, nulls the
 * activity's fields and then detaches both listeners using the two view references held here.
 */
package com.landavik.lishi.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class ImageViewActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected and rejected.
   */
  private ImageViewActivity target;

  /**
   * Held here because unbind nulls target.tv_title_left before it removes the listener.
   */
  private View tvTitleLeftView;

  private View tvPayView;

  @UiThread
  public ImageViewActivity_ViewBinding(ImageViewActivity target) {
    // Searches the whole decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageViewActivity_ViewBinding(final ImageViewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClick'");
    target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", LinearLayout.class);
    tvTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_fenlei = Utils.findRequiredViewAsType(source, R.id.iv_fenlei, "field 'iv_fenlei'", ImageView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayView = view;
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
    ImageViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title_left = null;
    target.tv_title = null;
    target.iv_fenlei = null;
    target.webview = null;
    target.tv_pay = null;

    // Removing the listeners drops the views' path back to the activity, which each listener
    // captured.
    tvTitleLeftView.setOnClickListener(null);
    tvTitleLeftView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
