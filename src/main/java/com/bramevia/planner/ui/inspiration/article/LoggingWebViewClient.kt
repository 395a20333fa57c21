/*
 * Acts as the WebView client for article pages: it prints page-lifecycle, resource and error
 * events to standard output, keeps every link navigation inside the same WebView, and after each
 * finished load injects script that passes the document head to a JavaScript interface named
 * HeaderExtractor.
 */
package com.bramevia.planner.ui.inspiration.article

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
    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?,
    ) {
        super.onReceivedSslError(view, handler, error)
    }

    /**
     * Loads the target URL in this same view and reports it handled; if the view, request or URL
     * is missing it returns false so the WebView proceeds on its own.
     */
    override fun shouldOverrideUrlLoading(webView: WebView?, request: WebResourceRequest?): Boolean {
        if (webView != null && request != null) {
            val url: String? = request?.url?.toString()
            url?.let {
                webView.loadUrl(it)
                return true
            }
        }
        return false
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // print writes to standard output with no trailing newline, so successive entries run
        // together.
        print(error?.toString())
    }

    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?
    ): Boolean {
        print(detail.toString())
        return super.onRenderProcessGone(view, detail)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        print(url.toString())
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // The injection below fires after every finished load, so the HeaderExtractor interface
        // must already be registered on this WebView; innerHTML leaves out the head tag itself,
        // hence the re-wrapping.
        print(url.toString())
        // Hands the page's <head> markup to the HeaderExtractor JavaScript interface
        view?.loadUrl("javascript:window.HeaderExtractor.processHTML('<head>'+document.getElementsByTagName('head')[0].innerHTML+'</head>');");
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        print(url.toString())
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        response: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, response)
        print(response?.toString())
    }
}
