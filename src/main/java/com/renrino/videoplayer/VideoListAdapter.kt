/*
 * Shows a scrolling list of video rows, each hosting a pooled WebView that plays a YouTube, Vimeo
 * or plain HTML5 video through a generated HTML page. The adapter binds a holder per position, and
 * the holder acquires a WebView, picks a page template from the parsed URL type and loads it with
 * a JavaScript bridge named "Android". The page calls the bridge's onPlayerReady, which sets the
 * holder's ready flag and applies a queued mute and play. Until then, play, pause and mute only
 * update holder fields. The adapter's activate plays one row, pauses the bound others and primes
 * up to two neighbours on each side.
 */
package com.renrino.videoplayer

import android.content.Context
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import java.util.LinkedHashSet
import app.video.VideoUrlParser
import app.webview.WebViewPool

/**
 * Holders, the WebView pool and the primed-position set all belong to this adapter, so call
 * release() when the list is torn down or pooled WebViews stay alive.
 */
class VideoListAdapter(
    private val videoUrls: List<String>,
    private val context: Context
) : RecyclerView.Adapter<VideoListAdapter.VideoViewHolder>() {

    /**
     * Maps adapter position to the holder currently bound there. Entries are added in
     * onBindViewHolder and removed in onViewRecycled, so any per-position call for an unbound row
     * finds null and does nothing.
     */
    private val holders = SparseArray<VideoViewHolder>()

    // Reuse WebViews instead of creating/destroying
    private val webViewPool = WebViewPool(context, maxSize = 6)

    // Positions that have already been primed
    private val preloaded = LinkedHashSet<Int>()

    // Track the “active” (the one visually current)
    private var currentPosition = -1
    /**
     * activate sets both fields to the same value, and -1 means nothing is active yet.
     * activePosition makes a repeated activate a no-op, and currentPosition is read by the bind
     * callback to decide auto-play.
     */
    private var activePosition = -1

    override fun getItemCount(): Int = videoUrls.size

    /**
     * The inflated layout must contain progress_bar and wview, because the holder looks both up in
     * its constructor.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.activity_you_tube_player_actitvity, parent, false)
        return VideoViewHolder(view, webViewPool)
    }

    /**
     * The callback runs when the player reports ready, not at bind time, and compares against
     * currentPosition then. A row that became active while its page was still loading therefore
     * starts playing as soon as it is ready.
     */
    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        holders.put(position, holder)
        holder.bind(videoUrls[position]) {
            if (position == currentPosition) {
                holder.play()
                Log.d("VideoListAdapter", "Auto-playing video at position $position")
            }
        }
    }

    /**
     * Tracking entries are dropped first, then stop() sends "stop" and blanks the page, and only
     * then is the WebView handed back to the pool.
     */
    override fun onViewRecycled(holder: VideoViewHolder) {
        val pos = holder.adapterPosition
        holders.remove(pos)
        preloaded.remove(pos)
        holder.stop()
        holder.release() // returns WebView to pool
        super.onViewRecycled(holder)
    }

    /* ---------- public API ---------- */

    fun getCurrentPosition() = currentPosition

    /**
     * Does nothing for a row that is not bound, though it still logs.
     */
    fun pauseAt(pos: Int) {
        holders[pos]?.pause()
        Log.d("VideoListAdapter", "Paused video at position $pos")
    }

    /**
     * Example: after activate(1), a call to activate(3) pause-and-clears holder 1, plays holder 3,
     * pauses every other bound holder, then primes 4 and 5 and afterwards 2 and 1, skipping
     * positions already in preloaded.
     */
    fun activate(pos: Int) {
        if (pos == activePosition) return
        // Pause previously active
        if (activePosition != -1) holders[activePosition]?.pauseAndClearPlay()
        activePosition = pos
        currentPosition = pos

        // Ensure active is playing; preloads are primed (paused)
        holders[pos]?.play()

        // Pause other currently-bound holders
        for (i in 0 until holders.size()) {
            val idx = holders.keyAt(i)
            if (idx != pos) holders[idx]?.pause()
        }

        // Priming runs after the play and pause commands, so the neighbours are warmed while the
        // new row is already starting.
        preloadAround(pos)
    }

    /**
     * When no holder is bound at this position the value is only logged and nothing is stored in
     * the adapter. A bound holder that is not ready queues it in pendingMute itself.
     */
    fun setMutedAt(position: Int, muted: Boolean) {
        holders[position]?.setMuted(muted) ?: Log.w(
            "VideoListAdapter",
            "Holder not ready at $position, mute will be applied later"
        )
    }

    /**
     * Releases every bound holder, clears both tracking collections and drains the pool.
     */
    fun release() {
        for (i in 0 until holders.size()) holders.valueAt(i).release()
        holders.clear()
        preloaded.clear()
        webViewPool.drain()
    }

    /**
     * Out-of-range positions return an empty string instead of throwing.
     */
    fun getVideoUrl(position: Int): String {
        return if (position >= 0 && position < videoUrls.size) {
            videoUrls[position]
        } else {
            ""
        }
    }

    /* ---------- preloading ---------- */

    private fun preloadAround(centerPos: Int) {
        // Looks at up to two positions ahead and then two behind, skipping positions outside the
        // list and ones already primed. Example: with centerPos 0 and 10 items it primes 1 and 2,
        // and the backward loop skips -1 and -2.
        for (i in 1..2) {
            if (centerPos + i < videoUrls.size && !preloaded.contains(centerPos + i)) {
                preloadAt(centerPos + i)
            }
        }
        for (i in 1..2) {
            if (centerPos - i >= 0 && !preloaded.contains(centerPos - i)) {
                preloadAt(centerPos - i)
            }
        }
    }

    /**
     * Only bound holders are primed. An unbound position is not recorded, so a later activate can
     * try it again.
     */
    private fun preloadAt(position: Int) {
        val h = holders[position]
        if (h != null && !preloaded.contains(position)) {
            Log.d("VideoListAdapter", "Preloading video at position $position")
            h.prime()
            preloaded.add(position)
        }
    }

    /* ---------- NESTED VIEW HOLDER ---------- */

    class VideoViewHolder(
        itemView: View,
        private val webViewPool: WebViewPool
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * Both ids must exist in the inflated layout, otherwise findViewById fails during
         * construction.
         */
        private val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
        private val container: ViewGroup = itemView.findViewById(R.id.wview)

        /**
         * The WebView is taken from the pool in bind and is null after release.
         */
        private var webView: WebView? = null
        /**
         * Set by PlayerBridge.onPlayerReady or by the delayed onPageFinished path. While false,
         * play and mute are queued instead of sent.
         */
        private var ready = false
        /**
         * A mute request made before ready, applied and cleared when the player reports ready.
         */
        private var pendingMute: Boolean? = null
        /**
         * Set by play() before ready and cleared by pause, stop, pauseAndClearPlay or by being
         * applied on ready.
         */
        private var pendingPlay = false
        private var videoId: String? = null
        /**
         * Holds whatever string VideoUrlParser returns. Only "YOUTUBE" and "VIMEO" pick a special
         * page, and anything else gets the HTML5 page.
         */
        private var videoType = "UNKNOWN"
        /**
         * The base URL reused by reloadIfBlank when it reloads pendingHtml.
         */
        private var baseUrl = "https://app.player"
        /**
         * The HTML string last loaded. reloadIfBlank reloads it, and the delayed ready check
         * compares it by reference to detect a newer load.
         */
        private var pendingHtml: String? = null
        /**
         * Set by release and cleared by bind. It blocks sendCommand, prime and the delayed ready
         * callback.
         */
        private var released = false
        private var primed = false // used by Vimeo prime flow

        /**
         * Registered under the name "Android", which the pages call as window.Android. One bridge
         * is created per load, and it is tied to this holder and the adapter's onReady callback.
         */
        class PlayerBridge(
            private val webView: WebView,
            private val holder: VideoViewHolder,
            private val onReady: () -> Unit
        ) {
            /**
             * The annotation is what exposes this method to page JavaScript, and such calls arrive
             * off the UI thread.
             */
            @JavascriptInterface
            fun onPlayerReady() {
                // Posting moves the state changes and follow-up commands onto the UI thread, where
                // WebView calls belong.
                webView.post {
                    holder.ready = true
                    Log.d("VideoViewHolder", "${holder.videoType} player ready: ${holder.videoId}")
                    // The mute is applied before play, so a queued mute takes effect before
                    // playback starts.
                    holder.pendingMute?.let {
                        holder.setMuted(it)
                        holder.pendingMute = null
                    }
                    if (holder.pendingPlay) {
                        holder.play()
                        holder.pendingPlay = false
                    }
                    onReady()
                }
            }
        }

        // ---- HTML builders ----

        private fun buildYouTubeHtml(width: Int, height: Int, videoId: String?, divId: String): String = """
<!DOCTYPE html><html><head>
<meta charset="utf-8"/><meta name="viewport" content="width=device-width, initial-scale=1.0"/>
<style>
  html,body,#$divId { margin:0; padding:0; background:#000; width:100%; height:100%; overflow:hidden }
  iframe { border:0; }
</style>
</head><body>
  <div id="$divId"></div>
  <script>
    (function(){
      var player, ready=false, state='loading', queue=[];
      function exec(cmd){
        if(!ready || !player){ queue.push(cmd); return; }
        try{
          if(cmd==='play') player.playVideo();
          else if(cmd==='pause') player.pauseVideo();
          else if(cmd==='stop') player.stopVideo();
          else if(cmd==='mute') player.mute();
          else if(cmd==='unmute') player.unMute();
        }catch(e){ console.log('YT cmd error', e); }
      }
      function flush(){ while(queue.length) exec(queue.shift()); }

      function create(){
        if(player) return;
        player = new YT.Player('$divId',{
          width:'$width', height:'$height', videoId:'${jsEscape(videoId)}',
          playerVars:{
            autoplay:0, mute:1, controls:0, rel:0, modestbranding:1,
            playsinline:1, fs:1, loop:1, playlist:'${jsEscape(videoId)}', enablejsapi:1, origin:'https://app.player'
          },
          events:{
            onReady: function(){ ready=true; state='ready'; flush(); if(window.Android&&Android.onPlayerReady) Android.onPlayerReady(); },
            onStateChange: function(e){ /* optional: post state to Android */ },
            onError: function(e){ if(window.Android&&Android.onPlayerError) Android.onPlayerError(String(e.data)); }
          }
        });
      }

      function whenYTReady(cb){
        if(window.YT && YT.Player){ cb(); return; }
        (window._ytReadyCbs = window._ytReadyCbs || []).push(cb);
        if(!window._ytScriptInjected){
          var s=document.createElement('script'); s.src='https://www.youtube.com/iframe_api';
          document.head.appendChild(s); window._ytScriptInjected=true;
          window.onYouTubeIframeAPIReady = function(){
            (window._ytReadyCbs||[]).forEach(function(f){ try{f();}catch(_){}}); window._ytReadyCbs=[];
          };
        }
      }

      window.executeCommand = exec; // Android calls this
      whenYTReady(create);
    })();
  </script>
</body></html>
""".trimIndent()

        /**
         * The Vimeo page queues commands until player.ready() resolves. After that, exec drops any
         * command sent within 60 ms of the previous one, and flush resets lastCmd so every queued
         * command still runs. "stop" only pauses. "prime" mutes, seeks to 0, plays, then pauses on
         * the first playing or timeupdate event or after 180 ms, and a failed prime clears the
         * page's primed flag so it can be tried again. The video id comes from the videoId field,
         * escaped by jsEscape.
         */
        private fun buildVimeoHtml(width: Int, height: Int): String = """
<!DOCTYPE html>
<html>
<head>
  <meta charset="utf-8"/>
  <meta name="viewport" content="width=device-width, initial-scale=1"/>
  <style>
    html,body { margin:0; padding:0; background:#000; width:100%; height:100%; overflow:hidden; }
    #wrap { position:relative; width:100%; height:100%; background:#000; }
    #player { position:absolute; inset:0; }
  </style>
</head>
<body>
  <div id="wrap"><div id="player"></div></div>

  <script src="https://player.vimeo.com/api/player.js"></script>
  <script>
  (function(){
    var player, ready=false, primed=false, queue=[], lastCmd=0;

    function exec(cmd){
      if(!ready){ queue.push(cmd); return; }
      var now=Date.now(); if(now-lastCmd<60) return; lastCmd=now;
      try{
        if(cmd==='play')        { player.play(); }
        else if(cmd==='pause')  { player.pause(); }
        else if(cmd==='stop')   { player.pause(); /* keep buffer for instant resume */ }
        else if(cmd==='mute')   { player.setMuted(true); }
        else if(cmd==='unmute') { player.setMuted(false); }
        else if(cmd==='prime')  { primeOnce(); }
      }catch(e){ console.log('Vimeo cmd error', e); }
    }

    function flush(){ while(queue.length){ lastCmd=0; exec(queue.shift()); } }

    function primeOnce(){
      if(primed) return;
      primed = true;
      // Ensure muted so autoplay policies don't block
      player.setMuted(true).then(function(){
        // reset to 0, start, wait for a frame, then pause -> decoder warmed
        return player.setCurrentTime(0);
      }).then(function(){
        return player.play();
      }).then(function(){
        var done=false;
        function stopPrime(){
          if(done) return; done=true;
          player.pause().catch(function(){});
        }
        // Any of these suggests we've rendered at least a frame
        player.once('playing',   stopPrime);
        player.once('timeupdate',stopPrime);
        // Safety timeout in case events don't fire (rare)
        setTimeout(stopPrime, 180);
      }).catch(function(e){
        // If prime fails (policy/device), we'll still be ok on next play()
        console.log('prime failed', e);
        primed=false; // allow retry later
      });
    }

    (function create(){
      var opts = {
        url: "https://player.vimeo.com/video/${jsEscape(videoId)}",
        width: $width, height: $height,
        autopause: false, autoplay: true, muted: true,
        loop: true, controls: false, dnt: true, playsinline: true, background: false
      };
      player = new Vimeo.Player('player', opts);
      player.ready().then(function(){
        ready = true;
        if(window.Android && Android.onPlayerReady) Android.onPlayerReady();
        flush();
      });
      player.on('error', function(e){
        if(window.Android && Android.onPlayerError) Android.onPlayerError(String(e && e.name || 'unknown'));
      });
    })();

    window.executeCommand = exec; // Android bridge
  })();
  </script>
</body>
</html>
""".trimIndent()

        /**
         * The page calls onPlayerReady as soon as its script runs, without waiting for media.
         * executeCommand only handles play, pause, mute and unmute, so "stop" and "prime" fall
         * through the switch with no effect. The URL is escaped with htmlAttr for the src
         * attribute and with jsEscape inside the log string.
         */
        private fun buildHtml5Html(videoUrl: String): String = """
                <html>
                <head>
                    <style>
                        body { margin:0; padding:0; background-color:#000; overflow:hidden; }
                        video { width:100%; height:100%; object-fit:cover; }
                    </style>
                </head>
                <body>
                    <video id="genericPlayer" controls muted loop preload="auto">
                        <source src="${htmlAttr(videoUrl)}" type="video/mp4">
                        Your browser does not support the video tag.
                    </video>
                    
                    <script>
                        var player = document.getElementById('genericPlayer');
                        var playerReady = true;
                        
                        // Preload the video
                        player.load();
                        
                        console.log('Generic Player ready for: ${jsEscape(videoUrl)}');
                        if (window.Android) {
                            window.Android.onPlayerReady();
                        }
                        
                        function executeCommand(command) {
                            console.log('Generic command: ' + command);
                            try {
                                switch(command) {
                                    case 'play': player.play(); break;
                                    case 'pause': player.pause(); break;
                                    case 'mute': player.muted = true; break;
                                    case 'unmute': player.muted = false; break;
                                }
                            } catch (e) {
                                console.log('Generic error: ' + e.message);
                            }
                        }
                    </script>
                </body>
                </html>
            """.trimIndent()

        // ---- Core helpers ----

        private fun htmlAttr(value: String?): String {
            // Escapes the five characters that could end or break a quoted HTML attribute, for
            // example a&b"c becomes a&amp;b&quot;c. A null value becomes the text "null" through
            // Kotlin's toString.
            val sb = StringBuilder()
            for (c in value.toString()) {
                when (c) {
                    '&' -> sb.append("&amp;")
                    '<' -> sb.append("&lt;")
                    '>' -> sb.append("&gt;")
                    '"' -> sb.append("&quot;")
                    '\'' -> sb.append("&#39;")
                    else -> sb.append(c)
                }
            }
            return sb.toString()
        }

        private fun jsEscape(value: String?): String {
            val sb = StringBuilder()
            for (c in value.toString()) {
                when (c) {
                    '\\' -> sb.append("\\\\")
                    '\'' -> sb.append("\\'")
                    '"' -> sb.append("\\\"")
                    '\n' -> sb.append("\\n")
                    '\r' -> sb.append("\\r")
                    '<' -> sb.append("\\u003C")
                    '>' -> sb.append("\\u003E")
                    '&' -> sb.append("\\u0026")
                    '\u2028' -> sb.append("\\u2028")
                    '\u2029' -> sb.append("\\u2029")
                    else -> if (c < ' ') sb.append("\\u%04X".format(c.code)) else sb.append(c)
                }
            }
            return sb.toString()
        }

        /**
         * Blank means the page was left by stop(), which loads about:blank.
         */
        private fun reloadIfBlank() {
            val wv = webView ?: return
            try {
                // The check is asynchronous, so the reload happens in the callback after play()
                // has already moved on.
                wv.evaluateJavascript("(function(){return location.href;})()") { href ->
                    // Result is a JSON string literal, e.g. "\"about:blank\""
                    if (href?.contains("about:blank") == true) {
                        // If no HTML has been loaded yet there is nothing to restore, so it
                        // returns.
                        val html = pendingHtml ?: return@evaluateJavascript
                        wv.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null)
                    }
                }
            } catch (_: Throwable) { /* ignore */
            }
        }


        /**
         * Divides the pixel count by the density factor densityDpi/160. Example: 1080 px at 480
         * dpi gives a factor of 3, so the result is 360. The results become the player width and
         * height in the generated pages.
         */
        private fun dpToPx(dp: Int): Int = (dp / (itemView.resources.displayMetrics.densityDpi / 160f)).toInt()

        /**
         * Configures settings, the bridge and the clients on every load, because a pooled WebView
         * may carry state from another holder.
         */
        private fun loadHtml(html: String, onReady: () -> Unit) {
            val wv = webView ?: return

            wv.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                cacheMode = WebSettings.LOAD_NO_CACHE
                allowContentAccess = true
                allowFileAccess = true
                mediaPlaybackRequiresUserGesture = false
            }

            // Each load registers a fresh bridge bound to this holder and the current onReady
            // callback, under the name the pages check as window.Android.
            wv.addJavascriptInterface(PlayerBridge(wv, this, onReady), "Android")
            wv.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            wv.setBackgroundColor(0xFF000000.toInt())

            wv.webChromeClient = WebChromeClient()
            wv.webViewClient = object : WebViewClient() {
                // YouTube pages become ready only through the bridge. Every other type is also
                // marked ready 200 ms after the page finishes.
                override fun onPageFinished(view: WebView?, url: String?) {
                    Log.d("VideoViewHolder", "Page finished loading for $videoType: $videoId")
                    // Non-YouTube players are treated as ready shortly after the page loads
                    if (videoType != "YOUTUBE") {
                        wv.postDelayed({
                            // The reference check skips a stale callback when a newer page has
                            // replaced this html or the holder was released in the meantime.
                            if (!released && pendingHtml === html) {
                                ready = true
                                pendingMute?.let { setMuted(it); pendingMute = null }
                                if (pendingPlay) {
                                    play(); pendingPlay = false
                                }
                                onReady()
                            }
                        }, 200)
                    }
                }
            }

            // Set before loading, so the delayed check and reloadIfBlank see this page as current.
            pendingHtml = html
            baseUrl = "https://app.player"
            wv.loadDataWithBaseURL("https://app.player", html, "text/html", "utf-8", null)
        }

        /**
         * The command name is inserted into the script unescaped, and this class only passes fixed
         * names. It is silently dropped after release or when no WebView is attached.
         */
        private fun sendCommand(command: String) {
            if (released) return
            val wv = webView ?: return
            wv.evaluateJavascript("executeCommand('$command');") { result ->
                Log.d("VideoViewHolder", "$videoType command '$command' result: $result")
            }
        }

        // External API

        fun setMuted(muted: Boolean) {
            if (ready) sendCommand(if (muted) "mute" else "unmute")
            else {
                pendingMute = muted
                Log.d("VideoViewHolder", "Queued mute=$muted for $videoType: $videoId")
            }
        }

        /**
         * All flags are reset first so a recycled holder does not carry ready, pending or released
         * state from its previous video.
         */
        fun bind(videoUrl: String, onReady: () -> Unit) {
            ready = false
            primed = false
            released = false
            pendingPlay = false
            pendingMute = null
            val pos = adapterPosition
            Log.d("VideoViewHolder", "Binding video at position $pos - URL: $videoUrl")

            // Detach any previous
            webView?.let { wv ->
                try {
                    container.removeView(wv)
                    // The previous WebView is detached and returned before a new one is acquired,
                    // so each holder keeps at most one.
                    webViewPool.release(wv)
                } catch (e: Exception) {
                    Log.e("VideoViewHolder", "Error removing WebView from container", e)
                }
            }

            // Obtain a pooled WebView and attach
            val wv = webViewPool.acquire()
            try {
                container.addView(wv, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ))
            } catch (e: Exception) {
                Log.e("VideoViewHolder", "Error adding WebView to container", e)
            }
            webView = wv

            // Parse type/id
            videoType = VideoUrlParser.instance.getVideoType(videoUrl)
            videoId = VideoUrlParser.instance.getVideoId(videoUrl)

            val logPos = adapterPosition
            Log.d(
                "VideoViewHolder",
                "Binding video at position $logPos - Type: $videoType, ID: $videoId"
            )

            val dm = itemView.resources.displayMetrics
            val width = dpToPx(dm.widthPixels)
            // 100 pixels are subtracted before the conversion in dpToPx.
            val height = dpToPx(dm.heightPixels - 100)
            // Combines adapter position and holder identity so the element id differs across rows
            // and holder instances.
            val divId = "player_${adapterPosition}_${System.identityHashCode(this)}"

            // The YouTube page loads the iframe API once per page, creates a muted, looping player
            // whose playlist is its own id, queues commands until its onReady fires, then calls
            // Android.onPlayerReady.
            val html = when (videoType) {
                "YOUTUBE" -> buildYouTubeHtml(width, height, videoId, divId)
                "VIMEO" -> buildVimeoHtml(width, height)
                else -> buildHtml5Html(videoUrl)
            }
            loadHtml(html, onReady)
        }

        /**
         * Does not clear pendingPlay, and bind resets released, so a released holder can be bound
         * again.
         */
        fun release() {
            released = true
            ready = false
            primed = false
            pendingMute = null
            try {
                webView?.let { wv ->
                    container.removeView(wv)
                    webViewPool.release(wv)  // reuse rather than destroy
                    webView = null
                }
            } catch (e: Exception) {
                Log.e("VideoViewHolder", "Error during cleanup", e)
            }
        }

        /**
         * The stop command is sent first, then the page is replaced with about:blank. A later
         * play() relies on reloadIfBlank to restore the player.
         */
        fun stop() {
            try {
                sendCommand("stop")
            } catch (_: Throwable) {
            }
            webView?.loadUrl("about:blank")
            pendingPlay = false
        }

        /**
         * Before ready there is nothing to pause in the page, so it only cancels a queued play.
         */
        fun pause() {
            if (ready) sendCommand("pause")
            else {
                pendingPlay = false
                Log.d("VideoViewHolder", "Queued pause for $videoType: $videoId")
            }
        }

        /**
         * The reload check comes first so a page blanked by stop() gets reloaded.
         */
        fun play() {
            reloadIfBlank()
            if (ready) sendCommand("play")
            else {
                pendingPlay = true
                Log.d("VideoViewHolder", "Queued play for $videoType: $videoId")
            }
        }

        /**
         * Vimeo sends "prime", which the page queues if its player is not ready yet. YouTube only
         * counts as primed when already ready and sends nothing. Other types are marked primed at
         * once.
         */
        fun prime() {
            if (primed || released) return
            when (videoType) {
                "VIMEO" -> {
                    // Warm decoder, then go back to paused; exec('play') on activate will be instant
                    sendCommand("prime"); primed = true; Log.d(
                    "VideoViewHolder",
                    "Vimeo primed at position $adapterPosition"
                )
                }

                "YOUTUBE" -> {
                    // Only counts as primed once the player is ready
                    if (ready) primed = true
                }

                else -> {
                    // HTML5: video element is preloaded; no JS prime here
                    primed = true
                }
            }
        }

        /**
         * Sends pause even before ready, unlike pause(), and always clears a queued play so the
         * row stays paused once it becomes ready.
         */
        fun pauseAndClearPlay() {
            try {
                sendCommand("pause")
            } catch (_: Throwable) {
            }
            pendingPlay = false
        }
    }
}
