/*
 * Shows one article URL, taken from the launching intent, in a WebView under a toolbar with a back
 * arrow and a heading. onCreate first adds wmg_page_source=app to the URL and then sets the
 * Compose content. The composable builds a single configured WebView for that URL, loads it with
 * token, source and app-version headers, and destroys it when it leaves composition.
 * ArticleWebViewClient receives the WebView's callbacks until disposal swaps in a plain
 * WebViewClient.
 */
package com.bramevia.planner.ui.inspiration.article

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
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
import com.bramevia.planner.R
import java.util.HashMap
import kotlin.text.contains

class MWebView : ComponentActivity() {
    /**
     * Assigned in onCreate before setContent, so the composable always receives an initialized
     * value, possibly an empty string.
     */
    lateinit var mUrl: String

    @Composable
    private fun accompanishWebClient(url: String?) {
        // Starts empty, so the toolbar heading is blank until this state changes.
        val headerTitle = remember { mutableStateOf("") }
        val context = LocalContext.current
        // Keyed on url, so a new URL creates and loads a new WebView, and the DisposableEffect
        // keyed on the old instance then tears that one down.
        val webView = remember(url) {
            WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                settings.javaScriptEnabled = true
                settings.javaScriptCanOpenWindowsAutomatically = true
                settings.domStorageEnabled = true
                settings.allowContentAccess = true
                // This static switch affects every WebView in the process and is on only when the
                // application info has FLAG_DEBUGGABLE set.
                WebView.setWebContentsDebuggingEnabled(0 != (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
                // The true argument also clears cached disk files, so each article loads fresh.
                clearCache(true)
                isClickable = true
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                webViewClient = ArticleWebViewClient()
                val headers: MutableMap<String, String> = HashMap()
                // A null token or appVersion is sent as an empty string instead of leaving the
                // header out.
                headers["token"] = AppControllerFactory.get().token.orEmpty()
                headers["source"] = "2"
                headers["app-version"] = AppControllerFactory.get().appVersion.orEmpty()
                if (!url.isNullOrBlank()) {
                    loadUrl(url, headers)
                }
            }
        }
        DisposableEffect(webView) {
            // Clients are detached before destroy, so ArticleWebViewClient gets no further
            // callbacks. destroy runs last because the WebView cannot be used afterwards.
            onDispose {
                webView.stopLoading()
                webView.webChromeClient = null
                webView.webViewClient = WebViewClient()
                webView.removeAllViews()
                webView.destroy()
            }
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The back arrow acts like the system back action and closes the activity by default.
            SetupToolbar(headerTitle.value, onItemClick = {
                onBackPressed()
            })
            if (!url.isNullOrBlank()) {
                // The factory returns the remembered instance, so recomposition never creates a
                // second WebView. The empty update block leaves URL changes to the remember key.
                AndroidView(factory = { webView }, update = {
                })
            }
        }
    }

    /**
     * Draws a white row with a 30dp back icon followed by the heading, and under it a 1dp divider.
     * Both elements are emitted into the caller's Column, so the divider stacks below the bar.
     */
    @Composable
    fun SetupToolbar(
        heading: String, onItemClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .background(colorResource(R.color.white))
                .fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(id = com.bramevia.appcore.R.drawable.back_e_invites),
                    contentDescription = "BackButton",
                    modifier = Modifier
                        .size(30.dp)
                        .clickable {
                            onItemClick()
                        })
                Text(
                    text = heading,
                    modifier = Modifier.padding(start = 16.dp),
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(
                        Font(
                            com.bramevia.font.R.font.gilroy_bold
                        )
                    )
                )
            }
        }
        Spacer(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(colorResource(R.color.dividerColor))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mUrl = intent.getStringExtra("extra_article_url") ?: ""
        // The contains check stops the parameter from being added twice. For example, "/post?id=7"
        // becomes "/post?id=7&wmg_page_source=app", while "/post" becomes
        // "/post?wmg_page_source=app". A blank URL is left unchanged.
        if (mUrl.isNotBlank() && mUrl.contains("wmg_page_source=app").not()) {
            mUrl += (if (mUrl.contains("?")) "&" else "?") + "wmg_page_source=app"
        }
        setContent {
            accompanishWebClient(mUrl)
        }
    }

}
