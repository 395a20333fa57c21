/*
 * Chrome client for the preview web view; its progress callback only defers to WebChromeClient's
 * default.
 */
package com.bramevia.planner.ui.inbox

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class PreviewWebChromeClient : WebChromeClient() {
  override fun onProgressChanged(view: WebView, newProgress: Int) {
    super.onProgressChanged(view, newProgress)
  }
}
