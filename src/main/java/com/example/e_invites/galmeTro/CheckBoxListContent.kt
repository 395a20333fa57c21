/*
 * Renders the filter sheet's filterValues as a lazily built column of checkbox rows and is used as
 * a composable function object. Each row remembers its own checked state, seeded from its entry's
 * selected flag. It then passes that state, the entry and the sheet to CheckBoxItem for the icon,
 * and passes the entry to CheckBoxLabel for the text.
 */
package com.example.e_invites.galmeTro

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

class CheckBoxListContent(
    private val listState: LazyListState,
    private val filterSheet: InviteFiltersBottomSheet,
    private val themeColor: Color
) : @Composable () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun invoke() {
        LazyColumn(state = listState) {
            // When filterValues is null the count falls back to 0, so no rows are emitted.
            items(filterSheet.filterValues?.size ?: 0) { index ->
                // Each row keeps its own selection state, seeded from the filter value
                val checkedState = remember {
                    // The state holds a nullable Boolean, since selected is read through safe
                    // calls. Because remember has no key, a later change to the entry's selected
                    // flag is not re-read while the row stays composed.
                    mutableStateOf(
                        filterSheet.filterValues?.get(index)?.selected
                    )
                }
                val listItem = filterSheet.filterValues?.get(index)
                ListItem(
                    icon = CheckBoxItem(
                        themeColor,
                        checkedState,
                        listItem,
                        filterSheet
                    ),
                    text = CheckBoxLabel(
                        listItem
                    )
                )
            }
        }
    }
}
