/*
 * A bottom sheet for choosing catalog filters, with filter groups in a left list and the
 * selectable values of the selected group in a right list. Each value tap flips its checked state,
 * rebuilds appliedFilters from every group's checked values and fetches groups again with that
 * map; each non-empty response replaces filterItems, and restoreSelection reselects the previously
 * chosen group by label. committedFilters holds the last set sent to FilterDataRequest, and
 * onDismiss compares the two maps to ask whether pending changes should be applied or discarded.
 * newInstance must be used, since it is the only place categorySlug and filterApplyAction, both
 * lateinit, are assigned here.
 */
package com.bramevia.appcore.common.widgets.bottomsheet.catalogfilterbottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.ResponseCallback
import app.filteritem.FilterItem as CatalogFilterItem
import app.filteritem.FilterItemViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.R
import com.bramevia.core.common.widget.ErrorView
import dialog.ConfirmDialog
import dialog.DialogHelper
import errors.ApiError
import app.filtergroup.FilterGroupList as FilterResponse
import app.catalog.filter.FilterDataProvider
import app.catalog.filter.FilterDataRequest
import app.catalog.filter.FilterItemDelegateAdapter
import app.catalog.filter.FilterSelectDelegateAdapter
import app.filter6.FilterSelectItem
import app.filter6.FilterSelectItemViewHolder
import listitems.ListItem
import app.filtersearch.SearchFilterViewHolder
import app.filtersearch.SearchFilterItem as SearchItem

class CatalogFilterBottomSheet : BottomSheetDialogFragment() {
    /**
     * Groups from the last non-empty response; the single item with isSelected true is the one
     * whose values fill the right list.
     */
    private val filterItems = ArrayList<CatalogFilterItem>()
    /**
     * Working filter map sent with every fetch and on apply, using the keys "filters" and
     * "range_filters".
     */
    private val appliedFilters = HashMap<String, String>()
    /**
     * Last map handed to filterApplyAction, or the initial map, used to detect unapplied changes
     * on dismiss.
     */
    private val committedFilters = HashMap<String, String>()
    private var filterListView: RecyclerView? = null
    private var filterItemListView: RecyclerView? = null
    private var contentView: View? = null
    private lateinit var filterApplyAction: FilterDataRequest
    private var selectedFilter: CatalogFilterItem? = null
    /**
     * Comma-terminated lists of group labels and their joined values, e.g. "Color,Size," and
     * "a,b,s,", passed along with the map on apply.
     */
    private var selectedFilterKeys: String? = null
    private var selectedFilterValues: String? = null
    /**
     * shouldScroll becomes true only after a value tap, and scrollPosition is that value's adapter
     * position, used to scroll the right list back after it is rebuilt.
     */
    private var shouldScroll = false
    private var scrollPosition = 0

    private var filterDataProvider: FilterDataProvider? = null
    private lateinit var categorySlug: String
    private var categoryId: Int? = null

    companion object {
        /**
         * Both maps start as copies of appliedFilterMap, so a sheet closed without changes shows
         * no prompt.
         */
        fun newInstance(
            appliedFilterMap: HashMap<String, String>,
            filterPageContract: FilterDataProvider,
            categorySlugProduct: String,
            catId: Int,
            applyAction: FilterDataRequest
        ): CatalogFilterBottomSheet {
            val instance =
                CatalogFilterBottomSheet()
            instance.filterDataProvider = filterPageContract
            instance.appliedFilters.clear()
            instance.appliedFilters.putAll(appliedFilterMap)
            instance.committedFilters.clear()
            instance.committedFilters.putAll(appliedFilterMap)
            instance.categorySlug = categorySlugProduct
            instance.categoryId = catId
            instance.filterApplyAction = applyAction
            return instance
        }
    }

    /**
     * Example: Color with checked values a and b plus Size with s yields filters =
     * "Color:a,b:::Size:s"; the map is cleared first, so "filters" is always present (possibly
     * empty) and "range_filters" exists only when a Price value is checked.
     */
    private fun updateAppliedFilters() {
        appliedFilters.clear()
        selectedFilterKeys = ""
        selectedFilterValues = ""
        val filterArray: MutableList<String> = ArrayList()
        for (filterItem in filterItems) {
            val selectedItems =
                filterItem.items.filter { it is FilterSelectItem && filterItem.label != "Price" && it.isChecked }
            val values: CharSequence = selectedItems.joinToString(",", transform = CatalogFilterLabelFunction)
            // Groups with no checked values add nothing to the keys, the values or the filters
            // string.
            if (values.length > 0) {
                selectedFilterKeys = selectedFilterKeys + filterItem.label + ","
                selectedFilterValues = selectedFilterValues + values + ","
                filterArray.add(filterItem.label + ":" + values)
            }
        }
        appliedFilters["filters"] = filterArray.joinToString(":::")
        // Price selections are sent separately as a range filter
        val priceFilter = filterItems.find { it.label == "Price" }
        if (priceFilter != null && priceFilter.items.any { it is FilterSelectItem && it.isChecked }) {
            val selectedItems = priceFilter.items.filter { it is FilterSelectItem && it.isChecked }
            val values: CharSequence = selectedItems.joinToString(",", transform = CatalogFilterLabelFunction)
            selectedFilterKeys = "" + selectedFilterKeys + priceFilter.label + ","
            selectedFilterValues = "" + selectedFilterValues + values + ","
            // Example: checked price values p1 and p2 give range_filters = "Price:p1,p2".
            appliedFilters["range_filters"] = "${priceFilter.label}:$values"
        }
    }

    /**
     * Drives the left list; a tapped group goes to onFilterItemSelected.
     */
    private val itemAdapter: FilterItemDelegateAdapter =
        FilterItemDelegateAdapter(object : FilterItemViewHolder.FilterItemAction {
            override fun onItemSelected(item: CatalogFilterItem) {
                onFilterItemSelected(item)
            }
        })

    /**
     * Rebuilds every group as a new item whose isSelected is true only for the tapped label; the
     * copies reuse the same items lists, so checked states carry over.
     */
    private fun onFilterItemSelected(item: CatalogFilterItem) {
        selectedFilter = item
        val updatedList: List<CatalogFilterItem> = filterItems.map {
            CatalogFilterItem(
                it.label,
                it.subtitle,
                it.order,
                it.items,
                it.appliedCount,
                it.label == item.label
            )
        }
        // The index is looked up in the list before it is replaced by the copies.
        val filterSelectItem = filterItems.indexOf(item)
        itemAdapter.updateData(ArrayList<ListItem>().apply { addAll(updatedList) })
        filterItems.clear()
        filterItems.addAll(updatedList)
        val itemList: MutableList<ListItem> = ArrayList()
        // The tapped label came from filterItems, so exactly one copy is marked selected and first
        // finds it.
        val filterItem = filterItems.first { it.isSelected }
        filterItem.let {
            itemList.addAll(it.items)
            selectItemAdapter.updateData(itemList)
            if (scrollPosition != 0 && shouldScroll)
                filterItemListView?.scrollToPosition(scrollPosition)
            // The left-list scroll is posted 50 ms after the adapter update instead of running
            // right away.
            Handler().postDelayed({
                if (itemList.size >= filterSelectItem) filterListView?.smoothScrollToPosition(
                    filterSelectItem
                )
            }, 50)
        }
    }

    /**
     * Drives the right list, handling both value taps and text typed in the search row.
     */
    private val selectItemAdapter: FilterSelectDelegateAdapter =
        FilterSelectDelegateAdapter(object : FilterSelectItemViewHolder.FilterSelectItemAction {
            override fun onItemSelected(item: FilterSelectItem, position: Int) {
                // Setting the flag first lets later rebuilds scroll the right list back to the
                // tapped position.
                shouldScroll = true
                toggleSelectItem(item)
                setScrollPosition(position)
            }
        }, object : SearchFilterViewHolder.SearchFilterAction {
            override fun onSearchTextChanged(searchText: String?) {
                // Case-insensitive substring match on title, a null title counting as ""; e.g.
                // "re" keeps "Red" and "Green". Search rows are always kept, and empty or null
                // text shows all values of the selected group again.
                if (!searchText.isNullOrEmpty()) {
                    val filteredList: MutableList<ListItem> = ArrayList()
                    selectedFilter?.items?.forEach { listItem ->
                        when (listItem) {
                            is SearchItem -> filteredList.add(listItem)
                            is FilterSelectItem -> {
                                val label = listItem.title ?: ""
                                if ((label).uppercase()
                                        .contains(searchText.uppercase())
                                ) {
                                    filteredList.add(listItem)
                                }

                            }
                        }
                    }
                    selectItemAdapter.updateData(filteredList)
                } else {
                    val data = selectedFilter?.items ?: ArrayList()
                    selectItemAdapter.updateData(data)
                }
            }
        })

    /**
     * Matches by title across all groups, so a value title present in two groups flips in both;
     * then the map is rebuilt and groups are fetched again.
     */
    private fun toggleSelectItem(filterSelectItem: FilterSelectItem) {
        filterItems.forEach {
            it.items.forEach { listItem ->
                if (listItem is FilterSelectItem && listItem.title == filterSelectItem.title) {
                    listItem.isChecked = !listItem.isChecked
                }
            }
        }
        updateAppliedFilters()
        loadFilters()
    }


    /**
     * Inflates the layout, gives each list its own LinearLayoutManager and wires clear, close and
     * apply; no fetch starts here, so the lists stay empty until loadFilters runs.
     */
    private fun setupContent(dialog: Dialog) {
        contentView = View.inflate(context, R.layout.fragment_catalog_filter, null)
        filterListView = contentView?.findViewById<RecyclerView>(R.id.filter_list)
        filterItemListView =
            contentView?.findViewById<RecyclerView>(R.id.filter_item_list)
        val linearLayoutManager = LinearLayoutManager(context)
        filterListView?.setLayoutManager(LinearLayoutManager(context))
        filterItemListView?.setLayoutManager(linearLayoutManager)
        filterListView?.setAdapter(itemAdapter)
        filterItemListView?.setAdapter(selectItemAdapter)
        filterItemListView?.scrollToPosition(scrollPosition)
        // contentView was just inflated above, so the non-null assertion holds.
        dialog.setContentView(contentView!!)
        val clearFilterView = contentView?.findViewById<TextView>(R.id.clear_filter)
        val closeFilterView = contentView?.findViewById<TextView>(R.id.close_filter)
        val applyFilterView = contentView?.findViewById<TextView>(R.id.apply_filter)
        clearFilterView?.setOnClickListener {
            // Clear empties the map, both keys included, and refetches; committedFilters is left
            // as is, so closing afterwards prompts unless it was empty too.
            appliedFilters.clear()
            selectedFilterKeys = ""
            selectedFilterValues = ""
            loadFilters()
        }

        closeFilterView?.setOnClickListener { dismiss() }
        applyFilterView?.setOnClickListener {
            // Committing before dismiss() makes onDismiss find the maps equal, so apply shows no
            // discard prompt.
            committedFilters.clear()
            committedFilters.putAll(appliedFilters)
            filterApplyAction.request(appliedFilters, selectedFilterKeys, selectedFilterValues)
            dismiss()
        }
    }

    /**
     * Hides the filter lists and shows the error view, which loadFilters fills beforehand.
     */
    private fun showError() {
        contentView?.findViewById<LinearLayout>(R.id.filter_container)?.visibility = View.GONE
        contentView?.findViewById<ErrorView>(R.id.error_view)?.visibility = View.VISIBLE
    }

    private fun showContent() {
        contentView?.findViewById<LinearLayout>(R.id.filter_container)?.visibility = View.VISIBLE
        contentView?.findViewById<ErrorView>(R.id.error_view)?.visibility = View.GONE
    }

    /**
     * Runs after each non-empty response: shows the new groups in the left list, reselects the
     * earlier group by label and fills the right list with its values.
     */
    private fun restoreSelection() {
        val initialList: MutableList<ListItem> = ArrayList()
        initialList.addAll(filterItems)
        itemAdapter.updateData(initialList)
        if (scrollPosition != 0 && shouldScroll)
            filterItemListView?.scrollToPosition(scrollPosition)
        // The let block returns the matched group, so a null match also falls through to the run
        // branch.
        selectedFilter?.let { items ->
            val filteredItemList = filterItems.firstOrNull { it.label == items.label }
            filteredItemList?.isSelected = true
            selectedFilter = filteredItemList
            filteredItemList
        } ?: run {
            // With no prior choice, or when its group is gone from the response, the first group
            // is selected; needs a non-empty filterItems.
            filterItems[0].isSelected = true
            selectedFilter = filterItems[0]
        }
        initialList.clear()
        filterItems.first { it.isSelected }.let {
            initialList.addAll(it.items)
            selectItemAdapter.updateData(initialList)
            if (scrollPosition != 0 && shouldScroll)
                filterItemListView?.scrollToPosition(scrollPosition)
        }
    }

    /**
     * Fetches groups for the current appliedFilters, categorySlug and categoryId, using 0 when the
     * id is null.
     */
    fun loadFilters() {
        filterDataProvider?.fetchFilters(appliedFilters,
            categorySlug, categoryId ?: 0,
            object : ResponseCallback<FilterResponse> {
                override fun onSuccess(response: FilterResponse) {
                    // An empty response leaves filterItems and the current view as they were.
                    if (response.groups.isNotEmpty()) {
                        filterItems.clear()
                        filterItems.addAll(response.groups)
                        restoreSelection()
                        showContent()
                    }
                }

                override fun onError(error: ApiError) {
                    // Code 205 gets a replacement message and a "Clear Filter" button text; any
                    // other error is shown as received.
                    if (error.code == 205) {
                        contentView?.findViewById<ErrorView>(R.id.error_view)?.setError(
                            ApiError(
                                error.code,
                                "filter null",
                                "Inappropriate filter applied."
                            )
                        )
                        contentView?.findViewById<ErrorView>(R.id.error_view)?.setButtonText("Clear Filter")
                    } else
                        contentView?.findViewById<ErrorView>(R.id.error_view)
                            ?.setError(error)
                    showError()
                }
            })
    }

    /**
     * Stores the position that the scroll-back in onFilterItemSelected and restoreSelection uses.
     */
    fun setScrollPosition(position: Int) {
        scrollPosition = position
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CatalogFilterStyle)
    }

    /**
     * The content view is built once the dialog exists, since setupContent calls setContentView on
     * it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            super.onCreateDialog(savedInstanceState)
        setupContent(dialog)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The maps are compared by content, so selecting and then deselecting the same value
        // counts as no change.
        if (committedFilters != appliedFilters
        )
            context?.let {
                DialogHelper.instance.showErrorDialog(
                    it, ConfirmDialog(
                        "Do you want to discard your changes?",
                        "You modified some filters. what would you like to do?",
                        "Apply Changes", "Discard Changes",
                        object : ConfirmDialog.ErrorDialogListener {
                            // Applying from the prompt commits the working map and sends it with
                            // the current key and value strings.
                            override fun onPositiveButtonClick() {
                                committedFilters.clear()
                                committedFilters.putAll(appliedFilters)
                                filterApplyAction.request(
                                    appliedFilters,
                                    selectedFilterKeys,
                                    selectedFilterValues
                                )
                            }

                            // Discarding restores the working map from committedFilters and
                            // fetches groups again for it.
                            override fun onNegativeButtonClick() {
                                appliedFilters.clear()
                                appliedFilters.putAll(committedFilters)
                                loadFilters()
                            }
                        }),
                    false
                )
            }
    }

}
