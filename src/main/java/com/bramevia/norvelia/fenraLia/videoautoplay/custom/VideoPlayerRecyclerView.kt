/*
 * Autoplays muted video in a horizontally scrolling RecyclerView by moving one shared ExoPlayer
 * and PlayerView into whichever item shows the most of its surface. When scrolling goes idle,
 * playVideo picks a target item, reads its views from the item's VideoCardViewHolder tag and loads
 * that item's URL from mediaObjects. The PlayerView itself is attached only once the player
 * reports STATE_READY, and a self-rescheduling runnable then refreshes the elapsed time. Dragging,
 * child detachment and playback end swap the thumbnail back in, and an ended clip advances to the
 * next item when enough of it is on screen. setMediaObjects must supply the array, indexed by
 * adapter position, before any playback.
 */
package com.bramevia.norvelia.fenraLia.videoautoplay.custom

import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.bramevia.norvelia.R
import com.bramevia.color.R as ColorR
import datasource.CacheOptions
import datasource.CachedDataSourceFactory
import tracks.TrackSelectorBuilder
import app.phone.DimensionConverter
import playtime.setElapsedTime
import media.Badge
import app.norvelia.video.VideoCardViewHolder
import views.setDrawableTint

class VideoPlayerRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    // ui
    private var thumbnail: SimpleDraweeView? = null
    /**
     * Views of the item currently hosting playback; they are re-read from the holder on every
     * playVideo call and are null until the first one.
     */
    private var progressBar: CircularProgressIndicator? = null
    private var timeView: TextView? = null

    /**
     * Root view of the hosting item, compared against detached children so playback is torn down
     * when that item leaves the window.
     */
    private var holderView: View? = null
    private var playerView: PlayerView? = null
    private var playerContainer: FrameLayout? = null

    // vars
    private var player: ExoPlayer? = null
    /**
     * Indexed by adapter position; playVideo reads videoUrl and title from the slot at its target
     * position.
     */
    private var mediaObjects: Array<Badge> = arrayOf()
    /**
     * Title of the playing item, written back into timeView when playback stops so the elapsed
     * time is replaced by the caption.
     */
    private var caption: String? = null
    /**
     * Set to 140 dp in pixels and used as the full surface width when measuring how much of an
     * item is visible.
     */
    private var videoSurfaceDefaultHeight = 0
    /**
     * Holds the display width in pixels from system resources.
     */
    private var screenDefaultHeight = 0
    /**
     * Tracks whether playerView currently sits inside a container, so STATE_READY attaches it only
     * once.
     */
    private var playerAttached = false

    /**
     * Adapter position of the item being played, or -1 when nothing is bound.
     */
    private var playPosition = -1

    private val playerHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Refreshes timeView while playing and reschedules itself every 200 ms through the finally
     * block, so it keeps looping even after an exception until removeCallbacks is called.
     */
    private val progressUpdater: Runnable = object : Runnable {
        override fun run() {
            try {
                // show the elapsed playback time while playing
                if (player != null) {
                    if (player?.isPlaying == true) {
                        timeView?.let { setElapsedTime(it, player?.currentPosition) }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Schedule the next update after a delay
                playerHandler.postDelayed(this, 200)
            }
        }
    }


    /**
     * Moves the shared PlayerView into the current item's container and hides the thumbnail;
     * called only from STATE_READY, so the frame appears when video is actually ready.
     */
    private fun showPlayerView() {
        playerContainer?.addView(playerView)
        playerAttached = true
        playerView?.requestFocus()
        playerView?.visibility = VISIBLE
        playerView?.alpha = 1f
        thumbnail?.visibility = INVISIBLE
    }

    /**
     * Returns how many pixels of an item's surface are on screen, measured from the child's x
     * position in the window. With a 420 px surface, a child at x = -100 gives 320, and on a 1080
     * px screen a child at x = 900 gives 180. An item whose child is not laid out gives 0.
     */
    private fun getVisibleVideoSurfaceWidth(playPos: Int): Int {
        // Converts the adapter position into a child index, since getChildAt counts only laid-out
        // children.
        val at = playPos - (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val child = getChildAt(at) ?: return 0
        val location = IntArray(2)
        child.getLocationInWindow(location)
        return if (location[0] < 0) {
            location[0] + videoSurfaceDefaultHeight
        } else screenDefaultHeight - location[0]
    }

    /**
     * Without explicit positions, the first visible item and the one after it compete and the one
     * with the larger visible width wins, ties going to the later item; at the end of the list,
     * the last media item is chosen. Explicit positions skip this choice and leave playPosition as
     * the caller set it.
     */
    fun playVideo(isEndOfList: Boolean, targetPos: Int = -1, currentPos: Int = -1) {
        var targetPosition = targetPos
        var currentPosition = currentPos
        if (targetPos == -1 || currentPos == -1) {
            if (!isEndOfList) {
                targetPosition = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                var lastPosition = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Limits the second candidate to the item right after the first, so at most two
                // items are compared.
                if (lastPosition - targetPosition > 1) {
                    lastPosition = targetPosition + 1
                }
                if (targetPosition < 0 || lastPosition < 0) return
                // pick whichever of the two candidates shows more of its surface
                if (targetPosition != lastPosition &&
                    getVisibleVideoSurfaceWidth(targetPosition) <= getVisibleVideoSurfaceWidth(lastPosition)
                ) {
                    targetPosition = lastPosition
                }
            } else {
                targetPosition = mediaObjects.size - 1
            }
            // currentPosition becomes a child index, for example target 5 with first visible 4
            // gives child 1.
            playPosition = targetPosition
            (layoutManager as LinearLayoutManager).let {
                currentPosition = targetPosition - it.findFirstVisibleItemPosition()
            }
        }

        // The shared view is detached before rebinding, so it never belongs to two containers at
        // once.
        playerView?.visibility = INVISIBLE
        removePlayerView(playerView)
        val child = getChildAt(currentPosition) ?: return
        val holder = child.tag as? VideoCardViewHolder
        // A child without a VideoCardViewHolder tag cannot host video, so the selection is
        // cleared.
        if (holder == null) {
            playPosition = -1
            return
        }

        thumbnail = holder.itemView.findViewById(R.id.iv_card)
        playerContainer = holder.itemView.findViewById(R.id.video_container_root)
        progressBar = holder.itemView.findViewById(R.id.progress_bar)
        timeView = holder.itemView.findViewById(R.id.tv_time)
        holderView = holder.itemView
        playerView?.player = player
        val mediaUrl = mediaObjects[targetPosition].videoUrl.orEmpty()
        caption = mediaObjects[targetPosition].title
        // An empty URL loads nothing; for a valid one, the old item is cleared, then the new one
        // is prepared and starts once ready.
        if (mediaUrl.isNotEmpty()) {
            player?.clearMediaItems()
            player?.addMediaItem(MediaItem.fromUri(mediaUrl))
            player?.prepare()
            player?.playWhenReady = true
        }
    }

    /**
     * remove the player view from its parent
     */
    private fun removePlayerView(playerView: PlayerView?) {
        // Returns quietly when the view has no ViewGroup parent, and clears playerAttached only
        // when the view was actually found there.
        val parent = playerView?.parent
        val vg = if (parent is ViewGroup)
            parent
        else return

        val videoViewIndex = vg.indexOfChild(playerView)
        if (videoViewIndex >= 0) {
            vg.removeViewAt(videoViewIndex)
            playerAttached = false
        }
    }
    /**
     * Builds the single player used for every item, cached through CachedDataSourceFactory and
     * muted with volume 0, then wires the scroll, detach and player listeners that drive playback.
     */
    private fun initPlayer(context: Context) {
        // compute the default surface width and the screen width
        videoSurfaceDefaultHeight = DimensionConverter.dpToPx(context, 140.0)
        screenDefaultHeight = Resources.getSystem().displayMetrics.widthPixels

        val dataSourceFactory = CachedDataSourceFactory(context, CacheOptions.CacheConfig())

        playerView = PlayerView(this.context)
        playerView?.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        playerView?.useController = false


        player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(dataSourceFactory).setTrackSelector(TrackSelectorBuilder(context).buildTrackSelector(true)).build()
        player?.volume = 0f
        playerView?.player = player

        // set scroll listener
        addOnScrollListener(object : OnScrollListener() {
            // Idle triggers selection, passing the end-of-list flag when the list cannot scroll
            // further right; dragging stops the player and puts the thumbnail and caption back.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    SCROLL_STATE_IDLE -> {
                        playVideo(!recyclerView.canScrollHorizontally(1))
                    }
                    SCROLL_STATE_DRAGGING -> {
                        player?.stop()
                        thumbnail?.visibility = VISIBLE
                        playerView?.visibility = INVISIBLE
                        progressBar?.visibility = INVISIBLE
                        timeView?.setDrawableTint(ColorR.color.white)
                        if (caption?.isNotEmpty() == true)
                            timeView?.text = caption
                    }
                }
            }
        })

        addOnChildAttachStateChangeListener(object : OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}

            // Releases playback only when the detached child is the item currently hosting the
            // player.
            override fun onChildViewDetachedFromWindow(view: View) {
                if (holderView != null && holderView == view) {
                    releaseVideoView()
                }
            }
        })

        player?.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                Log.e(
                    "VideoPlayerRecyclerView", "onPlayerError: "
                            + "${error.errorCode}\t${error.errorCodeName}", error.cause
                )
                super.onPlayerError(error)
            }

            override fun onPlayerStateChanged(
                playWhenReady: Boolean,
                playbackState: Int
            ) {
                // Buffering shows the progress indicator. Ready swaps the thumbnail for video,
                // attaches the view if needed and restarts the time updater, removing any pending
                // callback first so only one loop runs.
                when (playbackState) {
                    Player.STATE_IDLE -> {}
                    Player.STATE_BUFFERING -> {
                        Log.e(
                            "VideoPlayerRecyclerView",
                            "onPlayerStateChanged: Buffering video."
                        )
                        progressBar?.visibility = VISIBLE
                        timeView?.setDrawableTint(ColorR.color.black)
                    }
                    Player.STATE_READY -> {
                        thumbnail?.visibility = INVISIBLE
                        playerView?.visibility = VISIBLE
                        playerView?.invalidate()
                        progressBar?.visibility = INVISIBLE
                        timeView?.setDrawableTint(ColorR.color.white)
                        playerHandler.removeCallbacks(progressUpdater)
                        progressUpdater.run()

                        if (!playerAttached) {
                            showPlayerView()
                        }
                    }
                    Player.STATE_ENDED -> {
                        thumbnail?.visibility = VISIBLE
                        playerView?.visibility = INVISIBLE
                        progressBar?.visibility = INVISIBLE
                        timeView?.setDrawableTint(ColorR.color.white)
                        player?.stop()
                        // autoplay the next item if enough of it is visible
                        if (getVisibleVideoSurfaceWidth(playPosition + 1) > videoSurfaceDefaultHeight) {
                            playPosition += 1
                            playVideo(
                                !canScrollHorizontally(1),
                                playPosition,
                                playPosition - (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                            )
                        }
                    }
                }
            }
        }
        )
    }

    /**
     * Pause playback.
     */
    fun pausePlayback() {
        // The player stays prepared and attached, so playback can continue from the same point.
        player?.pause()
        progressBar?.visibility = INVISIBLE
    }

    /**
     * Release ExoPlayer.
     */
    fun releasePlayer() {
        // Nulls the player so later calls become no-ops through the safe calls, and stops the time
        // updater loop.
        player?.let {
            it.stop()
            it.release()
            player = null
        }
        holderView = null
        playerHandler.removeCallbacks(progressUpdater)
    }

    /**
     * Stop playback.
     */
    fun stopPlayback() {
        player?.stop()
        progressBar?.visibility = INVISIBLE
    }

    fun setMediaObjects(mediaObjects: Array<Badge>) {
        this.mediaObjects = mediaObjects
    }

    /**
     * Has an effect only while the view is attached: it detaches it, clears the selection and
     * restores the thumbnail and caption, while the player itself keeps its state.
     */
    private fun releaseVideoView() {
        if (playerAttached) {
            removePlayerView(playerView)
            playPosition = -1
            playerView?.visibility = INVISIBLE
            thumbnail?.visibility = VISIBLE
            if (caption?.isNotEmpty() == true)
                timeView?.text = caption
        }
    }

    companion object {}

    init {
       // Setup runs with the application context, while the PlayerView is created with the view's
       // own context.
       initPlayer(context.applicationContext)

    }
}
