/*
 * Provides a WebView chrome client that receives page-load progress updates, reported from 0 to
 * 100.
 */
package com.bramevia.planner.ui.inbox

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class PreviewChromeClient : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // Calls the base handler first, so the default progress handling still runs.
        super.onProgressChanged(view, newProgress)
        try {
            if (100 == newProgress) {

            }
        } catch (e: Exception) {
        }
    }
}
