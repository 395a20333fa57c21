/*
 * Plays one video, taken from the EXTRA_VIDEO_ID extra, in a WebView by building an embed iframe
 * sized to the screen. onCreate finds the views and enables JavaScript. It sets a progress
 * listener that swaps the spinner for the WebView at 100 percent, then works out the iframe size
 * from display metrics. Last, it loads the HTML with a web base URL, and onDestroy releases the
 * WebView.
 */
package com.renrino.videoplayer

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity

class YouTubePlayerActitvity : AppCompatActivity() {
    companion object{
    }



     /**
      * Dividing by densityDpi/160 turns pixels into dp: at 480 dpi, 1080 px becomes 360.
      */
     fun dpToPx(px: Int): Int {
        return (px / (resources.getDisplayMetrics().densityDpi / 160f)).toInt()
    }

    private lateinit var webview: WebView
    private var videoId: String? = null
    lateinit var progress_bar: ProgressBar;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_you_tube_player_actitvity)

        progress_bar= findViewById<ProgressBar>(R.id.progress_bar)!!;



        videoId = intent.getStringExtra("EXTRA_VIDEO_ID")
        webview =findViewById<WebView>(R.id.wview)!!;

        webview.settings.javaScriptEnabled = true

        webview.webChromeClient= object: WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
setTitle("Loading...")
                this@YouTubePlayerActitvity.setProgress(newProgress * 100)
                if (newProgress == 100) {
                    progress_bar.setVisibility(View.GONE)
                    webview.setVisibility(View.VISIBLE)
                } }
            }

        // Get screen dimensions
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels

        // Convert px to dp
        val widthPx = dpToPx(width)
        // 100 pixels come off the height before conversion, so a 2400 px screen at 480 dpi gives
        // (2400-100)/3 = 766 after truncation.
        val heightPx = dpToPx(height - 100)

        // The id appears again as the playlist value so that loop=1 repeats this single video.
        val htmlData = """
<html>
    <body style="margin:0px;padding:0px">
        <iframe
            width="$widthPx"
            height="$heightPx"
            src="https://www.youtube.com/embed/$videoId?autoplay=1&mute=1&controls=0&showinfo=0&rel=0&modestbranding=1&playsinline=1&fs=1&loop=1&playlist=$videoId"
            frameborder="0"
            scrolling="no"
            allow="accelerometer; autoplay; loop; clipboard-write; encrypted-media; gyroscope; picture-in-picture; fullscreen" 
            allowfullscreen="true">
        </iframe>
    </body>
</html>
""".trimIndent()

        // Load HTML into WebView
        webview.loadDataWithBaseURL("http://www.youtube.com/embed/", htmlData, "text/html", "UTF-8", null)


     }
    override fun onDestroy() {
        super.onDestroy()

        // Released after super.onDestroy, and this relies on the webview field having been set in
        // onCreate.
        webview.destroy()
    }
}
