/*
 * Builds a vendor pre-filter panel in Compose from a PreFilterState: a city selector, then each
 * open pre-filter, then any advance pre-filters, with each filter's preFilterUiCategory string
 * picking how it is drawn. Selections are read from state.selectedFilters, keyed by filter name,
 * and are never changed here; every interaction reports the filter name and its new full value set
 * through onFilterSelected, or a Boolean through onToggleSelected, so the caller must write back
 * into the state for the UI to change. A radio-select filter can nest sub-filters whose
 * weddingType matches its selected value, and these render through RenderSubFilter. While
 * state.isLoading, filters named in venueBudgetMissingRequiredKeys show a "required" line.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.bramevia.home.foryou.dialog

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFilter
import kotlinx.coroutines.launch

/**
 * Renders nothing below the city selector until state.response is non-null.
 */
@Composable
fun VendorPreFilterScreen(
    state: PreFilterState,
    onCityClick: () -> Unit,
    onFilterSelected: (String, Set<String>) -> Unit,
    onToggleSelected: (String, Boolean) -> Unit,
    onSliderInteraction: (Boolean) -> Unit = {},
    onApply: () -> Unit = {},
) {
    LaunchedEffect(state.response) {
        state.response?.let { response ->
            "Received PreFiltersResponse: $response"
        }
    }

    // The bottom padding of 16.dp applies once, below the last filter.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(bottom = 16.dp)
    ) {
        renderCitySelector(state.citySlug, onCityClick)

        // Both lists are ordered by preFilterOrder, and filters without an order go last; for
        // example, orders 2, null and 1 render as 1, 2 and then null. A null list becomes empty,
        // not an error.
        state.response?.let { data ->
            val openFilters = (data.openPreFilters.orEmpty()).sortedWith(compareBy(nullsLast()) { it.preFilterOrder })
            val advanceFilters = (data.advancePreFilters.orEmpty()).sortedWith(compareBy(nullsLast()) { it.preFilterOrder })

            openFilters.forEach { preFilter ->
                renderOpenFilter(
                    filter = preFilter,
                    state = state,
                    onFilterSelected = onFilterSelected,
                    onToggleSelected = onToggleSelected,
                    onSliderInteraction = onSliderInteraction,
                    onClick = onApply
                )
            }

            // Skips the advance section entirely when no advance filters exist. Only
            // selectedFilters and onFilterSelected are passed, so toggles and slider callbacks do
            // not reach it.
            if (advanceFilters.isNotEmpty()) {
                renderAdvanceFilters(
                    advanceFilters = advanceFilters,
                    selectedFilters = state.selectedFilters,
                    onFilterSelected = onFilterSelected
                )
            }
        }
    }
}

/**
 * Draws a two-state switch: a 48x28 dp rounded track with 4 dp padding, holding a 20 dp round
 * thumb. Tapping reports the inverted value and does not flip anything itself, so the caller must
 * pass the new checked value back in.
 */
@Composable
fun CustomPinkSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The 20 dp target is the track's 48 dp width minus 8 dp of padding minus the 20 dp thumb, so
    // when checked the thumb touches the right padding edge. The move animates over 200 ms.
    val thumbOffset by animateDpAsState(
        targetValue = if (checked) 20.dp else 0.dp,
        animationSpec = tween(200),
        label = "ThumbOffset"
    )

    // The pink track with a white thumb when checked swaps to a white track with a pink thumb when
    // unchecked. The click has no ripple indication.
    Box(
        modifier = modifier
            .width(48.dp)
            .height(28.dp)
            .clip(RoundedCornerShape(100))
            .background(if (checked) Color(0xFFD84374) else Color(0xFFFFFFFF))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onCheckedChange(!checked) }
            .padding(4.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // Animated thumb
        Box(
            modifier = Modifier
                .offset(x = thumbOffset)
                .size(20.dp)
                .background(
                    color = if (checked) Color(0xFFFFFFFF) else Color(0xFFD84374),
                    shape = CircleShape
                )
        )
    }
}

/**
 * Draws one sub-filter nested under a radio-select option. It handles only multi-select, tag-style
 * search checkbox, toggle and radio-select, and uses zero horizontal padding to sit inside the
 * parent's content. Any other category, a null name or an empty value list draws nothing.
 */
@Composable
internal fun RenderSubFilter(
    filter: PreFilter,
    state: PreFilterState,
    onFilterSelected: (String, Set<String>) -> Unit,
    onToggleSelected: (String, Boolean) -> Unit
) {
    // The required hint appears only while loading and only when this filter's name is in
    // venueBudgetMissingRequiredKeys. A null name never gets the hint.
    val search = if(filter.name?.let { state.isLoading && state.venueBudgetMissingRequiredKeys.contains(it) == true } == true) {
        "Required to set venue budget"
    }else{
        null
    }
    // The requester is attached only to the multi-select and radio-select branches, so the scroll
    // request has a target only for those.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    // Scroll the field into view when a required value is missing.
    LaunchedEffect(state.venueBudgetBlockCount) {
        // Runs again each time venueBudgetBlockCount changes, so every new block brings a missing
        // required field back into view. Fields not marked required do nothing.
        if (search != null) {
            coroutineScope.launch(block = CollectLambda(bringIntoViewRequester))
        }
    }
    // Category strings must match exactly. Each branch returns early on a null name, so a nameless
    // filter renders nothing.
    when (filter.preFilterUiCategory) {
        "multi-select" -> {
            val name = filter.name ?: return
            val values = mapToSelectOptions(filter.values.orEmpty())
            if (values.isEmpty()) return
            val selectedValues = state.selectedFilters[name] ?: emptySet()
            // The tag widget works in labels, but selection is stored as values, so values are
            // mapped to labels here and a tapped label is mapped back to its value. If two options
            // share a label, the first one wins.
            val selectedLabels = values.filter { it.value in selectedValues }.map { it.label }.toSet()
            renderMultiSelectTags(
                title = filter.displayName ?: name,
                values = values,
                selectedLabels = selectedLabels,
                onClick = { label ->
                    val value = values.firstOrNull { it.label == label }?.value
                    if (value != null) {
                        // Sends the whole new set, not a delta. With {a, b} selected, tapping b
                        // sends {a}; tapping c sends {a, b, c}.
                        onFilterSelected(
                            name,
                            if (selectedValues.contains(value)) selectedValues - value else selectedValues + value
                        )
                    }
                },
                modifier = Modifier.bringIntoViewRequester(bringIntoViewRequester),
                horizontalPadding = 0.dp,
                headerPadding = PaddingValues(0.dp),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
                visibleCount = filter.optionsVisibleCount,
                sheetTitle = filter.displayName ?: name,
                requiredText = search,
                fontSize = 14.sp,
            )
        }
        "search-checkbox-init-count-tags" -> {
            val name = filter.name ?: return
            // Unlike the open-filter version, no onViewAllClick or requiredText is passed, and the
            // 16 dp vertical content padding separates it from nearby sub-filters.
            val values = mapToCheckboxOptions(filter.values.orEmpty())
            if (values.isEmpty()) return
            val title = filter.displayName ?: name
            val selectedValues = state.selectedFilters[name] ?: emptySet()
            renderSearchCheckboxList(
                title = title,
                values = values,
                selectedValues = selectedValues,
                visibleCount = filter.optionsVisibleCount ?: 5,
                showAsTags = true,
                horizontalPadding = 0.dp,
                headerPadding = PaddingValues(0.dp),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 16.dp),
                fontSize = 14.sp,
                onSelectionChange = { onFilterSelected(name, it) },
            )
        }
        "toggle" -> {
            val name = filter.name ?: return
            val selectedValues = state.selectedFilters[name].orEmpty()
            // A toggle counts as on only when its value set contains the string "true". Any other
            // content reads as off.
            val checked = selectedValues.contains("true")
            Box(
                modifier = Modifier
                    .height(50.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(
                        Brush.horizontalGradient(listOf(Color(0xFFFCEFF2), Color.White, Color.White))
                    )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(horizontal = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The new Boolean goes to onToggleSelected rather than onFilterSelected, so
                    // the caller decides how it is stored.
                    CustomPinkSwitch(
                        checked = checked,
                        onCheckedChange = { onToggleSelected(name, it) }
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(
                        text = filter.displayName ?: name,
                        color = filterLabelColor,
                        fontSize = 14.sp
                    )
                }
            }
        }
        "radio-select" -> {
            val name = filter.name ?: return
            val values = mapToSelectOptions(filter.values.orEmpty())
            if (values.isEmpty()) return
            // Only the first stored value is treated as the radio selection. If the stored value
            // matches no option, no label is selected.
            val selectedValue = state.selectedFilters[name]?.firstOrNull()
            val selectedLabel = values.firstOrNull { it.value == selectedValue }?.label

            // Tapping the selected option again clears it by sending an empty set; tapping another
            // option replaces it with just that value.
            renderRadioSelect(
                title = filter.displayName ?: name,
                values = values,
                selectedLabel = selectedLabel,
                onClick = { label ->
                    val option = values.firstOrNull { it.label == label }
                    val value = option?.value ?: return@renderRadioSelect

                    onFilterSelected(name, if (value == selectedValue) emptySet() else setOf(value))
                },
                modifier = Modifier.bringIntoViewRequester(bringIntoViewRequester),
                horizontalPadding = 0.dp,
                headerPadding = PaddingValues(0.dp),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
                visibleCount = filter.optionsVisibleCount,
                sheetTitle = filter.displayName ?: name,
                requiredText = search,
                fontSize = 14.sp,
            )
        }
        else -> Unit
    }
}

/**
 * Draws one top-level open filter and dispatches on preFilterUiCategory. Unknown categories render
 * nothing. onClick is passed only to the search-checkbox branches, where it serves as their
 * view-all action.
 */
@Composable
internal fun renderOpenFilter(
    filter: PreFilter,
    state: PreFilterState,
    onFilterSelected: (String, Set<String>) -> Unit,
    onToggleSelected: (String, Boolean) -> Unit,
    onSliderInteraction: (Boolean) -> Unit,
    onClick: () -> Unit
) {
    // Uses the same rule as in RenderSubFilter: a required hint appears only while loading, for
    // names in venueBudgetMissingRequiredKeys.
    val search = if(filter.name?.let { state.isLoading && state.venueBudgetMissingRequiredKeys.contains(it) == true } == true) {
        "Required to set venue budget"
    }else{
        null
    }
    when (filter.preFilterUiCategory) {
        "price-slider" -> {
            val name = filter.name ?: return
            val values = filter.values.orEmpty()
            if (values.isEmpty()) return
            // The slider's required text comes from venueBudgetBlockMessage rather than the
            // loading-based hint, and only for the filter named venue_budget.
            val blockMsg = if (name == "venue_budget") state.venueBudgetBlockMessage else null
            renderPriceSlider(
                title = filter.displayName ?: name,
                values = values,
                selected = state.selectedFilters[name].orEmpty(),
                onSelectionChange = { selected -> onFilterSelected(name, selected) },
                requiredText = blockMsg,
                onSliderInteraction = onSliderInteraction,
            )
        }
        "tab-layout" -> {
            // The tab layout takes the whole filter and does its own name and value handling.
            // Required keys are passed only while loading, and an empty set otherwise, matching
            // the hint rule above.
            renderTabLayout(
                filter = filter,
                selectedFilters = state.selectedFilters,
                onFilterSelected = onFilterSelected,
                onToggleSelected = onToggleSelected,
                onSliderInteraction = onSliderInteraction,
                venueBudgetBlockMessage = state.venueBudgetBlockMessage,
                requiredKeys = if (state.isLoading) state.venueBudgetMissingRequiredKeys else emptySet()
            )
        }
        "multi-select" -> {
            // multi-select and multi-select-h share the same selection logic and differ only in
            // the widget: tags here, a list for the -h variant.
            renderMultiSelectFilter(filter, state, onFilterSelected,search)
        }
        "multi-select-h" -> {
            renderMultiSelectHFilter(
                filter,
                state,
                onFilterSelected,
                search = search
            )
        }
        "radio-select" -> {
            renderRadioSelectFilter(filter, state, onFilterSelected, onToggleSelected,search)
        }
        "toggle" -> {
            // Uses the same "true" rule as the sub-filter toggle, but is drawn by renderToggleRow
            // instead of CustomPinkSwitch.
            val name = filter.name ?: return
            val selectedValues = state.selectedFilters[name].orEmpty()
            val checked = selectedValues.contains("true")
            renderToggleRow(
                title = filter.displayName ?: name,
                checked = checked,
                onCheckedChange = { onToggleSelected(name, it) }
            )
        }

        "search-checkbox-init-count" -> {
            // If the filter gives no optionsVisibleCount, 5 options show at first.
            val name = filter.name ?: return
            val values = mapToCheckboxOptions(filter.values.orEmpty())
            if (values.isEmpty()) return
            val title = filter.displayName ?: name
            val selectedValues = state.selectedFilters[name] ?: emptySet()
            renderSearchCheckboxList(
                title = title,
                values = values,
                selectedValues = selectedValues,
                visibleCount = filter.optionsVisibleCount ?: 5,
                requiredText = search,
                onViewAllClick = onClick,
                onSelectionChange = { onFilterSelected(name, it) },
            )
        }
        "search-checkbox-init-count-tags" -> {
            // Same as the branch above, but with showAsTags set.
            val name = filter.name ?: return
            val values = mapToCheckboxOptions(filter.values.orEmpty())
            if (values.isEmpty()) return
            val title = filter.displayName ?: name
            val selectedValues = state.selectedFilters[name] ?: emptySet()
            renderSearchCheckboxList(
                title = title,
                values = values,
                selectedValues = selectedValues,
                visibleCount = filter.optionsVisibleCount ?: 5,
                showAsTags = true,
                requiredText = search,
                onViewAllClick = onClick,
                onSelectionChange = { onFilterSelected(name, it) },
            )
        }
        else -> Unit
    }
}

/**
 * Top-level multi-select shown as tags, with the same label-to-value toggling as in
 * RenderSubFilter. The search text is passed through as the required line.
 */
@Composable
internal fun renderMultiSelectFilter(filter: PreFilter, state: PreFilterState, onFilterSelected: (String, Set<String>) -> Unit, search:String? = null) {
    val name = filter.name ?: return
    val values = mapToSelectOptions(filter.values.orEmpty())
    if (values.isEmpty()) return
    val selectedValues = state.selectedFilters[name] ?: emptySet()
    // Selected values that match no option produce no label, so they show as unselected yet are
    // kept in any set sent back.
    val selectedLabels = values.filter { it.value in selectedValues }.map { it.label }.toSet()

    renderMultiSelectTags(
        title = filter.displayName ?: name,
        values = values,
        selectedLabels = selectedLabels,
        onClick = { label ->
            val value = values.firstOrNull { it.label == label }?.value
            if (value != null) {
                // For example, with {x} selected, tapping the x label sends an empty set for this
                // name.
                onFilterSelected(
                    name,
                    if (selectedValues.contains(value)) selectedValues - value else selectedValues + value
                )
            }
        },
        visibleCount = filter.optionsVisibleCount,
        sheetTitle = filter.displayName ?: name,
        requiredText = search
    )
}

/**
 * Matches renderMultiSelectFilter step for step, but draws through renderMultiSelectList.
 */
@Composable
internal fun renderMultiSelectHFilter(
    filter: PreFilter,
    state: PreFilterState,
    onFilterSelected: (String, Set<String>) -> Unit,
    search:String? = null
) {
    val name = filter.name ?: return
    val values = mapToSelectOptions(filter.values.orEmpty())
    if (values.isEmpty()) return
    val selectedValues = state.selectedFilters[name] ?: emptySet()
    val selectedLabels = values.filter { it.value in selectedValues }.map { it.label }.toSet()

    // The toggle rule is the same as for tags: a tapped value is removed if present and added if
    // not, and the full set is sent.
    renderMultiSelectList(
        title = filter.displayName ?: name,
        values = values,
        selectedLabels = selectedLabels,
        onClick = { label ->
            val value = values.firstOrNull { it.label == label }?.value
            if (value != null) {
                onFilterSelected(
                    name,
                    if (selectedValues.contains(value)) selectedValues - value else selectedValues + value
                )
            }
        },
        visibleCount = filter.optionsVisibleCount,
        sheetTitle = filter.displayName ?: name,
        requiredText = search
    )
}

/**
 * A radio-select that can show nested sub-filters for the chosen option. onToggleSelected is used
 * only to pass on to those sub-filters.
 */
@Composable
internal fun renderRadioSelectFilter(filter: PreFilter, state: PreFilterState, onFilterSelected: (String, Set<String>) -> Unit, onToggleSelected: (String, Boolean) -> Unit, search: String? = null) {
    val name = filter.name ?: return
    val values = mapToSelectOptions(filter.values.orEmpty())
    if (values.isEmpty()) return
    // selectedValue drives the radio button and the tap comparison, while the full set drives
    // sub-filter matching.
    val selectedValue = state.selectedFilters[name]?.firstOrNull()
    val selectedLabel = values.firstOrNull { it.value == selectedValue }?.label
    val selectedValues = state.selectedFilters[name] ?: emptySet()

    // A sub-filter is shown only when its weddingType is non-empty and is among this filter's
    // selected values. For example, selecting "beach" shows sub-filters whose weddingType is
    // beach.
    val matchedSubFilters = filter.subFilters?.filter { subFilter ->
        !subFilter.weddingType.isNullOrEmpty() && selectedValues.contains(subFilter.weddingType)
    }.orEmpty()

    // A null lambda tells renderRadioSelect there is nothing nested. Otherwise the lambda draws
    // the matched sub-filters in order, with 12 dp vertical padding each.
    val subContent: (@Composable ColumnScope.() -> Unit)? = if (matchedSubFilters.isEmpty()) {
        null
    } else {
        {
            matchedSubFilters.forEachIndexed { index, subFilter ->
                if (index > 0) {
                    // Dividers go only between sub-filters, never before the first one.
                    FilterDivider()
                }
                Box(modifier = Modifier.padding(vertical = 12.dp)) {
                    RenderSubFilter(subFilter, state, onFilterSelected, onToggleSelected)
                }
            }
        }
    }

    // The click handler changes state in a fixed order: first it clears the old option's
    // sub-filters, then it sets the new value.
    renderRadioSelect(
        title = filter.displayName ?: name,
        values = values,
        selectedLabel = selectedLabel,
        onClick = { label ->
            val option = values.firstOrNull { it.label == label }
            val value = option?.value ?: return@renderRadioSelect

            if (value != selectedValue) {
                // When the choice changes, each matched sub-filter's selection is cleared so no
                // hidden sub-filter values remain for the old option. Re-tapping the same option
                // clears only the parent value, and its sub-filter values stay stored.
                matchedSubFilters.forEach { subFilter ->
                    subFilter.name?.let { onFilterSelected(it, emptySet()) }
                }
            }

            onFilterSelected(name, if (value == selectedValue) emptySet() else setOf(value.orEmpty()))
        },
        visibleCount = filter.optionsVisibleCount,
        sheetTitle = filter.displayName ?: name,
        subContent = subContent,
        requiredText = search
    )
}
