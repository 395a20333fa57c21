/*
 * Draws one carousel page: a full-width clickable box with the page's image cropped behind a
 * bottom-left column holding a title and subtitle. Images, links, titles, subtitles and text
 * colours are parallel lists read by page number. Each entry is optional, and a missing one is
 * simply not drawn. A tap passes the links and the page number to BannerClickHandler, which
 * navigates and reports the click.
 */
package com.bramevia.home.foryou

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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.google.accompanist.pager.PagerScope

/**
 * The lists may differ in length. For example, with three images and two titles, page 2 shows its
 * image with no title.
 */
internal class PagerItemContent(private val images: List<String>,private val links: List<String>,private val fragment: ForYouFragment,private val titles: List<String>,private val subtitles: List<String>,private val textColours: List<String>) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(
        pager: PagerScope,
        page: Int
    ) {
        val imagee = images.getOrNull(page)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = BannerClickHandler(links, page, fragment)),
            contentAlignment = Alignment.BottomStart
        ) {
            if (imagee != null) {
                // Coil loads the image URL asynchronously and crossfades it in once it is ready.
                val painter =
                    rememberAsyncImagePainter(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(imagee)
                            .crossfade(true)
                            .build()
                    )
                androidx.compose.foundation.Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(
                            shape = RoundedCornerShape(
                                if (fragment.getUnitIndex() != 1) 8.dp else 0.dp
                            )
                        ),
                    contentScale = ContentScale.Crop
                )
            }

            // Text column
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                val title = titles.getOrNull(page)
                if (title != null) {
                    Text(
                        text = title,
                        fontSize = 18.sp,
                        fontFamily = FontFamily(
                            Font(com.bramevia.font.R.font.gilroy_bold)
                        ),
                        color = if (textColours.getOrNull(page) != null) Color(
                            android.graphics.Color.parseColor(
                                textColours.getOrNull(page) as String
                            )
                        ) else Color.White
                    )
                }
                // The 3dp gap is always drawn, even when the title or subtitle is absent.
                Spacer(
                    modifier = Modifier.height(3.dp)
                )
                val subtitle = subtitles.getOrNull(page)
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        fontFamily = FontFamily(
                            Font(com.bramevia.font.R.font.gilroy_medium)
                        ),
                        fontSize = 14.sp,
                        color = if (textColours.getOrNull(page) != null) Color(
                            android.graphics.Color.parseColor(
                                textColours.getOrNull(page) as String
                            )
                        ) else Color.White
                    )
                }
            }
        }
    }
}
