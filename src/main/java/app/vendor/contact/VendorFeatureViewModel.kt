/*
 * Drives the vendor card actions: it sends analytics events, routes book and chat actions to the
 * router contract, and wraps shortlisting in a login step. A successful shortlist response flows
 * through ShortlistBookmarkCallback. That callback posts a BookmarkEntry on the default EventBus,
 * and a subscriber such as VendorCardPresenter hands it back to updateBookmark. shortlistState
 * holds the vendor most recently opened through trackVendorDetail, so observers of
 * getShortlistLiveData see which card was acted on.
 */
package app.vendor.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.listener.Bookmark
import app.planning.tool.VendorActionItem
import app.model.types.VendorStatus
import app.vendor.BookmarkEntry
import app.vendor.model.PlaceholderSection
import app.vendor.model.VendorActionMapper
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import errors.ApiError
import de.greenrobot.event.EventBus
import listitems.ListItem
import shortlist.ShortlistContract

class VendorFeatureViewModel(
    appControllerContract: AppControllerContract,
    private val bookmarkContract: ShortlistContract,
    private val vendorFeatureContract: EventParamsProvider,
    private val vendorFeatureRouterContract: VendorAction2,
) : BaseViewModel2(appControllerContract) {
    /**
     * Written only in trackVendorDetail and exposed read-only through getShortlistLiveData.
     */
    private val shortlistState: MutableLiveData<Any> = MutableLiveData()

    override val commonEventParams: HashMap<String, Any>? get() {
        // Casts the provider's params to a HashMap; a null value passes through as null.
        return vendorFeatureContract.commonEventParams as HashMap<String, Any>?
    }

    fun getShortlistLiveData(): LiveData<Any> = shortlistState

    /**
     * Adds the vendor to shortlist
     * @param item VendorActionMapper for which Action has been invoked
     */
    private fun addToShortlist(item: VendorActionMapper) {
        triggerEvent("vendor_shortlist_click", hashMapOf<String, Any?>("id" to item.id.toString()))
        // The callback keeps both the item and this view model, so the result can update the item
        // and fire the follow-up event.
        bookmarkContract.loadShortlistState(item.id, ShortlistBookmarkCallback(item, this))
    }

    /**
     * List Builder which will add skeletons to the vendor list
     * @param count The index of the last skeleton, count + 1 skeletons are added
     */
    fun buildSkeletonList(count: Int): List<ListItem> {
        // Every entry is the same shared PlaceholderSection instance, and a negative count gives
        // an empty list.
        return (0..count).map { skeletonItem }
    }

    /**
     * Pass the click action to the attached router
     */
    fun detachRouter() {
        vendorFeatureRouterContract.onBookClicked()
    }

    /**
     * login action will be performed for the vendor
     * if the logged in successfully the vendor will be added to shortlist
     * @param source String source of origin
     * @param vendor VendorActionMapper for which Action has to be invoked
     */
    fun requireLoginToShortlist(source: String, vendor: VendorActionMapper) {
        // The block runs only after login succeeds, so addToShortlist never fires for a logged-out
        // user.
        requiresLogin(
            source,
            params = hashMapOf("action_source" to "shortlist"),
        ) {
            addToShortlist(vendor)
        }
    }

    /**
     * Updates bookmark of the vendor with the given id in the event item list
     * @param id Int Id of the Vendor in the Event
     */
    fun updateBookmark(id: Int, bookmark: Bookmark) {
        val currentList = vendorFeatureContract.eventItems
        // Stops at the first matching VendorActionMapper, so any later duplicate ids are left
        // unchanged. If nothing matches, or the item has no bookmark, nothing changes.
        for (item in currentList) {
            if (item is VendorActionMapper && item.id == id) {
                item.bookmark?.bookmarkState = bookmark.bookmarkState
                return
            }
        }
    }

    fun trackVendorDetail(
        vendor: VendorActionMapper,
        isContactedVendor: Boolean,
        isChat: Boolean,
        isShortList: Boolean,
        isCollection: Boolean,
    ) {

        // The second category_slug pair overwrites the first, so a null slug is sent as an empty
        // string.
        val map = hashMapOf<String, Any?>(
            "id" to vendor.id,
            "category_slug" to vendor.categorySlug.toString(),
            "vendor_city" to (vendor.city ?: ""),
            "rating" to vendor.rating,
            "vendor_price" to vendor.price.toString(),
            "vendor_type" to vendor.membership.toString(),
            "mynt_card" to vendor.isMynt.toString(),
            "best_price_card" to vendor.bestPriceIcon.isNullOrBlank().not().toString(),
            "category_slug" to (vendor.categorySlug ?: ""),
        )

        // A numeric price replaces the string form. For example, "4500" becomes 4500, while
        // "4,500" fails to parse and stays a string.
        vendor.price?.toIntOrNull()?.let {
            map["vendor_price"] = it
        }

        val vendorActionState: VendorActionItem? = vendor.vendorActionState
        // Adds the key only when the action state's name equals CONTACTED; every other state omits
        // it.
        if (vendorActionState != null && vendorActionState.name == VendorStatus.CONTACTED.name) {
            map["contacted"] = vendorActionState.name.toString()
        }

        map["mirorix"] = vendor.isMiroRix.toString()
        map["verified"] = vendor.isVerified.toString()

        map["type"] = "appuser"

        map["secret_deal"] = vendor.secretDealAvailable
        map["slide_no"] = vendor.slideNo ?: 0
        // Sends 0 only when the price's text is empty and 1 otherwise. The toggle value is read
        // from the global AppController switch.
        map["destination_price_available"] = if (vendor.destinationPrice.toString() != "") 1 else 0
        map["destination_toggle"] = if (AppController.get().switchState) 1 else 0

        // Set before the event and the routing call, and through setValue, so it must run on the
        // main thread.
        shortlistState.value = vendor
        triggerEvent("vendor_detail", map, false)
        vendorFeatureRouterContract.openVendorChat(vendor, isContactedVendor, isChat, isShortList, isCollection)
    }

    fun trackVendorSwipe(
        vendor: VendorActionMapper,
        swipeType: String,
        slidePrevious: Int,
        slidePresent: Int,
    ) {

        val map = hashMapOf<String, Any?>(
            "id" to vendor.id,
            "category_slug" to vendor.categorySlug.toString(),
            "vendor_city" to (vendor.city ?: ""),
            "rating" to vendor.rating,
            "vendor_price" to vendor.price.toString(),
            "vendor_type" to vendor.membership.toString(),
            "Swipe_type" to swipeType,
            "slide_previous" to slidePrevious,
            "slide_present" to slidePresent
        )


        // Sends no event when the page did not change. For example, a move from 2 to 2 is dropped,
        // while a move from 2 to 3 is tracked.
        if (slidePresent != slidePrevious) {
            triggerEvent("Vendor_list_swipe", map, false)
        }
    }

    companion object {
        private val skeletonItem = PlaceholderSection()
    }

    class ShortlistBookmarkCallback(
        private val item: VendorActionMapper,
        private val viewModel: VendorFeatureViewModel,
    ) : ResponseCallback<Any> {

        fun onResponse(response: Bookmark) {

            // EventBus related action
            EventBus.getDefault().post(BookmarkEntry(item.id, response))
            // Updates the item in place after posting, so the card's model matches what
            // subscribers were told.
            item.bookmark.bookmarkState = response.bookmarkState

            viewModel.triggerEvent("vendor_shortlist", hashMapOf<String, Any?>("id" to item.id))
        }

        override fun onError(error: ApiError) = Unit

        override fun onSuccess(result: Any) {
            // Any result that is not a Bookmark throws ClassCastException here; errors are ignored
            // by onError.
            onResponse(result as Bookmark)
        }
    }
}
