@file:JvmName("ReviewBottomSheets")

package app.reviews.vendorsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The frame the review sheets draw in, as VendorSearchBottomSheet calls it (heightFraction 0.9, onClose, the
 * sheet's body): the close mark (ReviewBottomSheetComposables' 30dp white "Close" icon, the first commit's
 * ComposableSingletons of ReviewBottomSheets.kt) at the top end over the scrim, whose tap calls onClose, above
 * the white sheet with rounded top corners, heightFraction of the height, holding the content. No file of the
 * first commit holds the container; written from that call and its icon.
 */
@Composable
fun baseReviewSheetContainer(
    modifier: Modifier = Modifier,
    sheetModifier: Modifier = Modifier,
    heightFraction: Float,
    onClose: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            ReviewBottomSheetComposables.INSTANCE.getCloseIcon().invoke(currentComposer, 0)
        }
        Box(
            sheetModifier
                .fillMaxWidth()
                .fillMaxHeight(heightFraction)
                .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
        ) {
            content()
        }
    }
}
