/*
 * Looks up the toolbar, WebView and progress view in the source layout and assigns them to a
 * WebViewActivity's fields, throwing with the quoted field description when an id is missing or
 * has the wrong type. unbind nulls those fields once and throws on a second call.
 */
package com.bramevia.planner.ui.other;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.home.R;
import com.bramevia.rvadapter.widgets.ProgressBar;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.webview, "field 'mWebView'", WebView.class);
    target.progressView = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressView'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the stored target first is what makes a repeated unbind throw.
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;
    target.progressView = null;
  }
}
