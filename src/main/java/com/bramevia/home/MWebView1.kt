/*
 * Shows the web page passed in the "banner_url" intent extra below a toolbar with a back arrow.
 * onCreate adds a wmg_page_source=app query parameter to the URL and hands it to
 * accompanishWebClient. That composable builds one configured WebView per URL, attaches
 * LoggingWebViewClient and loads the page with token, source and app-version headers. The client
 * keeps link clicks inside the same WebView and, when each page finishes, calls a page-side
 * HeaderExtractor object. A DisposableEffect tears the WebView down when it leaves composition.
 */
package com.bramevia.home

import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import com.bramevia.appcore.feature.init.AppControllerFactory

import java.util.HashMap

class MWebView1 : ComponentActivity() {

    /**
     * lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException; onCreate sets it before setContent reads it.
     */
    lateinit var mUrl: String

    @Composable
    private fun accompanishWebClient(url: String?) {
        // Holds the toolbar heading; it starts empty, and SetupToolbar reads it on each
        // recomposition.
        val currentPageUrl = remember { mutableStateOf("") }
        val context = LocalContext.current
        // Keyed on url: recompositions with the same url reuse this WebView, while a new url
        // builds a fresh one, and the DisposableEffect keyed on webView then destroys the old one.
        val webView = remember(url) {
            WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                settings.javaScriptEnabled = true
                settings.javaScriptCanOpenWindowsAutomatically = true
                settings.domStorageEnabled = true
                settings.allowContentAccess = true
                // Remote debugging is on only when the manifest marks the app debuggable, that is
                // when the flags ANDed with FLAG_DEBUGGABLE are non-zero.
                WebView.setWebContentsDebuggingEnabled(0 != (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE));
                // Passing true clears the disk cache as well, so each new WebView fetches its
                // resources afresh.
                clearCache(true)
                isClickable = true
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                webViewClient = LoggingWebViewClient()
                // Headers sent along with the initial page request
                val headersMap: MutableMap<String?, String?> = HashMap()
                // These headers go only with this first loadUrl; later navigations reloaded by
                // shouldOverrideUrlLoading call loadUrl without them.
                headersMap["token"] = AppControllerFactory.get().token
                headersMap["source"] = "2"
                headersMap["app-version"] = AppControllerFactory.get().appVersion
                // A null or blank url loads nothing, and the Column below then does not add the
                // view either.
                if (!url.isNullOrBlank()) loadUrl(url, headersMap)
            }
        }

        // Runs once for each WebView instance. Loading is stopped and the clients are replaced
        // before destroy, so LoggingWebViewClient gets no further callbacks on a dead view.
        DisposableEffect(webView) {
            onDispose {
                webView.stopLoading()
                webView.webChromeClient = null
                webView.webViewClient = WebViewClient()
                webView.removeAllViews()
                webView.destroy()
            }
        }

        Column {
            // The back arrow calls the activity's onBackPressed, which finishes the activity when
            // no back callback is registered.
            SetupToolbar(currentPageUrl.value) { onBackPressed() }
            // The factory returns the remembered instance rather than a new WebView; the empty
            // update block means recomposition never reconfigures it.
            if (!url.isNullOrBlank()) AndroidView(factory = { webView }) {}
        }
    }

    @Composable
    fun SetupToolbar(heading: String, onItemClick: () -> Unit) {
        Box(
            modifier = Modifier
                .background(colorResource(com.bramevia.color.R.color.white))
                .fillMaxWidth()
        ) {
            Row(
                modifier = Modifier.padding(
                    vertical = 6.dp,
                    horizontal = 16.dp,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = com.bramevia.appcore.R.drawable.back_e_invites),
                    contentDescription = "BackButton",
                    modifier = Modifier
                        .size(30.dp)
                        .clickable {
                            onItemClick.invoke()
                        },
                )
                Text(
                    text = heading,
                    modifier = Modifier
                        .padding(start = 16.dp),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(
                        Font(com.bramevia.font.R.font.gilroy_bold)
                    ),
                    color = colorResource(com.bramevia.color.R.color.primaryTextColor),
                )
            }
        }
        // The Spacer sits outside the Box, so in the caller's Column it draws as a 1 dp divider
        // below the bar.
        Spacer(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(colorResource(com.bramevia.color.R.color.dividerColor))
        )
    }

    /**
     * Every callback writes its argument to standard output with print; only
     * shouldOverrideUrlLoading and onPageFinished change behaviour.
     */
    class LoggingWebViewClient : WebViewClient() {
        // Keeps every navigation inside this WebView
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // The method returns true after reloading the URL in this same view. It returns false,
            // leaving the default handling, when the view, the request or its URL is null.
            if (view != null && request != null) {
                val url = request.url?.toString()
                if (url != null) {
                    view.loadUrl(url)
                    return true
                }
            }
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            print(url.toString())
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            print(url.toString())

            // Hands the page's <head> markup to the page's HeaderExtractor object
            view?.loadUrl("javascript:window.HeaderExtractor.processHTML('<head>'+document.getElementsByTagName('head')[0].innerHTML+'</head>');")
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            print(error?.toString())
        }

        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            super.onReceivedHttpError(view, request, errorResponse)
            print(errorResponse?.toString())
        }

        // Neither proceeds nor cancels the request
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
            print(url.toString())
        }

        /**
         * The result from super decides whether the app survives the renderer loss; this override
         * only logs the detail first.
         */
        override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
            print(detail.toString())
            return super.onRenderProcessGone(view, detail)
        }
    }

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which loads no page.
        mUrl = intent.getStringExtra("banner_url") ?: ""
        if (mUrl.isNotBlank() && !mUrl.contains("wmg_page_source=app")) mUrl += (if (mUrl.contains("?")) "&" else "?") + "wmg_page_source=app"

        setContent {
            accompanishWebClient(mUrl)
        }
    }
}
