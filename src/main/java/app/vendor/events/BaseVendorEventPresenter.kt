/*
 * Backs a paged list of shortlisted or finalised vendors, fetching every page through
 * pageContract.fetchShortlistVendors at a page size of 20 and turning each VendorResponse's items
 * into list items. Reloads and filtering go through presenter's first and filter API calls. The
 * logging methods build parameter maps and send them with triggerEvent. categorySlug must be set
 * before any page load because both loaders read it. The card view model reads this presenter's
 * items and common params back through an adapter object, so card events carry the same origin.
 */
package app.vendor.events

import app.vendor.model.VendorActionMapper
import bridavex.VendorType
import app.auth.viewmodel.BaseViewModel
import app.callback.ResponseCallback
import app.tracking.VendorEventTracker
import app.vendor.contact.EventParamsProvider
import app.vendor.contact.VendorAction2
import app.vendor.contact.VendorFeatureViewModel
import androidx.lifecycle.A_2
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import shortlist.ShortlistContract
import shortlist3.ShortListVendor
import vendorlist.VendorResponse
import app.bridavex.PageContract
import app.result.UiState
import inquiry.EnquiryInfoProvider

abstract class BaseVendorEventPresenter(
    private val allowEmpty: Boolean,
    private val pageContract: PageContract,
    private val bookmarkContract: ShortlistContract,
    private val vendorFeatureRouterContract: VendorAction2,
    appControllerContract: AppControllerContract,
    val source: String
) : BaseViewModel(appControllerContract) {
    /**
     * Stays null, so initial loads, updateDataProvider and buildRequestParams send no filters;
     * only filterData sends a filter map.
     */
    protected  val params: Map<String, Any?>? = null

    /**
     * Both page loaders read this, so it must be assigned first or they throw
     * UninitializedPropertyAccessException.
     */
    lateinit var categorySlug: String
    val liveData = A_2<UiState>()


    // The cards' event params are the presenter's, handed on by an adapter object (its
    // common params are the base view model's commonEventParams, which a Java
    // getCommonEventParams can't be overridden beside).
    val dataSource = VendorFeatureViewModel(
        appControllerContract,
        bookmarkContract,
        object : EventParamsProvider {
            override fun getEventItems(): List<*> = this@BaseVendorEventPresenter.getEventItems()
            override fun getCommonEventParams(): HashMap<*, *>? = this@BaseVendorEventPresenter.commonEventParams
        },
        vendorFeatureRouterContract
    )
    val userRoleFilter = AppController.get().userRoleFilter
    private val pageSize = 20


    /**
     * Built with the same source that commonEventParams reports as origin.
     */
    val eventTracker: VendorEventTracker = VendorEventTracker(AppControllerFactory.get(), source)

    /**
     * Builds a new map on each read holding only origin; with source "shortlist" it yields origin
     * to "shortlist".
     */
    override val commonEventParams: HashMap<String, Any>?
        get() {
            val customParams = HashMap<String, Any>()
            customParams["origin"] = source
            return customParams
        }


    /**
     * Returns null for a null item. Otherwise values are stringified, missing membership or price
     * become "", and source and origin are fixed to "call" and "shortlist" whatever this
     * presenter's source is. An item with id 42 and null price gives id "42" and vendor_price "".
     */
    private fun buildEventParams(
        item: VendorActionMapper?,
        type: String?
    ): HashMap<String, Any?>? {
        if (item == null) return null
        val custom = HashMap<String, Any?>()
        custom["id"] = "${item.id}"
        custom["category_slug"] = "${item.categorySlug}"
        custom["vendor_type"] = item.membership ?: ""
        custom["vendor_price"] = item.price ?: ""
        custom["source"] = "call"
        custom["origin"] = "shortlist"
        custom["rating"] = item.rating
        custom["vendor_city"] = appControllerContract.selectedCity
        custom["type"] = type
        custom["mirorix"] = "${item.isMiroRix}"
        custom["verified"] = "${item.isVerified}"
        custom["secret_deal"] = "${item.secretDealAvailable}"
        return custom
    }


    private fun triggerFilterEvent(role: String?, origin: String) {
        val custom = HashMap<String, Any?>()
        custom["role"] = role
        custom["origin"] = origin
        triggerEvent("filter_by_role", custom)
    }


    override fun buildRequestParams() = params


    override fun loadInitialData() {
        presenter.initiateFirstApiCall(filters = params)
    }

    /**
     * A null or empty filterBy sends an empty filter map. The role event fires only for the
     * finalised and shortlist types; any other type just reloads.
     */
    fun filterData(filterBy: String?, roleName: String, source: VendorType) {

        val params = HashMap<String, Any?>()


        if (!filterBy.isNullOrEmpty()) {
            params["filter_by"] = filterBy
        }


        when (source) {
            VendorType.FINALISED_VENDOR_TYPE -> triggerFilterEvent(roleName, "finalize")
            VendorType.SHORTLIST_VENDOR_TYPE -> triggerFilterEvent(roleName, "shortlist")
            else -> {}
        }


        // Passes the local map, which shadows the params field.
        presenter.initiateFilterApiCall(filters = params)
    }

    val postItems: List<*>
        get() = getEventItems()

    // The items shown are the events' items (EventParamsProvider), as the list base holds them.
    fun getEventItems(): List<*> = items


    /**
     * Casts to VendorResponse, so a response of any other type throws ClassCastException.
     */
    override fun countItems(response: Any?) = (response as VendorResponse).items.size
    /**
     * Ten items from dataSource.buildSkeletonList stand in while no data is present.
     */
    override fun getEmptyItems() = dataSource.buildSkeletonList(10)
    /**
     * Copies the response items into a new ArrayList, so the result is its own list.
     */
    override fun findItem(response: Any?): List<*> {
        return ArrayList<VendorActionMapper>(
            (response as VendorResponse).items
        )
    }

    override fun toItems(response: Any?): List<Any?> {
        return ArrayList<VendorActionMapper>(
            (response as VendorResponse).items
        )
    }

    fun updateDataProvider() {
        presenter.initiateFirstApiCall(filters = params)
    }

    /**
     * Sends call_click, call and call_2 with one shared map, then raises the stored lead count.
     * Starting from 0, the first call sends Rating and the second sends app_lead_1plus; from the
     * third call on, neither fires. vendor_lead is always sent last.
     */
    fun logCallEvent(item: VendorActionMapper?, callType: String = "") {
        val custom = buildEventParams(item, callType)


        triggerEvent("call_click", custom, true)
        triggerEvent("call", custom)
        triggerEvent("call_2", custom)


        val memory = AppController.get()
        val count = memory.leadEventTriggerCount + 1
        if (count == 2) {
            triggerEvent("app_lead_1plus", HashMap<String, Any?>(), true)
        }
        if (count == 1) {
            triggerEvent("Rating", HashMap<String, Any?>())
        }
        // Saved only after both checks, so each threshold event fires once per stored count.
        memory.leadEventTriggerCount = count


        triggerEvent("vendor_lead", custom)
    }


    /**
     * Ignores itemCount and always asks for pageSize items; the callback and params go through
     * unchecked casts to the types fetchShortlistVendors takes.
     */
    override fun loadPage(
        pageIndex: Int,
        itemCount: Int,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        pageContract.fetchShortlistVendors(pageIndex, pageSize, allowEmpty, categorySlug, dataResponse as ResponseCallback<VendorResponse?>, params as Map<String?, String?>?)
    }

    /**
     * Sends the same request as loadPage, with flag not passed on.
     */
    override fun loadFirstPage(
        pageIndex: Int,
        itemCount: Int,
        flag: Boolean,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        pageContract.fetchShortlistVendors(pageIndex, pageSize, allowEmpty, categorySlug, dataResponse as ResponseCallback<VendorResponse?>, params as Map<String?, String?>?)
    }

    /**
     * Unlike buildEventParams, the slug goes under category_id and the text fields are plain
     * interpolations, so a null membership becomes "null". best_price_card is true whenever
     * bestPriceIcon is set, and mynt_card defaults to false.
     */
    fun logFinalizeEvent(vendor: ShortListVendor) {
        val custom = HashMap<String, Any?>()
        custom["id"] = vendor.id
        custom["category_id"] = "${vendor.categorySlug}"
        custom["vendor_type"] = "${vendor.membership}"
        custom["vendor_price"] = "${vendor.price}"
        custom["vendor_city"] = "${vendor.city}"
        custom["best_price_card"] = vendor.bestPriceIcon != null
        custom["mynt_card"] = vendor.isMynt ?: false
        custom["secret_deal"] = vendor.secretDealAvailable


        triggerEvent("vendor_finalize", custom)
    }

    override fun setSortOrder(
        paiMetaResponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {
    }

    // Written from BaseRenneVioVendorFragment, which hands the presenter the vendor whose
    // call is being set up and builds its send-enquiry feature over the presenter's enquiry info.
    private var selectedVendor: VendorActionMapper? = null

    fun setSelectedVendor(vendor: VendorActionMapper) {
        selectedVendor = vendor
    }

    /**
     * Creates a new provider on every call, tagged with this presenter's source.
     */
    fun getEnquiryInfo(): EnquiryInfoProvider = EnquiryInfoProvider(appControllerContract, source)
}
