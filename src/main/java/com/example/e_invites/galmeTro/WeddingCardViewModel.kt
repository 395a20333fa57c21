/*
 * Holds the card list and the category filter state for the wedding card screen. loadCategory
 * fetches the categories, and applyFilters turns them into FilterItems, marks the requested or the
 * first category as selected, and posts them. loadLocalPage fetches cards for selectedCategoryId.
 * onPageLoaded moves the selection to a tapped filter, updates selectedCategoryId and
 * selectedIndex, and reloads. Both methods rewrite the single filterItems list and post it to
 * filtersLiveData.
 */
package com.example.e_invites.galmeTro

import androidx.lifecycle.MutableLiveData
import app.ideas.filter.FilterItem
import wedding.cards.einvite.EInviteCardItem
import app.wedding.extra.WeddingIdeasExtra
import app.listpage.viewmodel.BaseViewModel
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.recycler.ListItem
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingCategoriesResponse
import com.bramevia.appcore.feature.init.AppControllerContract

class WeddingCardViewModel(appControllerContract: AppControllerContract, private val repository: WeddingCardRepository) : BaseViewModel<List<EInviteCardItem>>(appControllerContract) {
    private val filtersLiveData: MutableLiveData<List<ListItem?>> = MutableLiveData<List<ListItem?>>()
    /**
     * This one list is changed in place and posted again each time, so the LiveData always holds
     * this same instance.
     */
    private val filterItems: MutableList<ListItem?> = ArrayList<ListItem?>()
    /**
     * The category whose cards loadLocalPage fetches. It holds a FilterItem.position, which
     * applyFilters fills with the category id.
     */
    private var selectedCategoryId: Int = 1
    /**
     * The index in filterItems of the selected filter. The fragment scrolls to it.
     */
    var selectedIndex: Int = 0
        private set

    override fun mapResponse(response: List<EInviteCardItem>): MutableList<ListItem?>? {
        val extras: MutableList<ListItem?> = java.util.ArrayList<ListItem?>()
        extras.addAll(response)

        return extras
    }

    public override fun getCachedItems(): List<ListItem?> {
        return ArrayList()
    }

    public override fun getCommonEventParams(): HashMap<String?, Any?> {
        val params = java.util.HashMap<String?, Any?>()
        params.put("origin", "invite_list")
        return params
    }

    public override fun getRequestParams(): MutableMap<String?, String?>? {
        return java.util.HashMap<String?, String?>()
    }

    public override fun onResultReceived(response: List<EInviteCardItem>) {
    }

    fun getFiltersLiveData(): MutableLiveData<List<ListItem?>> {
        return filtersLiveData
    }

    fun reload() {
        dataSource.loadPage(null, null, false)
    }

    fun loadCategory(categoryId: Int) {
        selectedCategoryId = categoryId
        repository.getWeddingCategories(object : ResponseCallback2<WeddingCategoriesResponse> {
            override fun onSuccess(response: WeddingCategoriesResponse) {
                val array = ArrayList<WeddingIdeasExtra>()
                response.data?.forEach { category ->
                    array.add(WeddingIdeasExtra(category?.title ?: "", category?.title ?: "", category?.imageUrl, false, category?.id ?: 0))
                }
                // Only the first category with a matching id is selected. If none matches,
                // applyFilters selects the first category instead.
                array.firstOrNull { it.id == categoryId }?.isSelected = true
                applyFilters(array)
            }

            override fun onError(error: ErrorInfo2) {

            }

        })
    }

    public override fun loadLocalPage(reload: Boolean, response: ResponseCallback2<List<EInviteCardItem>>, param: Map<*, *>?) {
        // Ignores reload and param and always fetches the current selectedCategoryId.
        repository.getWeddingCardByCategory(selectedCategoryId, response)
    }

    public override fun loadPage(response: ResponseCallback2<*>?, internalResponse: ResponseCallback2<*>) {

    }

    fun onPageLoaded(item: FilterItem) {
        triggerEvent("invite_list", HashMap())
        // This is the filter selected before the tap.
        val selectedItem = filterItems.firstOrNull { it ->
            val f = it as FilterItem
            f.isSelected
        } as FilterItem
        val selectedIndex = filterItems.indexOf(selectedItem)
        // The old selection is put back at its index as a copy with isSelected false.
        val unSelectedItem: FilterItem = FilterItem(
            selectedItem.query, selectedItem.text, selectedItem.imageUrl, false,
            selectedItem.position
        )

        filterItems.removeAt(selectedIndex)
        filterItems.add(selectedIndex, unSelectedItem)


        // The tapped filter is found by query, which is the category title. If two categories
        // share a title, the first one matches. For example, with filters [A selected, B, C],
        // tapping C unselects A, sets selectedIndex to 2, and puts a selected copy of C at index
        // 2.
        val updatedFilterItem = filterItems.firstOrNull { it ->
            val f = it as FilterItem
            f.query == item.query
        } as FilterItem

        this.selectedIndex = filterItems.indexOf(updatedFilterItem)
        val selectedItemNew: FilterItem = FilterItem(
            updatedFilterItem.query, updatedFilterItem.text, updatedFilterItem.imageUrl, true,
            updatedFilterItem.position
        )

        filterItems.removeAt(this.selectedIndex)
        filterItems.add(this.selectedIndex, selectedItemNew)
        // position holds the category id, as set in applyFilters.
        selectedCategoryId = item.position
        filtersLiveData.value = filterItems
        // Reloading after selectedCategoryId has changed makes loadLocalPage fetch the new
        // category.
        reload()
    }

    fun trackItemClick(item: EInviteCardItem) {
        val params = java.util.HashMap<String?, Any?>()
        params.put("id", item.itemId ?: 0)
        params.put("name", item.location ?: "")
        params.put("category", item.subtitle ?: "")
        triggerEvent("invite_detail", params)
    }

    private fun applyFilters(items: List<WeddingIdeasExtra>) {
        // With no categories, the existing filters stay as they are and nothing is posted.
        if (items.isEmpty()) {
            return
        }
        val extras: MutableList<ListItem?> = ArrayList<ListItem?>()
        for (idea in items) {
            extras.add(
                FilterItem(
                    idea.query, idea.text, idea.iconUrl, idea.isSelected,
                    idea.id
                )
            )
        }
        val selectedItem = extras.firstOrNull { item ->
            val f = item as FilterItem
            f.isSelected
        }
        // Clearing and refilling keeps the same list instance that the LiveData holds.
        filterItems.clear()
        filterItems.addAll(extras)

        // A requested category was found, so its id and index become the current selection.
        if (selectedItem != null) {
            selectedCategoryId = (selectedItem as FilterItem).position
            selectedIndex = filterItems.indexOf(selectedItem)
            filtersLiveData.setValue(filterItems)
            return
        }

        // No category is selected: fall back to the first one.
        selectedCategoryId = (filterItems[0] as FilterItem).position
        (filterItems[0] as FilterItem).isSelected = true
        selectedIndex = 0
        filtersLiveData.setValue(filterItems)
    }
}
