/*
 * Shows the photo grid screen for a PhotoGridComposeActivity: a white column padded below the
 * status bar, holding a toolbar and a body. The activity's view model supplies a toggle flag
 * through LiveData; observeAsState recomposes the column whenever the flag changes, and the flag
 * picks both the toolbar title and which activity content is drawn.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.bramevia.planner.R
import planner.ui.decor.ComposeComponents

class PhotoGridContent(
    private val activity: PhotoGridComposeActivity
) {

    @Composable
    operator fun invoke() {
        content()
    }

    @Composable
    fun content() {
        val toggleFlag = activity.viewModelOf().getToggleFlagState().observeAsState().value
        val modifier = Modifier
            .background(colorResource(R.color.white))
            .windowInsetsPadding(WindowInsets.statusBars)
        Column(modifier = modifier) {
            // The count title appears only when the flag is exactly false, so a null flag before
            // the first emission gives an empty title.
            val title = if (toggleFlag == false) "Photos(${activity.imageModelOf()?.imageData?.totalCount})" else ""
            ComposeComponents.SetupToolbar(title, activity, BackPressedAction(toggleFlag, activity))
            // A null flag fails this check and falls to contentEmpty, the same as false.
            if (toggleFlag == true) {
                activity.contentLoaded()
            } else {
                activity.contentEmpty()
            }
        }
    }
}
