/*
 * Fills WebActivity's web_landavik field with the WebView whose id is web. The view is looked up
 * in the given view, or in the window's decor view for the one-argument constructor, and the field
 * is cleared again on unbind. unbind may run once: a second call throws IllegalStateException
 * because target is already null.
 */
package com.landavik.lishi.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.web_landavik = Utils.findRequiredViewAsType(source, R.id.web, "field 'web_landavik'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_landavik = null;
  }
}
