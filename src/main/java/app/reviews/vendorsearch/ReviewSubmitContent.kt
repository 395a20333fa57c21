/*
 * Builds the RowScope content lambda for a submit button, choosing between spinner and label from
 * the loading value captured when the lambda is created.
 */
package app.reviews.vendorsearch

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.AppFonts

/** Content of the submit button in [ReviewFormSheetContent]: a progress indicator while loading, else the label. */
internal fun ReviewSubmitContent(loading: Boolean): @Composable RowScope.() -> Unit =
    {
        if (loading) {
            val tint =
                Color.White
            // The spinner is drawn white at a fixed 24.dp square, the same colour as the label
            // text in the other branch.
            CircularProgressIndicator(
                Modifier.size(
                    24.dp
                ), color = tint
            )
        } else {
            Text(
                "Submit Review",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFonts.getFontFamily()
            )
        }
    }
