package app.reviews.input

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Builds an outline whose bottom edge has a half-circle cut out of its center.
internal object ModifierClickHandler : Function3<Path, Size, LayoutDirection, Unit> {

    /**
     * layoutDirection is not read, so the shape is the same in right-to-left layouts.
     */
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        // (40.dp * 2.5f).value is the raw number 100f, used directly as a path coordinate.
        val gapRadius = (40.dp * 2.5f).value
        val horizontalCenter = size.width / 2f

        // Start at top-left
        path.moveTo(0f, 0f)

        path.lineTo(size.width, 0f)

        path.lineTo(size.width, size.height)

        // Stops where the arc begins, so the arc joins this edge without a jump.
        path.lineTo(horizontalCenter + gapRadius, size.height)

        // Center gap arc
        path.arcTo(
            rect = Rect(
                left = horizontalCenter - gapRadius,
                top = size.height - gapRadius,
                right = horizontalCenter + gapRadius,
                bottom = size.height + gapRadius
            ),
            startAngleDegrees = 0f,
            sweepAngleDegrees = -180f, // Counter-clockwise
            forceMoveTo = false
        )

        // Line after gap
        path.lineTo(horizontalCenter - gapRadius, size.height)

        // Line to bottom-left
        path.lineTo(0f, size.height)

        path.close()
    }
}
