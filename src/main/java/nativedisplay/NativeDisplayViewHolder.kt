package nativedisplay

import androidx.compose.runtime.Composable
import java.util.HashMap

/**
 * Row of the For You feed showing a native display unit: the screen draws the unit's pages and gets
 * its scroll and retry actions (widget id, type id, the unit's extras).
 */
class NativeDisplayViewHolder {
    interface NativeDisplayAction {
        @Composable
        fun renderNativeDisplayItems(item: NativeDisplayItem)
        fun onScrollEvent(i1: Int, i2: Int, map: HashMap<String, String>?)
        fun onRetry(x: Int, y: Int, extra: HashMap<String, String>?)
    }
}
