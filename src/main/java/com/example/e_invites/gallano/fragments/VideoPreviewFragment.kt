/*
 * Plays a preview video with ExoPlayer, shows its elapsed time, and maps the player view into a
 * shared-element exit transition. The VideoPreview travels as JSON in the fragment arguments and
 * is parsed each time it is read. A fresh player is built on every onResume and released on
 * onPause, onStop and onDestroy. A main-thread runnable reposts itself every 200 ms to refresh the
 * timestamp, and releasePlayer cancels that loop.
 */
package com.example.e_invites.gallano.fragments

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.SharedElementCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.transition.TransitionInflater
import com.example.e_invites.R
import com.example.e_invites.gallano.models.VideoPreview
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import tracks.TrackSelectorBuilder
import playtime.setElapsedTime
import app.invites.viewmodel.VideoInviteViewModel

/**
 * videoPreview is set only through create(), which keeps it in the arguments, so a fragment the
 * system recreates still plays it.
 */
class VideoPreviewFragment : Fragment() {
    /**
     * Re-parses the argument JSON on every access. Missing arguments or a missing key give a null
     * string, for which Gson returns null.
     */
    private val videoPreview: VideoPreview? get() = Gson().fromJson(arguments?.getString("video_preview"), VideoPreview::class.java)
    private var player: ExoPlayer? = null
    private lateinit var tv_timestamp: MaterialTextView
    private val viewModel: VideoInviteViewModel by activityViewModels()
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Updates the timestamp only while the player is actually playing, and swallows any exception.
     * The finally block reposts the runnable, so the 200 ms loop keeps going until releasePlayer
     * removes it.
     */
    private val timestampUpdater: Runnable = object: Runnable {
        override fun run() {
            try {
                if (player != null) {
                    val currentPlayer: ExoPlayer? = player
                    if (currentPlayer != null && currentPlayer.isPlaying() == true) {
                        setElapsedTime(
                            tv_timestamp,
                            player?.currentPosition)
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()

            } finally {
                handler.postDelayed(this, 200L)
            }
        }
    }

    /**
     * Reports a playback error as a Snackbar on the fragment's root view. If the view is already
     * gone, the error is silently dropped.
     */
    private val playerListener: Player.Listener = object: Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            val rootView: View? = this@VideoPreviewFragment.getView()
            if (rootView != null) {
                Snackbar.make(rootView, "Error playing video: ${error.errorCodeName}", Snackbar.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * Every call is null-safe, so calling this again on the pause, stop and destroy path is
     * harmless. Clearing the handler callbacks stops the timestamp loop that onResume started.
     */
    private fun releasePlayer() {
        this.player?.stop()
        this.player?.removeListener(this.playerListener)
        this.player?.release()
        this.player = null
        this.handler.removeCallbacks(this.timestampUpdater)
    }

    private fun setupExitTransition() {
        val transition = TransitionInflater.from(this.requireContext()).inflateTransition(R.transition.image_exit_transition)
        this.setExitTransition(transition)
        val callback: SharedElementCallback = object: SharedElementCallback() {
            // Maps the first requested transition name to the player view. An empty names list
            // throws in get(0), which the catch below absorbs, leaving the map unchanged.
            override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
                val rootView: View? = this@VideoPreviewFragment.getView()
                val playerView: PlayerView? = rootView?.findViewById(R.id.video_thumbnail)
                if (playerView != null && sharedElements != null) {
                    try {
                        sharedElements.put(names?.get(0) ?: "", playerView)
                    } catch (indexOutOfBoundsException: IndexOutOfBoundsException) {

                        indexOutOfBoundsException.printStackTrace()
                    } catch (exception: Exception) {
                        exception.printStackTrace()

                    }

                }
            }
        }
        this.setExitSharedElementCallback(callback)
    }

    private fun setupVideoPlayer() {
        val videoUrl: String? = this.videoPreview?.videoUrl
        "setupVideoPlayer: $videoUrl"
        // Any failure (a null URI, a detached context, or a missing player) skips the setup and
        // falls through to the error log at the end.
        val uri: Uri? = this.viewModel.parseUri(this.videoPreview?.videoUrl)
        if (uri != null) {
            val context: Context? = this.context
            if (context != null) {
                val playerBuilder: ExoPlayer.Builder = ExoPlayer.Builder(context.applicationContext)
                playerBuilder.setTrackSelector(
                    TrackSelectorBuilder(context.applicationContext).buildTrackSelector(true))
                this.player = playerBuilder.build()
                val rootView: View? = this.getView()
                if (rootView != null) {
                    val playerView: PlayerView? = rootView.findViewById<PlayerView>(R.id.video_thumbnail)
                    if (playerView != null) {
                        // Attaches the new player to the existing view; next and previous buttons
                        // are hidden because only one item is ever queued.
                        playerView.setPlayer(this.player)
                        playerView.setShowNextButton(false)
                        playerView.setShowPreviousButton(false)
                    }
                }

                // The timestamp first shows the preview's stated length, and stays hidden when
                // that length is null or empty. The updater only replaces it once playback is
                // running.
                this.tv_timestamp.setText(this.videoPreview?.videoLength ?: "")
                this.tv_timestamp.setVisibility(if (this.videoPreview?.videoLength.isNullOrEmpty()) View.GONE else View.VISIBLE)
                val mediaItem: MediaItem = MediaItem.fromUri(uri)
                val currentPlayer: ExoPlayer? = this.player
                if (currentPlayer != null) {
                    currentPlayer.setMediaItem(mediaItem)
                    currentPlayer.prepare()
                    currentPlayer.play()
                    // The listener is added after play(), and releasePlayer removes it before
                    // releasing the player.
                    currentPlayer.addListener(this.playerListener)
                    return
                }
            }
        }

        Log.e("VideoPreviewFragment", "Video URL is null")
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.fragment_video_preview, container, false)
        this.tv_timestamp = view.findViewById<View>(R.id.tv_timestamp) as MaterialTextView
        val playerView: PlayerView = view.findViewById(R.id.video_thumbnail)
        // This name must match the shared-element name used by the transition that opens this
        // screen, or the thumbnail will not animate.
        playerView.setTransitionName("tn_video_thumbnail")
        this.setupExitTransition()
        // Holds the enter transition until onViewCreated, where startPostponedEnterTransition lets
        // it run once the view exists.
        this.postponeEnterTransition()
        return view
    }

    public override fun onDestroy() {
        super.onDestroy()
        this.releasePlayer()
    }

    public override fun onPause() {
        super.onPause()
        this.releasePlayer()
    }

    public override fun onResume() {
        super.onResume()
        // Builds a new player each time the fragment resumes, because onPause released the
        // previous one. run() starts the self-reposting timestamp loop.
        this.setupVideoPlayer()
        this.timestampUpdater.run()
    }

    public override fun onStop() {
        super.onStop()
        this.releasePlayer()
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.startPostponedEnterTransition()
    }

    companion object {
        /**
         * Stores the preview as JSON under "video_preview", the same key the videoPreview getter
         * reads, so a fragment the system recreates gets the same video back.
         */
        fun create(videoPreview: VideoPreview): VideoPreviewFragment {
            val videoPreviewFragment = VideoPreviewFragment()
            videoPreviewFragment.arguments = bundleOf("video_preview" to Gson().toJson(videoPreview))
            return videoPreviewFragment
        }
    }
}
