/*
 * Shows one filter's values as a Compose checkbox list inside a bottom sheet and writes the user's
 * choices into the WeddingCardFilterViewModel shared with the hosting activity. newInstance packs
 * the filter's layout type, values, name, id, count and category into arguments, and onCreateView
 * unpacks them. CheckBoxList then renders either a two-column multi-select grid (type 2) or a
 * single-select column. Each checkbox change calls alterFilter at once. The OK label sends an
 * analytics event built from buildRequestParams, recomputes counts, refreshes invites and
 * dismisses the sheet.
 */
package com.example.e_invites.galmeTro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson

import app.invite.filter.WeddingCardViewModelFactory
import app.invite.filter.WeddingCardFilterViewModel

import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue
import com.bramevia.font.R as FontR
import com.bramevia.color.R as ColorR
import com.bramevia.formwidgets.R as FormR

class InviteFiltersBottomSheet : BottomSheetDialogFragment() {
    /**
     * Read from arguments: 2 selects the two-column grid, and any other value, including null,
     * selects the single-select list.
     */
    private var filterType: Int? = null
    private lateinit var weddingCardListingViewModel: WeddingCardFilterViewModel
    /**
     * These are the values shown as checkboxes. In the grid branch each toggle writes back to
     * their selected field, so the same objects carry the choice.
     */
    private var filterValues: List<FilterValue>? = null
    private var filterName: String = ""
    private var filterId: String = ""
    private var categoryId: Int = 0
    /**
     * Seeded from arguments but overwritten from the view model in onCreateView and again after
     * OK.
     */
    private var selectedCount: Int = 0

    companion object {
        val TAG: String = InviteFiltersBottomSheet::class.java.simpleName
        fun newInstance(
            layoutType: Int?,
            values: List<FilterValue>?,
            filterName: String?,
            filterId: String?,
            selectedCount: Int,
            categoryId: Int
        ): InviteFiltersBottomSheet =
            InviteFiltersBottomSheet().apply {
                // A null layoutType is stored as null, and getInt later reads that back as 0,
                // which routes the sheet to the single-select branch.
                arguments = bundleOf(
                    "filter_type" to layoutType,
                    "filter_values" to values,
                    "filter_name" to filterName,
                    "filter_id" to filterId,
                    "count" to selectedCount,
                    "cat_id" to categoryId
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        weddingCardListingViewModel = createViewModel()
    }

    /**
     * Scoped to requireActivity(), so the sheet receives the activity's existing instance rather
     * than a new one, and the selections made here are visible to anything else that asks the same
     * activity for this view model class.
     */
    private fun createViewModel(): WeddingCardFilterViewModel =
        ViewModelProvider(
            requireActivity(),
            WeddingCardViewModelFactory()
        ).get(WeddingCardFilterViewModel::class.java)

    /**
     * The sheet view and its behavior exist only once the dialog is shown, so they are adjusted in
     * the show listener.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialogInterface ->
            expandBottomSheet(dialogInterface)
        }
        return dialog
    }

    private fun expandBottomSheet(dialogInterface: android.content.DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        // The dialog places its content in the view with this Material id; if that view is not
        // found, the safe calls skip both settings.
        val bottomSheet = bottomSheetDialog.findViewById<View?>(MaterialR.id.design_bottom_sheet)
        val behavior = bottomSheet?.let { BottomSheetBehavior.from(it) }
        behavior?.state = 4
        behavior?.isHideable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let {
            filterType = it.getInt("filter_type")
            filterValues = it.getParcelableArrayList<FilterValue>("filter_values")
            filterName = it.getString("filter_name") ?: ""
            filterId = it.getString("filter_id") ?: ""
            selectedCount = it.getInt("count")
            categoryId = it.getInt("cat_id")
            Gson().toJson(filterValues).let { json -> "onCreateView: $json" }
        }

        // The view model's count replaces the value read from arguments.
        selectedCount = weddingCardListingViewModel.selectedCount

        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                BottomSheetContent()

            }
        }
    }

    @Composable
    fun BottomSheetContent() {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = filterName,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_medium))
                )

                Text(
                    modifier = Modifier.clickable {
                        // buildRequestParams(1) supplies the current filter map; here only its
                        // keys and values are used, renamed for the analytics event.
                        val result =
                            weddingCardListingViewModel.buildRequestParams(1)

                        val params = HashMap<String, Any?>()

                        // Handle category with mapped friendly name
                        val categoryFriendlyName = when (weddingCardListingViewModel.categoryId) {
                            // Any categoryId other than 1, 2 or 3 is reported as "Wedding Cards",
                            // the same as 2.
                            1 -> "Save the Dates Card"
                            2 -> "Wedding Cards"
                            3 -> "Video Invites"
                            else -> "Wedding Cards"
                        }
                        params["category"] = categoryFriendlyName

                        // Filter values
                        for ((key, value) in result) {
                            if (key == "category_id") continue // skip category_id since we've already added category mapping
                            // Every key containing "sort" is written to the single sort_by entry,
                            // so if several match, the last one iterated wins.
                            if (key.orEmpty().contains("sort")) {
                                params["sort_by"] = value
                            } else {
                                // replace removes every "_id", so "theme_id" becomes
                                // "theme_filter_value" and "culture_ids" becomes
                                // "cultures_filter_value".
                                val newKey = "${key}_filter_value".replace("_id", "")
                                params[newKey] = value
                            }
                        }

                        weddingCardListingViewModel.triggerEvent("invite_filter_applied", params)
                        // Counts are recomputed before selectedCount is read back, otherwise the
                        // sheet would keep the count from before OK; only after that is the view
                        // model asked to refresh invites and the sheet dismissed.
                        weddingCardListingViewModel.updateFilterCounts(categoryId)
                        selectedCount = weddingCardListingViewModel.selectedCount
                        weddingCardListingViewModel.refreshInvites()
                        dismiss()
                    },
                    color = colorResource(id = ColorR.color.textColorAccent),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_medium)),
                    text = "OK",
                )
            }



            Spacer(modifier = Modifier.height(12.dp))
            CheckBoxList()
        }
    }


    @Composable
    fun CheckBoxList() {
        val listState = rememberLazyListState()
        val wmgPink = colorResource(id = FormR.color.wmg_pink)
        when (filterType) {
            2 -> {
                // The nested-scroll interop connection lets the Compose list take part in the
                // sheet's View-based nested scrolling, so list scrolls and sheet drags cooperate.
                Surface(
                    modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
                    content = {
                        LazyColumn(state = listState) {
                            filterValues?.let { values ->
                                val chunkedValues = values.chunked(2)
                                // chunked(2) pairs the values into rows, so five values give rows
                                // of 2, 2 and 1.
                                items(chunkedValues) { rowValues ->
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        rowValues.forEach { filterValue ->
                                            Row(
                                                modifier = Modifier.weight(1f), // Ensures both items get equal width
                                                verticalAlignment = Alignment.CenterVertically
                                            ) {
                                                // Remembered per grid cell and seeded from the
                                                // value's own flag, where 1 means checked and null
                                                // or 0 start the box unchecked. Because LazyColumn
                                                // drops this state for cells scrolled away, the
                                                // write-back to filterValue below lets a recreated
                                                // cell show the same choice.
                                                var selected by remember {
                                                    mutableStateOf(filterValue?.selected)
                                                }
                                                // A value with a null id throws at the !! when
                                                // toggled; otherwise the local state redraws the
                                                // box, the flag is stored on the value, and
                                                // alterFilter receives the new checked state.
                                                Checkbox(
                                                    colors = CheckboxDefaults.colors(
                                                        checkedColor = wmgPink,
                                                    ),
                                                    checked = selected == 1,
                                                    onCheckedChange = { isChecked ->
                                                        selected = if (isChecked) 1 else 0
                                                        filterValue?.selected =
                                                            if (isChecked) 1 else 0
                                                        weddingCardListingViewModel.alterFilter(
                                                            isChecked,
                                                            filterId,
                                                            filterValue?.id!!,
                                                            categoryId
                                                        )
                                                    }
                                                )
                                                Text(
                                                    text = filterValue?.name ?: "",
                                                )
                                            }
                                        }
                                        // A lone last value gets an equal-weight spacer beside it,
                                        // so it keeps half the row width instead of stretching
                                        // across the row.
                                        if (rowValues.size == 1) Spacer(
                                            modifier = Modifier.weight(1f)
                                        )
                                    }
                                }
                            }
                        }
                    }
                )

            }

            else -> {
                // Holds the id of the single checked value, seeded from the view model, so at most
                // one box is drawn checked; 0 means none.
                var selectedId by remember {
                    mutableStateOf(
                        weddingCardListingViewModel.findSelectedFilterValueId(filterId, categoryId)
                    )
                }
                Surface(
                    modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
                    content = {
                        LazyColumn(state = listState) {
                            filterValues?.let { values ->
                                items(values) { filterValue ->
                                    var selected by remember { mutableIntStateOf(0) }
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        Checkbox(
                                            colors = CheckboxDefaults.colors(
                                                checkedColor = wmgPink,
                                            ),
                                            checked = selectedId == filterValue.id,
                                            onCheckedChange = { isChecked ->
                                                selected = if (isChecked) 1 else 0
                                                selectedId = if (selected == 1) {
                                                    // Checking a value calls alterFilter with true and
                                                    // makes its id the checked one; unchecking calls it
                                                    // with false and resets selectedId to 0.
                                                    weddingCardListingViewModel.alterFilter(
                                                        true,
                                                        filterId,
                                                        filterValue.id!!,
                                                        categoryId
                                                    )
                                                    filterValue.id!!
                                                } else {
                                                    weddingCardListingViewModel.alterFilter(
                                                        false,
                                                        filterId,
                                                        filterValue.id!!,
                                                        categoryId
                                                    )
                                                    0
                                                }
                                            }
                                        )
                                        Text(text = filterValue.name ?: "")
                                    }
                                }
                            }
                        }
                    }
                )
            }
        }
    }

}
