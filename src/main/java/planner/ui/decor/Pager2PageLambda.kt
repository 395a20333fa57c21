/*
 * Draws one full-size page of the image pager from the view model's image list, so the page index
 * must lie within that list. The same image URL is requested twice, with its "%%X" token replaced
 * first by "100" and then by "1000". Both images are cropped to fill the page and crossfade in
 * when loaded.
 */
package planner.ui.decor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.packages.decor.WmgPackagesDecorViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.pager.PagerScope

internal class Pager2PageLambda(
    private val viewModel: WmgPackagesDecorViewModel
) {
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        Box(modifier = Modifier.fillMaxSize(1f), contentAlignment = Alignment.Center, propagateMinConstraints = false) {
            // Built but never applied.
            ColorMatrix().setToSaturation(0f)
            AsyncImage(model = ImageRequest.Builder(LocalContext.current)
                .data(viewModel.imageList[page].imageUrl?.replace("%%X", "100"))
                .crossfade(true).build(), contentDescription = "",
                modifier = Modifier.fillMaxSize(1f), contentScale = ContentScale.Crop)
            // Declared after the first image, so inside the Box it is drawn on top of it; a null
            // imageUrl passes null as the request data.
            AsyncImage(model = ImageRequest.Builder(LocalContext.current)
                .data(viewModel.imageList[page].imageUrl?.replace("%%X", "1000"))
                .crossfade(true).build(), contentDescription = "",
                modifier = Modifier.fillMaxSize(1f), contentScale = ContentScale.Crop)
        }
    }
}
