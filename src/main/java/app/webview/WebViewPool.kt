/*
 * Recycles WebView instances. acquire hands out a queued view or builds a newly configured one,
 * release resets a view and keeps it while the queue holds fewer than maxSize, and drain destroys
 * everything still queued. Views are reset both on return and again on reuse, so a recycled view
 * is blanked before it is handed out.
 */
package app.webview

import android.content.Context
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import java.util.LinkedList
import java.util.Queue

class WebViewPool(private val context: Context, private val maxSize: Int) {

    companion object {

    }

    private val pool: Queue<WebView> = LinkedList()

    fun acquire(): WebView {
        return if (pool.isEmpty()) {
            createWebView()
        } else {
            pool.poll()!!.also { webView ->
                Log.d("WebViewPool", "Reusing WebView, pool size: ${pool.size}")
                resetWebView(webView)
            }
        }
    }

    /**
     * With maxSize 2 and two views already queued, a third release destroys its view instead of
     * queuing it; if anything throws, the view is destroyed as well.
     */
    fun release(webView: WebView) {
        try {
            resetWebView(webView)
            if (pool.size < maxSize) {
                pool.offer(webView)
                Log.d("WebViewPool", "WebView returned to pool, size=${pool.size}")
            } else {
                webView.destroy()
            }
        } catch (e: Exception) {
            Log.e("WebViewPool", "Error releasing WebView", e)
            webView.destroy()
        }
    }

    fun drain() {
        while (pool.isNotEmpty()) {
            pool.poll()?.destroy()
        }
    }

    private fun createWebView(): WebView {
        return WebView(context).apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                cacheMode = WebSettings.LOAD_DEFAULT
                allowContentAccess = true
                allowFileAccess = true
            }
        }
    }

    /**
     * Loading about:blank after stopLoading replaces the previous page. Any failure is swallowed,
     * so acquire and release carry on with a partly reset view.
     */
    private fun resetWebView(webView: WebView) {
        try {
            webView.apply {
                stopLoading()
                loadUrl("about:blank")
                clearHistory()
                clearCache(true)
            }
        } catch (e: Exception) {
            // A failed reset is ignored
        }
    }

}
