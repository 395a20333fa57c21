/*
 * Renders a small photo counter row: a gray 14 dp photo icon, a 5 dp gap, then bold text giving
 * the pager's one-based current page over the model's total image count. The text is read from the
 * PagerState passed in, so it follows that pager's page changes.
 */
package planner.ui.decor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.PagerState
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import com.bramevia.planner.R

internal class PageCounterLambda(
    private val pagerState: PagerState,
    private val model: ImageListModel?
) {
    @Composable
    operator fun invoke() {
        Row(modifier = Modifier.padding(16.dp, 8.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Icon(painter = painterResource(R.drawable.ic_vendor_profile_photos), contentDescription = "",
                modifier = Modifier.size(14.dp), tint = colorResource(R.color.gray))
            Spacer(modifier = Modifier.width(5.dp))
            // currentPage is zero-based, so page 0 with a totalCount of 12 reads "1/12"; if model
            // or imageData is null, the string template prints "null" in place of the total.
            Text(text = "${pagerState.currentPage + 1}/${model?.imageData?.totalCount}", color = colorResource(R.color.textColorPrimary), fontSize = 12.sp, fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_bold)))
        }
    }
}
