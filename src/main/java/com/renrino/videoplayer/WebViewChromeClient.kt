/*
 * Forwards WebView loading progress to the hosting activity and swaps the progress bar for the
 * page view once loading completes.
 */
package com.renrino.videoplayer

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

class WebViewChromeClient(private val titleRef: (CharSequence) -> Unit, private val activity: WebViewActivity) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, progress: Int) {
        titleRef.invoke("Loading...")

        activity.apply {
            // Activity progress runs from 0 to 10000, so 50 percent becomes 5000.
            setProgress(progress * 100)
            if (progress == 100) {
                activity.findViewById<View>(R.id.progress_bar).visibility = View.GONE
                // The title set above stays "Loading..." even after this.
                activity.findViewById<WebView>(R.id.webview)?.visibility = View.VISIBLE
                //Make the bar disappear after URL is loaded


            }
        }
    }
}
