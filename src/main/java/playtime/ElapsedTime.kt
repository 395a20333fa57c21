package playtime

import android.widget.TextView
import java.util.Locale

/**
 * Written from its caller (VideoPreviewFragment's timestamp, polled while the video plays): shows
 * a player position in milliseconds as minutes and seconds ("0:07", "1:25"); no position shows
 * nothing.
 */
fun setElapsedTime(view: TextView, positionMs: Long?) {
    if (positionMs == null) {
        view.text = ""
        return
    }
    val seconds = positionMs / 1000
    view.text = String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
}
