package nativedisplay

import androidx.compose.runtime.Composable
import com.bramevia.norvelia.catalog.MediaListener

/**
 * Row of the For You feed showing a native display unit: the screen draws the unit's pages; as the
 * host of the feed's cards (MediaListener) it loads a card's items when the card asks
 * (onMediaRemoved) and retries a failed one (onMediaAdded).
 */
class NativeDisplayViewHolder {
    interface NativeDisplayAction : MediaListener {
        @Composable
        fun renderNativeDisplayItems(item: NativeDisplayItem)
    }
}
