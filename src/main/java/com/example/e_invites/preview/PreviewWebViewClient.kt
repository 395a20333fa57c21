/*
 * Handles preview WebView callbacks by printing each started, finished or loaded URL and each
 * error to standard output, then keeping WebViewClient's default behavior. Navigations are loaded
 * back into the same WebView.
 */
package com.example.e_invites.preview

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class PreviewWebViewClient : WebViewClient() {

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // The handler is neither told to proceed nor to cancel.
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        // A null url prints as the text "null", since toString works on a nullable receiver.
        View@ print(url.toString())
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        View@ print(url.toString())
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        View@ print(url.toString())
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        View@ print(error?.toString())
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        View@ print(errorResponse?.toString())
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        View@ print(detail.toString())
        // The default result is false, so the system ends the app after the detail is printed.
        return super.onRenderProcessGone(view, detail)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // Only with a view, a request and a non-null URL does it reload in the same view and
        // return true; otherwise false leaves the WebView to load the URL itself.
        if (view != null && request != null) {
            val url = request.url?.toString()
            if (url != null) {
                view.loadUrl(url)
                return true
            }
        }
        return false
    }
}
