/*
 * Web view client for the preview; its error callback only calls the WebViewClient default, so
 * load errors get no extra handling here.
 */
package com.bramevia.planner.ui.inbox

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class PreviewWebViewClient : WebViewClient() {
  override fun onReceivedError(
    view: WebView?,
    request: WebResourceRequest?,
    e: WebResourceError?
  ) {
    super.onReceivedError(view, request, e)
  }
}
