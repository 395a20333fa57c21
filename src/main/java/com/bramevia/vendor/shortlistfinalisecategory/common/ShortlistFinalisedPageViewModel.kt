/*
 * Drives a shortlisted or finalised category page: categories load through a
 * ShortlistFinalisedContract, are published as list items in categoriesState, and progress goes to
 * a CallState LiveData that the caller passes in. In shortlist mode a first load is always
 * followed by a second fetch, and cacheLoaded decides which response may set the page state.
 * Filter parameters from applyFilter are kept for later loads, and both click handlers log an
 * analytics event before navigating.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import androidx.lifecycle.MutableLiveData
import app.core.common.data.vendor.VendorType
import app.core.common.data.vendorfeature.ExtraData
import navigation.AppNavigator
import app.core.common.ui.activity.BaseActivity
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.core.model.category.VendorCategory
import app.core.model.emptycategory.VendorCategoryEmpty
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.auth.state.CallState
import app.recycler.ListItem
import app.core.shortlist.category.model.ShortlistCategories
import com.bramevia.appcore.feature.init.AppControllerContract

class ShortlistFinalisedPageViewModel(
    private val shortlistMode: Boolean,
    private val pageContract: ShortlistFinalisedContract,
    appControllerContract: AppControllerContract
) : AnalyticsViewModel(appControllerContract) {

  override val commonEventParams: HashMap<String, Any>
    get() = hashMapOf()

  private val categoriesState = MutableLiveData<List<ListItem>>()

  /**
   * Null until applyFilter runs; after that, every later load sends the parameters it stored.
   */
  private var filterParams: HashMap<String, String>? = null

  /**
   * True only after a first shortlist load succeeds; while it is true, fetchCategories publishes
   * data but leaves the page state alone.
   */
  private var cacheLoaded = false

  fun getCategories(): MutableLiveData<List<ListItem>> = categoriesState

  fun loadCategories(pageStateMachine: MutableLiveData<CallState>) {
    pageStateMachine.value = CallState.Loading()
    if (shortlistMode) {
      loadShortlistCategories(pageStateMachine)
    } else {
      fetchCategories(shortlistMode, filterParams, pageStateMachine)
    }
  }

  private fun loadShortlistCategories(
      callState: MutableLiveData<CallState>
  ) {
    // Callback-first overload with forceNetwork true; success and failure both go on to
    // fetchCategories.
    pageContract.loadCategories(
        object : ResponseCallback2<ShortlistCategories> {
          override fun onSuccess(response: ShortlistCategories) {
            cacheLoaded = true
            publishCategories(response)
            // Completed is set before the follow-up fetch, and because cacheLoaded is now true, a
            // later network error leaves the page Completed with these categories still shown.
            callState.value = CallState.Completed()
            fetchCategories(shortlistMode, filterParams, callState)
          }

          override fun onError(error: ErrorInfo2) {
            cacheLoaded = false
            fetchCategories(shortlistMode, filterParams, callState)
          }

        }, true, filterParams)
  }


  private fun fetchCategories(
      userCTA: Boolean,
      filterParams: Map<String, String>?,
      callState: MutableLiveData<CallState>
  ) {
    // The first argument fills the overload's refresh slot, so userCTA is sent as refresh, and
    // forceNetwork is always true here.
    pageContract.loadCategories(
        userCTA, true,
        object : ResponseCallback2<ShortlistCategories> {
          override fun onSuccess(response: ShortlistCategories) {
            publishCategories(response)
            // This guard keeps the second shortlist response from overwriting the state the first
            // one set; its categories are still published.
            if (!cacheLoaded)
              callState.value = CallState.Completed()
          }

          override fun onError(error: ErrorInfo2) {
            if (!cacheLoaded)
              callState.value = CallState.Failed(error)
          }
        }, filterParams)
  }

  private fun publishCategories(categories: ShortlistCategories) {
    // Categories without vendors are shown as empty entries
    categoriesState.value = categories.items.map {
      // A null count counts as zero; for example, a category with count 0 and alias null becomes
      // VendorCategoryEmpty(name, slug), while one with count 3 stays as the VendorCategory
      // itself.
      if ((it.count ?: 0) == 0) {
        VendorCategoryEmpty(it.alias ?: it.name, it.slug)
      } else {
        it
      }
    }.toList()
  }

  fun refreshCategories(
      stateMachine: MutableLiveData<CallState>,
      type: ShortlistFinalisedContract.ListType
  ) {
    // Clearing cacheLoaded lets this fetch set Completed or Failed; refresh is passed as false.
    stateMachine.value = CallState.Loading()
    cacheLoaded = false
    fetchCategories(false, filterParams, stateMachine)
  }

  fun applyFilter(
      filterBy: String?,
      roleName: String,
      origin: String,
      filterStateMachine: MutableLiveData<CallState>
  ) {
    // A null or empty filterBy leaves the map empty, which still replaces any earlier filter and
    // so clears it.
    val params = hashMapOf<String, String>()
    if (!filterBy.isNullOrEmpty()) {
      params["filter_by"] = filterBy
    }
    filterParams = params
    trackFilterByRole(roleName, origin)
    cacheLoaded = false
    fetchCategories(false, params, filterStateMachine)
  }

  fun onCategoryClicked(
      context: BaseActivity,
      vendorCategory: VendorCategory,
      type: ShortlistFinalisedContract.ListType
  ) {
    // Each branch tracks vendor_shortlist_list with its own origin and opens the matching
    // shortlist or finalise vendor screen for the slug, titled by the alias or, when that is null,
    // the name.
    when (type) {
      ShortlistFinalisedContract.ListType.SHORTLIST -> {
        trackShortlistListView(vendorCategory.slug, "category_shortlist")
        AppNavigator.instance.openShortlistVendors(
            context,
            vendorCategory.slug,
            vendorCategory.alias ?: vendorCategory.name,
            VendorType.SHORTLIST_VENDOR_TYPE
        )
      }
      ShortlistFinalisedContract.ListType.FINALISED -> {
        trackShortlistListView(vendorCategory.slug, "category_finalize")
        AppNavigator.instance.openFinaliseVendors(
            context,
            vendorCategory.slug,
            vendorCategory.alias ?: vendorCategory.name,
            VendorType.FINALISED_VENDOR_TYPE
        )
      }
    }
  }

  fun onCategoryEmptyClicked(
      baseActivity: BaseActivity,
      vendorCategoryEmpty: VendorCategoryEmpty,
      type: ShortlistFinalisedContract.ListType
  ) {
    // Only the analytics origin depends on the type; both cases then open the general vendor list
    // for the slug.
    when (type) {
      ShortlistFinalisedContract.ListType.SHORTLIST -> {
        trackVendorListView(vendorCategoryEmpty.slug, "category_shortlist")
      }
      ShortlistFinalisedContract.ListType.FINALISED -> {
        trackVendorListView(vendorCategoryEmpty.slug, "category_finalize")
      }
    }
    AppNavigator.instance.openVendorList(
        baseActivity, ExtraData(vendorCategoryEmpty.slug, null, null))
  }

  private fun trackFilterByRole(role: String, origin: String) {
    val properties = hashMapOf<String, String>()
    properties["role"] = role
    properties["origin"] = origin
    triggerEvent("filter_by_role", properties)
  }

  private fun trackShortlistListView(categorySlug: String, origin: String) {
    val properties = hashMapOf<String, String>()
    properties["category_slug"] = categorySlug
    properties["origin"] = origin
    triggerEvent("vendor_shortlist_list", properties)
  }

  private fun trackVendorListView(categorySlug: String, origin: String) {
    val properties = hashMapOf<String, String>()
    properties["category_slug"] = categorySlug
    properties["origin"] = origin
    triggerEvent("vendor_list", properties)

  }
}
