package com.bramevia.livestreaming.collection

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import app.catalog.header.CatalogProduct
import app.listener.Bookmark
import app.listener.BookmarkState
import app.listpage2.BaseListViewModel
import app.selection.ProductImageItem
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageContract
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra
import com.bramevia.livestreaming.cart.ProductListResponse
import currency.CurrencyItem
import de.greenrobot.event.EventBus
import errors.ApiError
import listitems.ListItem

/**
 * The live collection's presenter (written from its callers, LiveViewCollectionFragment and
 * LiveCollectionViewModelFactory, after its neighbours LiveStreamViewModel and the catalog list's
 * CatalogProductListViewModel): it lists the products a live stream shows, of the vendor, stream
 * and category the LiveViewCollectionExtra names, offers their currencies to the toolbar's
 * drop-down and, opened from the live stream, the picture of the product shown on video as the way
 * back; it shortlists a product after sign-in and, for a user opted in to WhatsApp, asks for the
 * vendor's WhatsApp number to buy (others get the WhatsApp-to-buy sheet first).
 */
class LiveCollectionPresenter(
    appControllerContract: AppControllerContract,
    private val productService: LiveStreamProductService,
    private val shortListPageContract: ShortListPageContract,
    private val whatsAppInfoPageContract: WhatsAppInfoPageContract
) : BaseListViewModel(appControllerContract) {

    private var extra: LiveViewCollectionExtra? = null
    private var memberId: Int? = null
    private var brandName = ""

    var discount = ""
        private set

    val navigation = MutableLiveData<LiveViewState>()
    val imageLiveData = MutableLiveData<String>()
    val productsLiveData = MutableLiveData<List<CatalogProduct>>()

    /** The currencies the products are priced in, for the toolbar's drop-down. */
    val products = mutableListOf<CurrencyItem>()

    fun setArguments(extra: LiveViewCollectionExtra?) {
        this.extra = extra
        discount = extra?.discount ?: ""
    }

    fun refreshPage() = refresh()

    override fun getQueryParams(): Map<*, *> = HashMap<String, String>()

    override fun fetchPageData(isRefresh: Boolean, responseCallback: ResponseCallback<*>?, params: Map<*, *>?) {
        val extra = extra ?: return
        // In the order LiveProductRepository hands them on: limit, offset (the first page),
        // category, vendor, is-live, stream.
        productService.loadProducts(
            PAGE_SIZE, 1, extra.categorySlug, extra.vendorId, if (extra.fromLiveScreen == true) 1 else 0,
            extra.streamId, responseCallback as ResponseCallback<Any>
        )
    }

    override fun findItem(itemId: Any?): List<ListItem> = ArrayList<ListItem>((itemId as ProductListResponse).items)

    override fun removeItem(item: Any?) {
        val response = item as ProductListResponse
        memberId = response.memberId
        brandName = response.brandName
        products.clear()
        products.addAll(response.currencies)
        productsLiveData.value = response.items
        if (extra?.fromLiveScreen == true) {
            response.items.firstNotNullOfOrNull { product -> product.headers.firstOrNull { it is ProductImageItem } as ProductImageItem? }
                ?.let { imageLiveData.value = it.title }
        }
    }

    override fun getEmptyItems(): List<ListItem> = ArrayList()

    override fun setSortOrder(ascending: ResponseCallback<*>?, descending: ResponseCallback<*>?) {
    }

    override val commonEventParams: HashMap<String, Any>
        get() = hashMapOf("origin" to "live_collection")

    fun onCurrencyChanged(event: CurrencyChangeEvent) {
        items.forEach { if (it is CatalogProduct) it.selectedPrice.productPriceState = event.newCurrency.code ?: "" }
        products.forEach { it.isSelected = it.symbol == event.newCurrency.code }
    }

    fun onProductShortlistChanged(event: ProductShortlistEvent) {
        items.forEach {
            if (it is CatalogProduct && it.productId != null && it.productId == event.productId) {
                it.bookmark.bookmarkState = event.newState
            }
        }
    }

    fun onShortlistClicked(product: CatalogProduct) {
        if (product.bookmark.bookmarkState is BookmarkState.Inactive) {
            triggerEvent("click_product_shortlist", productParams(product))
        }
    }

    /** After sign-in, shortlists the product or takes it off the shortlist, as its bookmark stands. */
    fun setShortlisted(productId: Int?, bookmark: Bookmark) {
        requiresLogin(source = "live_collection", params = HashMap(), func = {
            val answer = ShortlistAnswer(productId, bookmark) as ResponseCallback<Any?>
            when (bookmark.bookmarkState) {
                is BookmarkState.Inactive -> shortListPageContract.shortListProduct(ShortListProduct(productId), answer)
                is BookmarkState.Active -> shortListPageContract.unShortListProduct(ShortListProduct(productId), answer)
                else -> {}
            }
        })
    }

    fun onViewProductClicked() {
        triggerEvent("view_shortlisted_products", hashMapOf())
        requiresLogin(source = "live_collection", params = HashMap(), func = { navigation.value = LiveViewState.Idle() })
    }

    fun onLiveStreamClicked() {
        triggerEvent("click_live_stream", hashMapOf("category" to (extra?.categorySlug ?: ""), "brand_name" to brandName))
    }

    fun onWhatsAppBuyClicked() {
        if (isOptedInToWhatsApp()) requestWhatsAppInfo() else navigation.value = LiveViewState.ShowProduct(true)
    }

    fun onWhatsAppProductClicked(product: CatalogProduct) {
        if (isOptedInToWhatsApp()) sendProductWhatsAppInfo(product) else navigation.value = LiveViewState.ShowProduct(false, product)
    }

    fun requestWhatsAppInfo() = openWhatsApp(null)

    /** Tells the vendor which product is asked about, then opens WhatsApp on it. */
    fun sendProductWhatsAppInfo(product: CatalogProduct) {
        triggerEvent("whatsapp_to_buy_live", productParams(product))
        whatsAppInfoPageContract.getCatalogEnquiry(CatalogEnquiryBody(extra?.vendorId, product.productId), IgnoredAnswer as ResponseCallback<Any>)
        openWhatsApp(product.title)
    }

    private fun openWhatsApp(text: String?) {
        whatsAppInfoPageContract.getWhatsAppInfo(WhatsAppRequestBody(memberId), object : ResponseCallback<WhatsAppExtra> {
            override fun onSuccess(response: WhatsAppExtra) {
                navigation.postValue(LiveViewState.ShowWhatsApp(WhatsAppExtra(response.getMobileNumber() ?: "", text)))
            }

            override fun onError(error: ApiError) {
            }
        } as ResponseCallback<Any>)
    }

    private fun isOptedInToWhatsApp(): Boolean =
        appControllerContract.isLoggedIn && appControllerContract.user?.userWhatsAppInfo?.optIn == true

    private fun productParams(product: CatalogProduct): HashMap<String, Any> = hashMapOf(
        "id" to (product.productId ?: 0), "productname" to product.title.toString(),
        "category" to (extra?.categorySlug ?: ""), "brand" to product.vendorName.toString()
    )

    /** The answer to a shortlist change: the bookmark takes the new state, and other lists hear of it. */
    private class ShortlistAnswer(private val productId: Int?, private val bookmark: Bookmark) : ResponseCallback<Bookmark> {
        override fun onSuccess(response: Bookmark) {
            bookmark.bookmarkState = response.bookmarkState
            EventBus.getDefault().post(ProductShortlistEvent(productId ?: 0, response.bookmarkState))
        }

        override fun onError(error: ApiError) {
        }
    }

    private object IgnoredAnswer : ResponseCallback<Any> {
        override fun onSuccess(response: Any) {
        }

        override fun onError(error: ApiError) {
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
