/*
 * Shows a two-column grid of images that loads more pages as the user scrolls, and swaps to a
 * pager carousel when a cell is tapped. The shared view model drives both views: its
 * toggleFlagState decides which one is drawn, and currentPage carries the selected position into
 * the carousel. onCreate reads the intent extras, sets the package id and starts the first load
 * before setting the Compose content. Back presses close the carousel first and leave the activity
 * only from the grid.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageList
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import com.bramevia.planner.R
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel
import planner.ui.decor.CustomView
import planner.ui.decor.renderPager2

class PhotoGridComposeActivity : AppCompatActivity() {

    private val viewModel: WmgPackagesDecorViewModel by viewModels {
        DecorViewModelFactory(WmgPackagesDecorRepository(this))
    }

    /**
     * Both are filled once in onCreate from intent extras; pId falls back to 0 when the extra is
     * absent.
     */
    private var imageListModel: ImageListModel? = null
    private var pId = 0

    @Composable
    private fun renderImageCorosel() {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .background(colorResource(id = R.color.white))
        ) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                renderPager2(imageListModel, this@PhotoGridComposeActivity, pId, viewModel)
            }
        }
    }

    @Composable
    private fun renderImageGrid() {
        val configuration = LocalConfiguration.current
        val state = viewModel.imageListState.observeAsState().value
        // Nothing is drawn until the observed state holds a non-null ImageList, yet the grid
        // itself reads viewModel.imageItems rather than this list.
        state?.imageData?.ImageList?.let { _ ->
            InfiniteScrollLazyColumn()
        }
    }

    @Composable
    fun InfiniteScrollLazyColumn() {
        // remember hands back the same imageItems reference on every recomposition of this
        // composable.
        val items = remember { viewModel.imageItems }
        val lazyGridState = rememberLazyGridState()

        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxWidth(),
            state = lazyGridState
        ) {

            // Each item needs a non-null Id that is unique among items, since it serves as the
            // grid's stable key.
            items(
                count = items.size,
                key = {
                    items[it].Id!!
                }
            ) { index ->
                ItemCard(item = items[index]) {
                    // The tapped index becomes the carousel's starting page before
                    // togglePendingFlag is called, so the carousel opens on that image.
                    viewModel.currentPage = index
                    viewModel.togglePendingFlag()
                }
            }

            // Load the next page once the first visible item is past
            // the middle of the list.
            val lastVisibleItem = lazyGridState
                .layoutInfo
                .visibleItemsInfo
                .firstOrNull()
            lastVisibleItem?.index?.let {
                // With 20 items loaded out of 50, a first visible index of 10 or more requests the
                // next page; loading stops once items.size equals totalImageCount.
                if (viewModel.totalImageCount != items.size && it >= items.size / 2) {
                    viewModel.loadImageList()
                    Log.d("PhotoGridComposeActivity", "InfiniteScrollLazyColumn: $it")
                }
            }
        }
    }

    @Composable
    fun ItemCard(item: ImageList, onItemClicked: (ImageList) -> Unit) {
        val configuration = LocalConfiguration.current
        // Each cell is a square one third of the screen width wide, and 2dp of padding per side
        // leaves the image 4dp smaller.
        Box(
            modifier = Modifier
                .width((configuration.screenWidthDp / 3).dp)
                .height((configuration.screenWidthDp / 3).dp)
                .padding(2.dp)
                .clickable {
                    onItemClicked.invoke(item)
                }
        ) {
            CustomView(
                item.ImageUrl!!, "1200",
                (configuration.screenWidthDp / 3).dp - 4.dp
            )
        }
    }

    override fun onBackPressed() {
        // While the carousel is open, back resets the page to 0 and returns to the grid; from the
        // grid it falls through to the default behaviour.
        if(viewModel.toggleFlagState.value == true){
            viewModel.currentPage = 0
            viewModel.togglePendingFlag()
        }
        else super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageListModel = intent.getParcelableExtra("IMAGE_LIST")
        pId = intent.getIntExtra("P_ID", 0)
        // The NO_GRID extra opens the carousel straight away at the POS index, or 0 if POS is
        // missing.
        if (intent.hasExtra("NO_GRID")) {
            viewModel.currentPage = intent.getIntExtra("POS", 0)
            viewModel.togglePendingFlag()
        }
        // The package id is set before loadImageList so that the first request uses it.
        viewModel.wmgPackageId = pId
        viewModel.loadImageList()
        ComposeView(this).apply {
            setContent {
                MaterialTheme {
                    val isCarouselOpen = viewModel.toggleFlagState.observeAsState().value
                    // Back from the carousel returns to the grid
                    BackHandler(enabled = isCarouselOpen == true) {
                        if (isCarouselOpen == true) {
                            viewModel.currentPage = 0
                            viewModel.togglePendingFlag()
                        } else onBackPressed()
                    }
                    if (isCarouselOpen == true) renderImageCorosel() else renderImageGrid()
                }
            }
        }.also(::setContentView)
    }
}
