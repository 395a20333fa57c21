/*
 * Builds the closing item of the review success list: a divider and a heading, then a row of chips
 * driven by the category state. Once a category is set, it adds a read-only search field; tapping
 * it runs the search callback, switches to search results and opens the bottom sheet. Below these
 * it shows the goodie bag message from the UI state. The same category state feeds
 * LazyRowChipsContent and EnterNameLabel, so any change to it reshows and relabels the field.
 */
package planner.reviews.success

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors
import theme.appFontFamily as gilroyFontFamily
import app.screen.FilterScreen
import kotlinx.coroutines.CoroutineScope
import reviews.navgraph.ReviewUiState

/**
 * ReviewsLazyColumnBuilder passes its categoryState in as venueState and its onSearch in as
 * onAddPhoto.
 */
internal class ReviewOptionsItem(
    private val venueState: MutableState<String?>,
    private val uiState: ReviewUiState,
    private val onAddPhoto: () -> Unit,
    private val scope: CoroutineScope,
    private val screenState: MutableState<FilterScreen>,
    private val listState: ModalBottomSheetState,
    private val queryState: MutableState<String>,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        Spacer(modifier = Modifier.height(24.dp))
        Divider(color = Color(0xFFEEEEEE), thickness = 1.dp)
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = "Review other vendor options",
            color = Color(AppColors.INSTANCE.primaryColor.toULong()),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = gilroyFontFamily,
        )
        Spacer(modifier = Modifier.height(12.dp))

        // remember keyed on the state object reuses one LazyRowChipsContent across recompositions
        // and builds a new one only when a different MutableState is passed.
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = remember(venueState) { LazyRowChipsContent(venueState = venueState) },
        )

        // Reading venueState.value here makes this item recompose when the category is set or
        // cleared.
        if (venueState.value != null) {
            Spacer(modifier = Modifier.height(16.dp))
            // The field is disabled, so it takes no typing and taps reach this clickable Box.
            // this.scope means the CoroutineScope field, not the LazyItemScope parameter.
            Box(
                modifier = Modifier.clickable(
                    onClick = SearchClickAction(onAddPhoto, this.scope, screenState, listState)
                )
            ) {
                // NoopTextHandler drops edits, so the shown text changes only when queryState is
                // written somewhere else.
                OutlinedTextField(
                    value = queryState.value,
                    onValueChange = NoopTextHandler,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = false,
                    placeholder = { EnterNameLabel(venueState).invoke() },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        disabledTextColor = Color.Black,
                        backgroundColor = Color.White,
                        disabledBorderColor = Color.LightGray,
                        disabledPlaceholderColor = Color.Gray,
                    ),
                )
            }
        }

        Spacer(modifier = Modifier.height(35.dp))
        // When goodieBagData or its message is null, the Text still renders with empty content at
        // 85 percent of the width.
        val goodieBagMessage = uiState.vendorContext.goodieBagData?.goodieBagMessage.orEmpty()
        Text(
            text = goodieBagMessage,
            modifier = Modifier.fillMaxWidth(0.85f),
            color = Color.Gray,
            fontSize = 15.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = gilroyFontFamily,
            textAlign = TextAlign.Center,
        )
    }
}
