/*
 * Renders one pager page as a clickable box holding a CustomView for that page's image URL, with
 * Timings.MEDIUM_MS passed alongside. Clicking opens the photo view through PhotoGridClickLambda,
 * using the current page as the position. The page index must lie within the view model's image
 * list.
 */
package planner.ui.decor

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.packages.decor.WmgPackagesDecorViewModel
import com.google.accompanist.pager.PagerScope
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import app.timing.Timings

internal class PagerPageLambda(
    private val context: Context,
    private val model: ImageListModel,
    private val imageId: Int,
    private val viewModel: WmgPackagesDecorViewModel
) {
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        Box(
            modifier = Modifier.clickable(onClick = PhotoGridClickLambda(context, model, imageId, page)),
            contentAlignment = Alignment.TopStart, propagateMinConstraints = false) {
            // A null imageUrl is passed on as an empty string.
            CustomView(viewModel.imageList[page].imageUrl ?: "", Timings.MEDIUM_MS)
        }
    }
}
