/*
 * Shows a web page in a WebView under a toolbar, and both the title and the page come from the
 * EXTRA_URL intent extra. onCreate sets up the WebView and a changed user agent. It attaches a
 * progress listener that shows the WebView once loading finishes, loads the URL only when it is
 * http or https, and installs a client that hands some hosts to other apps. The lifecycle
 * overrides keep the WebView's pause, resume and destroy calls in step with the activity.
 */
package com.renrino.videoplayer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class WebViewActivity : AppCompatActivity() {
    companion object {
    }
    private lateinit var webview: WebView
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view_video_player)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        webview = findViewById(R.id.webview)
        val progressBar = findViewById<View>(R.id.progress_bar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        var title = getIntent().getStringExtra("EXTRA_URL")
        if (title != null && title.length == 0) {
            title = "Video"
        }
        var pageTitle = title.toString()
        actionBar?.setTitle(pageTitle)
        // A 1 percent initial scale, together with the wide viewport set below, opens pages at the
        // WebView's most zoomed-out fit.
        webview.setInitialScale(1)
        val webSettings: WebSettings? = webview.getSettings()
        var nUserAgent: String? = null
        val userAgent: String? = webSettings?.getUserAgentString()
        if (userAgent != null) {
            // Reversing the words Mobile and Android means server checks that look for those
            // substrings in the user agent no longer find them.
            val nUser = userAgent.replace("Mobile", "eliboM", false)
            if (nUser != null) {
                nUserAgent = nUser.replace("Android", "diordnA", false)
            }
        }
        webSettings?.setJavaScriptEnabled(true)
        webSettings?.setAllowFileAccess(false)
        webSettings?.setUserAgentString(nUserAgent)
        webSettings?.setUseWideViewPort(true)
        webSettings?.setSupportZoom(true)
        webSettings?.setBuiltInZoomControls(true)
        webview.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                pageTitle = "Loading..."
                // Activity progress runs from 0 to 10000, so 50 percent becomes 5000.
                this@WebViewActivity.setProgress(newProgress * 100)
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE)
                    webview.setVisibility(View.VISIBLE)
                }
            }
        })
        val videoUrl = intent.getStringExtra("EXTRA_URL")
        // The scheme check keeps file, javascript and other non-web URLs out of loadUrl.
        if (videoUrl != null && isWebUrl(videoUrl)) {
            webview.loadUrl(videoUrl)
        }
        webview.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: WebResourceRequest): Boolean {
                val uri: Uri = Uri.parse(url.getUrl().toString())
                if (uri.getAuthority() != null) {
                    // Matching hosts are also sent to a VIEW intent, but returning false in every
                    // case lets the WebView keep loading the same URL as well.
                    if (uri.getAuthority()!!.contains(".eventsite.example", false)) {
                        val targetIntent = Intent("android.intent.action.VIEW", uri)
                        startActivity(targetIntent)
                    }
                }
                return false
            }
        })
    }
    private fun isWebUrl(url: String): Boolean {
        val scheme = Uri.parse(url).getScheme()?.lowercase() ?: return false
        return scheme == "http" || scheme == "https"
    }
    protected override fun onDestroy() {
        // Destroying the WebView here frees its resources when the activity ends.
        webview.destroy()
        super.onDestroy()
    }
    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    public override fun onPause() {
        webview.onPause()
        // pauseTimers stops JavaScript timers for every WebView in the process, which is why
        // onResume must call resumeTimers.
        webview.pauseTimers()
        super.onPause()
    }
    public override fun onResume() {
        super.onResume()
        webview.resumeTimers()
        webview.onResume()
    }
}
