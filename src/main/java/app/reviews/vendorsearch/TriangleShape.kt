package app.reviews.vendorsearch

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

/** Outlines the left half of the given size. */
internal val TriangleShape: Path.(Size, LayoutDirection) -> Unit =
    { size: Size, _: LayoutDirection ->
        moveTo(0.0f, 0.0f)
        lineTo(size.width * 0.5f, 0.0f)
        lineTo(size.width * 0.5f, size.height)
        lineTo(0.0f, size.height)
        close()
    }
