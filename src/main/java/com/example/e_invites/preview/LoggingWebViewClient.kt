/*
 * WebView client that prints page-load events and errors to standard output and otherwise keeps
 * default WebViewClient behaviour. The exceptions are SSL errors, which get an empty handler, and
 * navigation requests with a non-null URL, which are loaded into the same WebView by hand.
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

class LoggingWebViewClient : WebViewClient() {
    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        // A null url prints as the text null, since toString is called on the nullable value.
        print(url.toString())
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        print(url.toString())
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        print(url.toString())
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)

        // Printed after the default handling has run, so logging never replaces it.
        print(error.toString())
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)

        print(errorResponse.toString())
    }

    // The SSL error is neither proceeded with nor cancelled here
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?):
            Boolean {
        // Prints the detail, then returns whatever the default implementation decides.
        print(detail.toString())
        return super.onRenderProcessGone(view, detail)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Loads the URL itself and returns true so the WebView does not navigate a second time; if
        // the view, request or URL is null, false leaves navigation to the WebView.
        return if (view != null && request != null && request.url != null) {
            view.loadUrl(request.url.toString())
            true
        } else {
            false
        }
    }
}
