@file:JvmName("ComposeComponents2")
@file:JvmMultifileClass

package planner.ui.decor

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import java.text.DecimalFormat

// The decor pages' image and price helpers (planner.ui.decor.ComposeComponents2, with ComposeComponents2.kt):
// the detail page's package cards draw with these.

/**
 * An image loaded from [url], filling its frame with [contentScale]; [alpha] fades it (opaque unless given).
 */
@Composable
fun networkImage(url: String, contentScale: ContentScale, alpha: Float = 1f) {
    AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxSize().alpha(alpha), contentScale = contentScale)
}

/**
 * Format Price
 *
 * Formats a number with the rupee symbol and digit grouping.
 *
 * @param price Price value
 * @return Formatted price string
 */
fun formatPrice(price: Int): String {
    // DecimalFormat applies only the last grouping interval of a pattern, so this groups in
    // threes: 1234567 formats as "1,234,567". The separator comes from the default locale, and a
    // negative price keeps its minus sign after the symbol.
    val symbols = DecimalFormat("##,##,###")
    return "\u20b9 " + symbols.format(price)
}
