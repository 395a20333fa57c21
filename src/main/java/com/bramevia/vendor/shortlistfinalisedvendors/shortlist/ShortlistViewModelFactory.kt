/*
 * Builds ShortlistVendorsViewModel for ViewModelProvider from the flags and collaborators it was
 * given, passing source on unchanged.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.shortlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import shortlist.ShortlistContract as BookmarkSource
import app.vendor.contact.VendorAction2 as VendorFeatureRouterContract
import com.bramevia.appcore.feature.init.AppControllerContract

class ShortlistViewModelFactory(
    private val isShortlist: Boolean,
    private val pageContract: ShortlistVendorsContract,
    private val bookmarkContract: BookmarkSource,
    private val vendorFeatureRouterContract: VendorFeatureRouterContract,
    private val appControllerContract: AppControllerContract,
    private val source: String
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored. Whatever class is asked for, a ShortlistVendorsViewModel comes back
     * through an unchecked cast.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ShortlistVendorsViewModel(
            isShortlist,
            pageContract,
            bookmarkContract,
            vendorFeatureRouterContract,
            appControllerContract,
            source = source,
        ) as T
    }
}
