package tracks

import android.content.Context
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.TrackSelector

/**
 * Written from its caller (VideoPreviewFragment, which hands the result to ExoPlayer.Builder):
 * the player's default track selector, allowed or not to adapt between video formats of
 * different MIME types.
 */
class TrackSelectorBuilder(private val context: Context) {

    fun buildTrackSelector(allowMixedMimeTypes: Boolean): TrackSelector {
        val selector = DefaultTrackSelector(context)
        selector.setParameters(
            selector.buildUponParameters().setAllowVideoMixedMimeTypeAdaptiveness(allowMixedMimeTypes)
        )
        return selector
    }
}
