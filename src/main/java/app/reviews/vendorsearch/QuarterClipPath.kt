package app.reviews.vendorsearch

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

// Outline of the left half of the given bounds.
internal val QuarterClipPath: Path.(Size, LayoutDirection) -> Unit = { size, _ ->
    moveTo(0f, 0f)
    lineTo(size.width * 0.5f, 0f)
    lineTo(size.width * 0.5f, size.height)
    lineTo(0f, size.height)
    close()
}
