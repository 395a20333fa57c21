/*
 * Loads the vendor category list for one page type through a PageContract, turns it into grid
 * items, and reports load progress into a UiState LiveData owned by the caller. A load either goes
 * straight to the API fetch or, when useCache is set, reads the cache first and then fetches
 * anyway. In that second case hasLoaded decides whether the fetch may still change the page state.
 * The last role filter is kept and reused by later reloads. Opening a category records an
 * analytics event and then navigates to a screen chosen by page type and by whether the category
 * has vendors.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import app.result.UiState
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import errors.ApiError
import navigation.AppNavigator
import vendor.category.VendorCategoryItem as VendorCategory
import com.bramevia.vendor.shortlistfinalisecategory.common.PageContract as PageProvider
import categoryempty.VendorCategoryEmpty
import bridavex.VendorType
import vendors.VendorCategoryList
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel

class ShortlistFinalisedCategoryViewModel(private val useCache: Boolean, private val pageContract: PageProvider, appControllerContract: AppControllerContract) : BaseViewModel(appControllerContract) {

    /**
     * Grid items, each either a VendorCategory or a VendorCategoryEmpty.
     */
    val stateMachine = MutableLiveData<List<Any>>()
    /**
     * Set to true by a cache hit. While it is true, loadPage still replaces the list but leaves
     * the page state as it is.
     */
    private var hasLoaded = false
    /**
     * Null until applyFilter runs; after that it is reused by every reload.
     */
    private var filterParams: HashMap<String, String>? = null

    // Loads the cached page first, then always refreshes it from the regular fetch
    private fun loadPageWithCache(pageState: MutableLiveData<UiState>) {
        // On a hit, the cached list shows as Success at once and the fetch that follows only
        // replaces the list. On a miss, hasLoaded is cleared so the fetch result sets Success or
        // Error.
        pageContract.fetchFromCache(object : ResponseCallback<VendorCategoryList> {
            override fun onSuccess(result: VendorCategoryList) {
                hasLoaded = true

                publishCategories(result)

                pageState.value = UiState.Success()

                loadPage(useCache, filterParams, pageState)
            }

            override fun onError(error: ApiError) {
                this@ShortlistFinalisedCategoryViewModel.hasLoaded = false
                loadPage(useCache, filterParams, pageState)
            }
        }, true, filterParams)
    }

    /**
     * The useCache and filterParams parameters shadow the fields, so applyFilter and
     * reloadFiltered can force false and pass their own map. For example, after a cache hit and
     * then a failed fetch, the cached list stays and the page stays Success.
     */
    private fun loadPage(useCache: Boolean, filterParams: HashMap<String, String>?, pageState: MutableLiveData<UiState>) {
        pageContract.fetchFromApi(useCache, true, object : ResponseCallback<VendorCategoryList> {
            override fun onSuccess(result: VendorCategoryList) {
                publishCategories(result)
                if (!hasLoaded) {
                    pageState.value = UiState.Success()
                }
            }

            override fun onError(error: ApiError) {
                if (!hasLoaded) {
                    pageState.value = UiState.Error(error)
                }
            }

        }, filterParams)
    }

    private fun publishCategories(result: VendorCategoryList) {
        // Categories without any vendors are shown as empty-category entries
        val categories = (result.vendorCategories as List<VendorCategory>).map {
            // A null count counts as 0. A count of 0 or null gives an empty entry titled by
            // description, or by name when description is null; a count of 3 keeps the category as
            // it is.
            if ((it.count ?: 0) == 0)
                VendorCategoryEmpty(description = it.description
                        ?: it.name, slug = it.slug) else it
        }

        // LiveData.setValue must be called on the main thread.
        stateMachine.value = categories.toList()
    }

    private fun triggerFilterByRole(role: String, origin: String) {
        val params = HashMap<String, String>()
        params["role"] = role
        params["origin"] = origin

        triggerEvent("filter_by_role", params)
    }

    private fun triggerShortlistedListed(vendorCategory: String, origin: String) {
        val params = HashMap<String, String>()
        params["category_slug"] = vendorCategory
        params["origin"] = origin

        triggerEvent("vendor_shortlist_list", params)
    }

    private fun triggerVendorListEvent(categorySlug: String, origin: String) {
        val vendorListParams = HashMap<String, String>()
        vendorListParams["category_slug"] = categorySlug
        vendorListParams["origin"] = origin

        triggerEvent("vendor_list", vendorListParams)
    }

    /**
     * A null or empty filterBy stores an empty map, which drops any earlier filter. The load skips
     * the cache path and does not set Idle first, so the progress bar is not shown for it.
     */
    fun applyFilter(filterBy: String?, roleName: String, origin: String, filterStateMachine: MutableLiveData<UiState>) {
        val filterParams = HashMap<String, String>()
        if (filterBy != null && filterBy.isNotEmpty())
            filterParams["filter_by"] = filterBy

        this.filterParams = filterParams

        triggerFilterByRole(roleName, origin)

        loadPage(false, filterParams, filterStateMachine)
    }

    /**
     * Sets Idle first so the fragment shows its progress bar; useCache then picks the
     * cache-then-fetch path or the direct fetch.
     */
    fun reloadPage(pageStateMachine: MutableLiveData<UiState>) {
        pageStateMachine.value = UiState.Idle()
        if (useCache) {
            loadPageWithCache(pageStateMachine)
        } else {
            loadPage(useCache, filterParams, pageStateMachine)
        }
    }

    /**
     * The origin value tells analytics which page the tap came from. The screen title uses
     * description, falling back to name.
     */
    fun openVendorCategory(context: BaseActivity, vendorCategory: VendorCategory, type: PageProvider.PageType) {

        when (type) {
            PageProvider.PageType.SHORTLIST -> {
                triggerShortlistedListed(vendorCategory.slug, "category_shortlist")
                AppNavigator.openCatalogHomeWithType(context, vendorCategory.slug, vendorCategory.description
                        ?: vendorCategory.name, VendorType.SHORTLIST_VENDOR_TYPE)
            }

            PageProvider.PageType.FINALISED -> {
                triggerShortlistedListed(vendorCategory.slug, "category_finalize")
                AppNavigator.openFinalizeVendors(context, vendorCategory.slug, vendorCategory.description
                        ?: vendorCategory.name, VendorType.FINALISED_VENDOR_TYPE)
            }
        }
    }

    /**
     * The analytics origin depends on the page type. The vendor list opens with the app
     * controller's selected city slug whatever the page type.
     */
    fun openEmptyCategory(baseActivity: BaseActivity, vendorCategoryEmpty: VendorCategoryEmpty, type: PageProvider.PageType) {
        when (type) {
            PageProvider.PageType.SHORTLIST -> triggerVendorListEvent(vendorCategoryEmpty.slug, "category_shortlist")
            PageProvider.PageType.FINALISED -> triggerVendorListEvent(vendorCategoryEmpty.slug, "category_finalize")
        }

        AppNavigator.openVendorList(baseActivity, VendorListExtra(vendorCategoryEmpty.slug, AppController.get().selectedCity.slug, null))
    }

    /**
     * Always skips the cache path and reuses the stored filter.
     */
    fun reloadFiltered(stateMachine: MutableLiveData<UiState>, type: PageProvider.PageType) {
        stateMachine.value = UiState.Idle()
        loadPage(false, filterParams, stateMachine)
    }

    /**
     * Returns a new empty map on every read.
     */
    override val commonEventParams: HashMap<String, Any>
        get() = HashMap()
}
