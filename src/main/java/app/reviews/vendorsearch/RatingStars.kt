package app.reviews.vendorsearch

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import java.util.Locale

// The review cards' star row and rating words (SuccessCardContent reads RatingStars, formatRating and
// ratingLabel). No file of the first commit holds them; written from those calls.

/** Five stars of the given size: the first `rating` (rounded) in color, the rest light gray. */
@Composable
fun RatingStars(rating: Float, size: Dp, color: Color) {
    val filled = Math.round(rating)
    Row {
        for (star in 1..5) {
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = null,
                modifier = Modifier.size(size),
                tint = if (star <= filled) color else Color.LightGray
            )
        }
    }
}

/** A whole rating without decimals ("4"), any other with one ("4.5"). */
fun formatRating(rating: Float): String =
    if (rating % 1f == 0f) rating.toInt().toString() else String.format(Locale.US, "%.1f", rating)

/** The word for a rating, by its rounded star count. */
fun ratingLabel(rating: Float): String = when (Math.round(rating)) {
    5 -> "Excellent"
    4 -> "Very Good"
    3 -> "Good"
    2 -> "Fair"
    1 -> "Poor"
    else -> ""
}
