/*
 * Gives the vendor search screen its state. The SearchListViewModel base drives paging through the
 * given loader, and this class turns each loaded page into list items. It also owns a
 * VendorFeatureViewModel, which the fragment wraps for card actions. The model passes itself to
 * that feature model as its VendorFeatureContract.
 */
package com.bramevia.usersearch.searchlist.vendor

import app.common.core.features.bookmark.BookmarkContract
import app.common.core.features.vendor.actions.VendorFeatureContract
import app.common.core.features.vendor.actions.VendorFeatureRouterContract
import app.common.core.features.vendor.actions.VendorFeatureViewModel
import listitems.ListItem
import app.common.resources.vendorcard.ContactEventFactory
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.usersearch.searchlist.SearchListViewModel
import com.bramevia.usersearch.searchlist.SearchResponse

class VendorSearchListViewModel constructor(
    appControllerContract: AppControllerContract,
    searchListPageContract: VendorSearchListContract,
    bookmarkContract: BookmarkContract,
    vendorFeatureRouterContract: VendorFeatureRouterContract, vendorFeatureEnabled: Boolean
) : SearchListViewModel<ContactEventFactory>(
    appControllerContract,
    searchListPageContract,
    vendorFeatureEnabled
), VendorFeatureContract {

    /**
     * First and later pages are mapped the same way: the response items are copied into a new
     * mutable list, so changing the result leaves the response untouched.
     */
    override fun mapResponse(response: SearchResponse<ContactEventFactory>): List<ListItem> {
        val items = mutableListOf<ListItem>()
        items.addAll(response.items)
        return items
    }

    override fun mapNextResponse(response: SearchResponse<ContactEventFactory>): List<ListItem> {
        val items = mutableListOf<ListItem>()
        items.addAll(response.items)
        return items
    }

    val vendorFeature =
        VendorFeatureViewModel(
            appControllerContract, bookmarkContract, this, vendorFeatureRouterContract
        )

    override fun placeholderItems(): MutableList<ListItem> {
        // Placeholders come from the feature model, with ten requested.
        return vendorFeature.featureItems(itemsCount = 10)
    }

    override fun getCommonEventParams(): HashMap<String, Any> {
        return hashMapOf("origin" to "search_detail")
    }

    override fun loadingItems(): MutableList<ListItem> {
        return shimmerItems()
    }
}
