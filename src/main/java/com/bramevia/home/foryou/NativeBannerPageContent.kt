/*
 * Draws one carousel page: a cropped banner image loaded asynchronously with Coil, with an
 * optional title and subtitle laid over it, and the whole page clickable. Every list is indexed by
 * the page number through getOrNull. A list shorter than the others therefore drops its element
 * for later pages instead of failing. Taps go to NativeBannerClickAction, which receives the links
 * list rather than the image list.
 */
package com.bramevia.home.foryou

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.bramevia.home.R

/**
 * banners holds image URLs and links holds tap targets; they are matched only by position, so both
 * lists must stay in the same order.
 */
internal class NativeBannerPageContent(
    private val banners: List<String>,
    private val links: List<String>,
    private val fragment: ForYouFragment,
    private val context: Context,
    private val titles: List<String>,
    private val subtitles: List<String>,
    private val textColors: List<String>
) {

    /**
     * Called by the pager once for each page index it composes.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun renderPage(pagerScope: PagerScope, index: Int) {

        // Process banner data for this page
        val bannerUrl = banners.getOrNull(index)
        // A new click action is created on every recomposition; it navigates with the entry at
        // links[index], not with the image URL.
        val onClick = NativeBannerClickAction(links, index, fragment, context)

        // The tap area covers the whole Box, so the text and empty space are clickable too, even
        // when no image is shown.
        var modifier = Modifier
            .fillMaxWidth()  // Full width of the carousel item
            .clickable(onClick = onClick)  // Handle tap actions for navigation

        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            // Render banner image if URL exists
            bannerUrl?.let { url ->
                // Corner radius of the image depends on the widget position
                val horizontalPadding = when (fragment.widgetPosition()) {
                    // The value serves as the clip's corner radius, not as padding: position 1
                    // gives 0.dp, and every other position gives 8.dp.
                    1 -> 0.dp  // Square corners for position 1
                    else -> 8.dp  // Rounded corners for other positions
                }
                // The painter is remembered across recompositions, and the image crossfades in
                // when loading finishes.
                val painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current)
                        .data(url)
                        .crossfade(true)
                        .build()
                )
                // A null contentDescription leaves the image unlabelled for accessibility
                // services; ContentScale.Crop fills the width and trims any overflow.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(horizontalPadding)),
                    contentScale = ContentScale.Crop
                )
            }
            // The text column comes after the image in the same Box, so it is drawn on top of it,
            // centred, with 16.dp padding on all sides.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // Banner Title
                titles.getOrNull(index)?.let { title ->
                    //Text Color
                    val color = textColors.getOrNull(index)
                        ?.let { Color(android.graphics.Color.parseColor(it)) }
                        ?: Color.White
                    // Colours are strings such as "#FF0000" for parseColor; when there is no entry
                    // at this index, the text falls back to white.
                    Text(
                        text = title,
                        color = color,
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(R.font.gilroy_bold))
                    )
                }
                // The 3.dp spacer is always drawn, even when the title or the subtitle is absent.
                Spacer(modifier = Modifier.height(3.dp))

                // Banner Subtitle
                subtitles.getOrNull(index)?.let { subtitle ->
                    val color = textColors.getOrNull(index)
                        ?.let { Color(android.graphics.Color.parseColor(it)) }
                        ?: Color.White
                    // The subtitle reuses the title's colour entry, in the smaller 14.sp medium
                    // weight.
                    Text(
                        text = subtitle,
                        color = color,
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.gilroy_medium))
                    )
                }
            }
        }
    }
}
