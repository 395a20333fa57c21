/*
 * Renders the filter sheet's filterValues as a lazily built column of radio rows that allows one
 * choice. The chosen id lives in the caller-supplied selectedState, which every row shares, so
 * clicking one row moves the mark and recomposes the others. Each click also reports the choice to
 * the sheet's weddingCardListingViewModel with isChecked true, the sheet's filterName and its
 * catId.
 */
package com.example.e_invites.galmeTro

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * selectedState holds the chosen entry's id rather than its list index, and the caller owns it, so
 * the value is visible outside this list.
 */
class SelectableCheckBoxListContent(
    private val listState: LazyListState,
    private val filterSheet: InviteFiltersBottomSheet,
    private val themeColor: Color,
    private val selectedState: MutableState<Int>
) : @Composable () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun invoke() {
        LazyColumn(state = listState) {
            items(filterSheet.filterValues?.size ?: 0) { index ->
                val listItem = filterSheet.filterValues?.get(index)
                // A row is marked when selectedState equals its entry's id. For example, with
                // selectedState 3 only the row with id 3 is marked, and clicking the row with id 5
                // sets it to 5 and unmarks row 3. A null entry shows unselected with an empty
                // label.
                ListItem(
                    icon = {
                        // Single selection: only the item whose id matches the shared state is selected
                        RadioButton(
                            selected = listItem?.let { selectedState.value == it.id } ?: false,
                            onClick = {
                                val newId = listItem?.id!!
                                selectedState.value = newId
                                filterSheet.weddingCardListingViewModel.updateFilterSelection(
                                    isChecked = true,
                                    filterName = filterSheet.filterName,
                                    filterId = newId,
                                    catId = filterSheet.catId
                                )
                            },
                            colors = RadioButtonDefaults.colors(
                                selectedColor = themeColor,
                            )
                        )
                    },
                    text = {
                        Text(
                            text = listItem?.name ?: "",
                        )
                    }
                )
            }
        }
    }
}
