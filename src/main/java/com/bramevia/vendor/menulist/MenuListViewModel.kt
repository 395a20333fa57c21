/*
 * Holds the state behind the vendor menu list: the member id and category slug from the screen's
 * extra, and the image ids of the last stored response. fetchPageData requests the list for the
 * member id through the contract. findItem maps a response to its cards, and removeItem stores the
 * response's image list into menuIds. A tap is routed by media format, either to an image preview
 * with an analytics event or to a download, and the result is posted on events.
 */
package com.bramevia.vendor.menulist

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import app.listpage2.BaseListViewModel
import app.media.MenuCardItem
import app.menu.MenuImageList
import app.norvelia.shimmer.ShimmerItem
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.navigation.menuList.MenuListExtra
import errors.CommonErrors
import menulist.MenuListContract

internal class MenuListViewModel(appController: AppController, private val pageContract: MenuListContract) : BaseListViewModel(appController) {

    lateinit var memberId : String
    private var categorySlug: String? = null
    val events: MutableLiveData<MenuListEvent> = MutableLiveData<MenuListEvent>()
    private val eventParams : HashMap<String, Any?> = HashMap()
    private var menuIds = ArrayList<String>()


    fun onMenuItemClicked(menuVendorItem: MenuCardItem) {
        when (val format = menuVendorItem.getFormat()) {
            is MenuCardItem.MediaFormat.LossyImageFormat -> {
                // Only a card whose key appears in menuIds opens a preview, positioned at that
                // id's index. With menuIds [a, b, c] and key b, the preview opens at index 1. If
                // the key appears twice, both matches fire, and indexOf gives the first index each
                // time.
                for (id in menuIds) {
                    if (id == menuVendorItem.getKey()) {
                        // The commonEventParams getter always returns a map, so the slug and
                        // "origin" are always added. eventParams is a field, so its entries carry
                        // over between taps.
                        commonEventParams?.let {
                            eventParams["category_slug"] = categorySlug ?: ""
                            eventParams.putAll(it)
                        }
                        eventParams["id"] = menuVendorItem.getTypeId().toString()
                        triggerEvent("vendor_menu_view", eventParams)
                        events.setValue(MenuListEvent.ImagePreviewEvent(ImagePreviewExtra(menuIds, menuIds.indexOf(id))))
                    }
                }
            }
            is MenuCardItem.MediaFormat.GenericFormat -> {
                // A file card without a key cannot be downloaded, so it reports urlMissing
                // instead.
                if (menuVendorItem.getKey() != null) {
                    events.setValue(MenuListEvent.ItemSelectedEvent(menuVendorItem))
                } else {
                    events.setValue(MenuListEvent.ErrorEvent(CommonErrors.instance.urlMissing()))
                }
            }
        }
    }

    fun loadMenu() {
        viewModel.initiateFirstApiCall(null, null, false)
    }

    override fun getQueryParams(): Map<String, Any?> {
        return HashMap()
    }

    fun extractItems(response: MenuImageList): List<MenuCardItem> {
        return response.menuList
    }

    fun handleResponse(response: MenuImageList) {
        applyResponse(response)
    }

    private fun applyResponse(response: MenuImageList) {
        menuIds = response.imageList
    }

    fun setExtra(extra: MenuListExtra?) {
        if (extra != null) {
            // fetchPageData reads memberId, which is assigned only on this branch.
            memberId = extra.memberId
            categorySlug = extra.categorySlug
        } else {
            events.setValue(MenuListEvent.ErrorEvent(CommonErrors.instance.memberIdMissing()))
        }
    }

    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = "menu_list"
        return params
    }

    override fun fetchPageData(isRefresh: Boolean, dataResponse: ResponseCallback<*>, queryParams: Map<*, *>?) {
        pageContract.fetchMenuList(memberId, dataResponse)
    }

    override fun findItem(response: Any?): List<MenuCardItem> {
        return extractItems(response as MenuImageList)
    }

    override fun setSortOrder(responseHandler: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {

    }

    // Placeholder items shown while the list loads.
    override fun getEmptyItems(): List<ShimmerItem> {
        val items = ArrayList<ShimmerItem>()
        // The range 0..3 is inclusive, giving four shimmer rows.
        for (i in 0..3) {
            items.add(ShimmerItem())
        }
        return items
    }

    override fun removeItem(response: Any?) {
        handleResponse(response as MenuImageList)
    }
}
