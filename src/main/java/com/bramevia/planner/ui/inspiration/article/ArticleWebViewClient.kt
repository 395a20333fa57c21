/*
 * Prints WebView load, resource and error events to standard output and keeps link navigation
 * inside the same WebView. After a page finishes loading, it runs JavaScript that passes the
 * page's head markup to window.HeaderExtractor.processHTML.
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

class ArticleWebViewClient : WebViewClient() {

    override fun onReceivedError(
        view: WebView?, request: WebResourceRequest?, error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)

        // The Kotlin toString on a nullable receiver yields "null" instead of throwing, so a
        // missing error still prints.
        error.toString().let {
            print(it)
        }
    }

    override fun onReceivedHttpError(
        view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        errorResponse.toString().let {
            print(it)
        }
    }

    /**
     * Prints first, then returns whatever the superclass decides about the lost render process.
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        detail.toString().let {
            print(it)
        }
        return super.onRenderProcessGone(view, detail)
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?,
    ) {
        // The handler is neither told to proceed nor to cancel.
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        url.toString().let {
            print(it)
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        url.toString().let {
            print(it)
        }

        // The head's inner HTML is wrapped back in head tags, so processHTML receives one string
        // such as "<head><title>A</title></head>".
        view?.loadUrl(
            "javascript:window.HeaderExtractor.processHTML('<head>'" + "+document.getElementsByTagName('head')[0].innerHTML+'</head>');"
        )
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        url.toString().let {
            print(it)
        }
    }

    /**
     * When both view and request are present, every link loads in this WebView and true is
     * returned. These loads carry no extra request headers. If either is null, false hands the
     * navigation back to the WebView.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (view != null && request != null) {
            request.url?.toString()?.apply {
                view.loadUrl(this)
                return true
            }
        }
        return false
    }
}
