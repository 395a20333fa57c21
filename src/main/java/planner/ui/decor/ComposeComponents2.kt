/*
 * Builds Compose pieces of a package detail screen: an image pager with a dot indicator, an
 * expandable payment policy list, headers for name, city and event date, a price row and a
 * divider. renderPager and renderPager2 read the image list from WmgPackagesDecorViewModel and
 * show each image through CustomView, which hosts the view made by createPhotoView. Both drive
 * PagerIndicator from the same PagerState. They share the view model's imageItems,
 * totalImageCount, imageLoading and currentPage, and ask it for the next batch once the middle of
 * the loaded list is on screen. The file annotations place all these top-level functions on a JVM
 * class named ComposeComponents2.
 */
@file:JvmName("ComposeComponents2")
@file:JvmMultifileClass

package planner.ui.decor

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageList
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageDetailModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageLeadResponse
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PaymentPolicy
import com.bramevia.planner.R
import app.image2.loadImage
import app.timing.Timings
import kotlinx.coroutines.launch
import app.datetime.DateUtils2
import app.packages.decor.WmgPackagesDecorViewModel
import java.text.DecimalFormat

/**
 * Horizontal Divider Composable
 *
 * Creates a full width horizontal line separator.
 *
 * @param height Height of the divider line in dp
 * @param color Color resource of the divider line
 */
@Composable
fun HorizontalDivider1dp(
    height: Int = 1,
    color: Int = R.color.dividerColor
) {
    // The height arrives as a plain Int and is turned into dp here. The color is a resource id
    // resolved with colorResource, so callers pass R.color values, not Color objects.
    Divider(
        modifier = Modifier
            .height(height.dp)
            .fillMaxWidth(),
        color = colorResource(color)
    )
}


/**
 * Pager Indicator Composable
 *
 * Displays a row of dots, one per page of [pagerState].
 * The row is [indicatorCount] dots wide and cannot be scrolled by the user;
 * it scrolls itself whenever the current page changes.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun PagerIndicator(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    indicatorCount: Int = 5,
    indicatorSize: Dp = 11.dp,
    indicatorShape: Shape = CircleShape,
    space: Dp = 8.dp,
    indicatorColorLong: Color = Color(0xFFFFFFFF),
    previousIndicatorLong: Color = Color.LightGray,
    onIndicatorClicked: ((Int) -> Unit)? = null
) {

    // The row keeps its own scroll state, separate from the pager, so code can move it while the
    // user cannot drag it.
    val listState = rememberLazyListState()

    // This is the width of exactly indicatorCount dots and the gaps between them. With the
    // defaults it is 11 × 5 + 8 × 4 = 87dp, so any dots beyond five lie outside the visible window
    // until the row scrolls.
    val totalIndicatorWidth = indicatorSize * indicatorCount + space * (indicatorCount - 1)

    // The dot size is needed in pixels because the scroll offset below is in pixels, not dp.
    val indicatorSizePx = with(LocalDensity.current) { indicatorSize.toPx() }

    // derivedStateOf makes this composable recompose only when the page index changes, not on
    // every other change to the pager state during a swipe.
    val currentPage by remember { derivedStateOf { pagerState.currentPage } }
    // One dot is built per pager page, so the number of dots follows the pager's count;
    // indicatorCount only sets how many are visible.
    val pageCount = pagerState.pageCount

    // The effect is keyed on the page, so each page change cancels any running scroll and starts a
    // new one toward the new dot.
    LaunchedEffect(currentPage) {
        val viewportSize = listState.layoutInfo.viewportSize
        // This negative offset puts the selected dot's centre at the viewport's centre. For
        // example, with 11dp dots at density 2 and an 87dp row, it is 11 − 87 = −76px: the dot
        // starts 76px in, so its centre lands at 87px, the middle of the 174px row. Near either
        // end the list cannot scroll past its bounds, so the dot stays off-centre there.
        val scrollOffset = (indicatorSizePx / 2 - viewportSize.width / 2).toInt()

        // The scroll is animated rather than a jump, so the row slides along as the pager moves.
        listState.animateScrollToItem(currentPage, scrollOffset)
    }

    LazyRow(
        modifier = modifier.width(totalIndicatorWidth),
        state = listState,
        contentPadding = PaddingValues(vertical = space),
        horizontalArrangement = Arrangement.spacedBy(space),
        userScrollEnabled = false // disable manual scroll
    ) {
        items(pageCount) { index ->

            val isSelected = currentPage == index

            // A dot takes the selected colour only when its index equals the current page; every
            // other dot uses previousIndicatorLong.
            Box(
                modifier = Modifier
                    .size(indicatorSize)
                    .background(
                        color = if (isSelected) indicatorColorLong else previousIndicatorLong,
                        shape = indicatorShape
                    )
                    .clickable {
                        // With no callback, tapping a dot does nothing. renderPager and
                        // renderPager2 both pass a callback that animates the pager to the tapped
                        // page.
                        onIndicatorClicked?.invoke(index)
                    }
            )
        }
    }
}



/**
 * Render Payment Policy
 *
 * Displays payment policy details in an expandable/collapsible card.
 *
 * @param paymentPolicy List of payment policy items from API
 */
@Composable
fun RenderPolicy(paymentPolicy: List<PaymentPolicy>?) {

    Column(modifier = Modifier.padding(
        start = 16.dp,
        end = 16.dp,
        top = 20.dp,
        bottom = 20.dp
    )) {

        // A null list renders an empty padded column. The expanded flag is remembered by its
        // position in this loop, so if the list is reordered, the open or closed state stays with
        // the index, not with the policy.
        paymentPolicy?.forEachIndexed { ps, policy ->

            var isExpanded by remember { mutableStateOf(false) }

            // Icon changes on expand/collapse
            val icon = if (isExpanded)
                // The arrow points up while expanded and down while collapsed.
                R.drawable.drop_up_wmg
            else
                R.drawable.drop_down_wmg_2

            /**
             * POLICY HEADER
             * Title + Arrow Icon
             */
            Row(
                modifier = Modifier
                    .padding(
                        top = if (ps == 0) {
                            // Only the first header sits flush under the column's top padding.
                            // Each later header gets 30dp above it to separate it from the
                            // previous policy's details.
                            0.dp
                        } else {
                            30.dp
                        }, bottom = 0.dp, start = 0.dp, end = 0.dp
                    )
                    .clickable {
                        // Tapping anywhere on the header row toggles this policy only; the others
                        // keep their own flags.
                        isExpanded = !isExpanded
                    }
            ) {
                Text(
                    text = policy.title ?: "",
                    color = colorResource(R.color.textColorSecondary),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_bold)),
                    modifier = Modifier
                )

                // The weighted spacer pushes the arrow to the far end of the row, whatever the
                // title's length.
                Spacer(modifier = Modifier.weight(1f))

                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = "",
                    tint = colorResource(R.color.textColorSecondary),
                    modifier = Modifier
                        .size(12.dp, 7.dp)
                )
            }

            // Configuration used for animation width
            val configuration = LocalConfiguration.current
            // The Surface below is sized to the full screen width in dp rather than the parent's
            // width, so its animated size change is in height only.
            val shape = MaterialTheme.shapes.medium

            /**
             * POLICY DETAILS
             * Animated show/hide list of description points
             */
            Surface(

                modifier = Modifier.animateContentSize()
                    .width(configuration.screenWidthDp.dp),
                shape = shape,
            ) {
                // When collapsed, the details column stays in the tree and is squeezed to 0dp
                // height instead of being removed. The Surface's animateContentSize then animates
                // the height between zero and the full text in both directions.
                Column(
                    if (isExpanded) Modifier else Modifier.height(0.dp)
                ) {

                    // Render each description line
                    policy.description?.forEach {
                        // One Text is drawn per description string, each 10dp below the previous
                        // one. A null description leaves the expanded area empty.
                        Text(

                            text = it,
                            color = colorResource(R.color.primaryTextColor),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                            modifier = Modifier.padding(top = 10.dp),
                        )
                    }
                }
            }
        }
    }
}


/**
 * Render Theme Name
 *
 * Displays package theme name and city.
 *
 * @param detailModel Package detail data
 */
@Composable
fun RenderThemeName(detailModel: PackageDetailModel?) {

    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp,
            top = 20.dp,
            bottom = 20.dp
        )
    ) {

        // Any level of the nested data chain may be null. A null anywhere shows an empty string;
        // the Text itself is not hidden.
        Text(

            text = detailModel?.data?.wmgPackage?.wmgPackageName ?: "",
            color = colorResource(R.color.primaryTextColor),
            fontSize = 22.sp,
            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_bold)),
            modifier = Modifier,
        )

        Text(

            text = detailModel?.data?.wmgPackage?.cityName ?: "",
            color = colorResource(R.color.primaryTextColor),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
            modifier = Modifier.padding(top = 10.dp),
        )
    }
}

@Composable
fun RenderThemeNameLead(detailModel: PackageLeadResponse?) {

    // A missing date becomes an empty string before conversion. If the converter returns null,
    // that is also shown as empty below.
    val eventDate = detailModel?.data?.packageLead?.eventDate ?: ""

    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp,
            top = 20.dp,
            bottom = 20.dp
        )
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        )
        {
            // Weight 1f gives the name all the remaining width, so the date is pinned to the end
            // of the row and the name is the part that gives way.
            Text(

                text = detailModel?.data?.packageLead?.wmgPackage?.wmgPackageName ?: "",
                color = colorResource(R.color.primaryTextColor),
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_bold)),
                modifier = Modifier.weight(1f),
            )

            // Reformats the stored timestamp from yyyy-MM-dd HH:mm:ss to day, short month name and
            // year. A null result from the converter shows nothing.
            Text(
                text = DateUtils2.convertDateFormat(
                    eventDate,
                    "yyyy-MM-dd HH:mm:ss",
                    "dd MMM, yyyy"
                ) ?: "",
                color = colorResource(R.color.textColorSecondary),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                modifier = Modifier,
            )
        }


        Text(

            text = detailModel?.data?.packageLead?.cityName ?: "",
            color = colorResource(R.color.primaryTextColor),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
            modifier = Modifier.padding(top = 10.dp),
        )

    }
}

/**
 * Price View Composable
 *
 * Displays the price and the strikethrough original price.
 *
 * @param strikeThroughPrice Original price (before discount)
 * @param price Current price (after discount)
 * @param title Label shown above the prices
 */
@Composable
fun priceView(strikeThroughPrice: Int?, price: Int?, title: String? = "Price") {

    // A null title falls back to the same "Price" label as the default, so passing null looks the
    // same as passing nothing.
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp,
            top = 20.dp,
            bottom = 20.dp
        )
    ) {

        /**
         * PRICE LABEL
         */
        Text(

            text = title ?: "Price",
            color = colorResource(R.color.primaryTextColor),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
            modifier = Modifier,
        )

        // Both prices below pass through formatPrice with null replaced by 0, so a missing value
        // appears as a formatted zero rather than a blank slot.
        Spacer(modifier = Modifier.height(10.dp))

        /**
         * ACTUAL PRICE + STRIKETHROUGH PRICE
         */
        Row {

            // Actual selected package price
            Text(

                text = formatPrice(price ?: 0),
                color = colorResource(R.color.primaryTextColor),
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_bold)),
                modifier = Modifier,
            )

            // The original price is placed 10dp after the current one and drawn in the divider
            // colour with a line through it.
            Spacer(modifier = Modifier.width(10.dp))

            // Strikethrough original price
            Text(

                text = formatPrice(strikeThroughPrice ?: 0),
                color = colorResource(R.color.dividerColor),
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_bold)),
                modifier = Modifier,
                style = TextStyle(
                    textDecoration = TextDecoration.LineThrough
                )
            )
        }
    }
}



/**
 * Render Pager
 *
 * Image pager with a page indicator and a page counter.
 * Requests the next batch of images once the middle of the loaded list is shown.
 *
 * @param photos Package images from API
 * @param context Activity context
 * @param packageId Package ID
 * @param viewModel Package decore view model
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun renderPager(
    photos: ImageListModel?,
    context: Context,
    packageId: Int,
    viewModel: WmgPackagesDecorViewModel
) {
    // This is the view model's loaded list, read here only to size the indicator; the pager reads
    // viewModel.imageItems directly.
    val packages: ArrayList<ImageList> = viewModel.imageItems
    /**
     * Get Image List from Model
     */
    val imageListModel =
        viewModel.imageListState.observeAsState().value
    // observeAsState recomposes this function whenever the LiveData emits, and its value is null
    // until the first emission. A null model or an empty list renders nothing.
    val imageList = imageListModel?.imageData?.ImageList

    // if list is not empty
    if (imageList?.isNotEmpty() == true) {

        // The pager position is kept only in composition and starts at the first image.
        // renderPager2 also syncs it with viewModel.currentPage.
        val pagerState = rememberPagerState(initialPage = 0)

        val coroutineScope = rememberCoroutineScope()

        Surface {

            // The page count comes from the view model's accumulated imageItems, which grows as
            // batches load, not from the observed model's list.
            HorizontalPager(
                count = viewModel.imageItems.size,
                state = pagerState
            ) { page ->

                val model = viewModel.imageItems[page]

                // Each page hosts its own image view, and the image is requested once, when that
                // view is created.
                CustomView(
                    uri = model.ImageUrl ?: "",
                    resolution = Timings.MEDIUM_MS
                )
            }

            // Load the next images once the middle of the loaded list is reached
            if (viewModel.imageItems.size < viewModel.totalImageCount && !pagerState.isScrollInProgress && pagerState.currentPage == (viewModel.imageItems.size / 2) && !viewModel.imageLoading) {
                // This check runs during composition, so it is re-evaluated whenever the pager's
                // scroll or page state causes a recomposition. Example: with 10 of 30 images
                // loaded, it fires when the user settles on page 5 (10 / 2) while no load is
                // running. The imageLoading check is what stops a repeat request on later
                // recompositions on the same page. The page is stored before loadImageList is
                // called.
                viewModel.currentPage = pagerState.currentPage
                viewModel.loadImageList()
            }

            Box(
                modifier = Modifier
                    .height(300.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.BottomCenter
            ) {

                // The dot window is capped at five. With 3 images it is 3 dots wide; with 12 it is
                // 5 dots wide and scrolls.
                val indicatorCount = if (packages.size < 5) packages.size else 5

                Row(
                    modifier = Modifier
                        .padding(bottom = 11.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    PagerIndicator(
                        pagerState = pagerState,
                        indicatorCount = indicatorCount,
                        onIndicatorClicked = { page ->
                            coroutineScope.launch {
                                // animateScrollToPage suspends, so dot taps run it in a coroutine
                                // scope tied to this composition.
                                pagerState.animateScrollToPage(page)
                            }
                        }
                    )
                }

                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 10.dp, bottom = 11.dp)
                ) {
                    // The counter doubles as a button. If the observed model is null, a tap does
                    // nothing; otherwise OpenPhotoGridLambda is built with the context, the model
                    // and the package id, and invoked at once.
                    Card(
                        modifier = Modifier
                            .clickable { imageListModel?.let { OpenPhotoGridLambda(context, it, packageId).invoke() } }
                            .shadow(0.dp),
                        shape = RoundedCornerShape(15.dp)
                    ) {
                        // Shows a 1-based position over the observed list's size, e.g. "1 / 12" on
                        // the first page of 12. The total comes from imageListModel, while the
                        // pager's count comes from viewModel.imageItems.
                        Text(

                            text = "${pagerState.currentPage + 1} / ${imageListModel?.imageData?.ImageList?.size ?: 0}",
                            color = colorResource(R.color.white),
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                            modifier = Modifier.padding(13.dp, 5.dp, 13.dp, 5.dp)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Render Pager 2
 *
 * Image pager with a page indicator that returns to the position kept by the view model.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun renderPager2(
    photos: ImageListModel?,
    context: Context,
    packageId: Int,
    viewModel: WmgPackagesDecorViewModel
) {


    val packages: ArrayList<ImageList> = remember { viewModel.imageItems }

    /**
     * Get Image List from Model
     */
    val imageListModel =
        viewModel.imageListState.observeAsState().value
    val imageList = imageListModel?.imageData?.ImageList

    // if list is not empty
    if (imageList?.isNotEmpty() == true) {

        val pagerState = rememberPagerState(initialPage = 0)

        val coroutineScope = rememberCoroutineScope()

        Box(contentAlignment = Alignment.Center) {

            Surface {

                HorizontalPager(
                    count = viewModel.imageItems.size,
                    modifier = Modifier,
                    state = pagerState
                ) { page ->

                    val model = viewModel.imageItems[page]

                    CustomView(
                        uri = model.ImageUrl ?: "",
                        resolution = Timings.MEDIUM_MS
                    )
                }

                // Return to the position kept by the view model
                LaunchedEffect(viewModel.currentPage) {
                    // Runs on first composition, and again whenever viewModel.currentPage has a
                    // new value at recomposition. It jumps to that page without animation, so the
                    // pager returns to the position stored when the last batch was requested.
                    pagerState.scrollToPage(viewModel.currentPage)
                }

                // Load the next images once the middle of the loaded list is reached
                if (viewModel.imageItems.size < viewModel.totalImageCount && !pagerState.isScrollInProgress && pagerState.currentPage == (viewModel.imageItems.size / 2) && !viewModel.imageLoading) {
                    // This is the same middle-of-list trigger as in renderPager. Storing the page
                    // here can also change the key of the effect above, so a later recomposition
                    // scrolls back to this page.
                    viewModel.currentPage = pagerState.currentPage
                    viewModel.loadImageList()
                }

                Box(
                    modifier = Modifier
                        .height(300.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    Row(
                        modifier = Modifier
                            .padding(bottom = 11.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The default window of five dots is used whatever the number of images,
                        // and this pager shows no page counter.
                        PagerIndicator(
                            pagerState = pagerState,
                            onIndicatorClicked = { page ->
                                coroutineScope.launch {
                                    pagerState.animateScrollToPage(page)
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}


/**
 * AndroidView's factory runs once per instance, so the image is requested only when the view is
 * built. There is no update block, so a later call with a different uri for the same slot does not
 * reload it. The hosted view fills the width at the given height, 300dp by default.
 */
@Composable
fun CustomView(uri: String, resolution: String, height: Dp = 300.dp) {

    // Build the image view and start loading the image
    AndroidView(
        modifier = Modifier
            .fillMaxWidth()
            .height(height),
        factory = {
            createPhotoView(it).also { view ->
                view.loadImage(uri, resolution, true)
            }
        }
    )

}

/**
 * Inflates li_photo_inner with no parent, so the layout's root must be a SimpleDraweeView or the
 * cast throws ClassCastException. Without a parent, the root's layout_ attributes are not applied;
 * AndroidView's modifier sets the size instead.
 */
fun createPhotoView(context: Context): SimpleDraweeView {
    val binding = LayoutInflater.from(context)
        .inflate(R.layout.li_photo_inner, null) as SimpleDraweeView
    return binding
}
