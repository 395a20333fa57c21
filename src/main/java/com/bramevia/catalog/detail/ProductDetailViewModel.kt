/*
 * Drives a product detail screen: loadData records the product slug and selected city, and
 * loadWidgets (reached through retryWidgets or onRetry) fetches the page's widget list with them.
 * The response fills the currency list once and is grouped by buildSections into sectionMap, which
 * rebuildItems flattens into flatItems for displayItems. Each section's card starts empty and
 * onSectionAction fetches its content lazily; the nested callbacks fill the card and set its
 * state, and the detail callback also sets productInfo, which the tracking and WhatsApp paths
 * read. Currency and shortlist events change the flattened items in place.
 */
package com.bramevia.catalog.detail

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import app.catalog.ProductDetailInfo
import app.catalog.detail.CatalogDetailWidgetDataSource
import app.catalog.detail2.CatalogDetailCard
import app.catalog.velvevia2.BrowseByFunctionItem
import app.callback.ResponseCallback
import app.listener.Bookmark
import app.listener.BookmarkState
import app.phone.WhatsAppLauncher
import app.result.UiState
import app.shortlist2.ShortlistCard
import app.similarproduct.ProductListItem
import app.norvelia.topbrands.TopBrandsCard
import viewall.ViewAllCard
import app.ixnevia.DividerCard
import app.cards.info.MyntDealInfo
import catalog.home.ProductListCard
import categoryheader.CategoryHeaderCard
import feature.productphoto.ProductImage
import currency.CurrencyItem
import errors.ApiError
import listitems.ListItem
import navigation.AppNavigator
import search.item.ProductDetailModel
import widgets.WidgetItem
import widgets.Widgets
import com.bramevia.appcore.R
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageContract
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra
import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem
import java.net.URLDecoder
import org.json.JSONObject
import app.browse.function.TypeCategoryItem
import app.topbrands.TopBrandItem
import app.catalog.ProductDetailPage
import com.bramevia.norvelia.catalog.CatalogCardState
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryResponse
import de.greenrobot.event.EventBus

class ProductDetailViewModel(
    private val appController: AppController,
    private val pageContract: CatalogDetailWidgetDataSource,
    private val shortListPageContract: ShortListPageContract,
    private val whatsAppInfoPageContract: WhatsAppInfoPageContract
) : BaseViewModel2(appController) {

    /**
     * Receives every CatalogueDetailNavigation value this view model produces; only this class can
     * reassign it.
     */
    var navigation = A_2<CatalogueDetailNavigation>()
        private set
    /**
     * Despite the name, publishCategory fills it with productInfo's shareUrl, not a category.
     */
    var selectedCategory = A_2<String?>()
        private set
    val productIdState = A_2<Int>()
    /**
     * Set from productInfo's shortlisted flag after the detail section loads; null when that flag
     * is null.
     */
    val availability = A_2<Boolean?>()
    val pendingState = A_2<Any?>()
    val currencies = A_2<List<CurrencyItem>?>()
    /**
     * Filled once from the first widget response and kept afterwards; onCurrencyChanged flips the
     * isSelected flags on these same objects.
     */
    val currencyItems = mutableListOf<CurrencyItem>()
    val displayItems = A_2<List<ListItem?>>()
    /**
     * One ArrayList reused for every rebuild: it is cleared and refilled, and the same instance is
     * handed to displayItems each time.
     */
    private val flatItems = ArrayList<ListItem?>()
    val uiState = A_2<UiState>()
    val shortlistUpdate = A_2<Bookmark>()
    /**
     * Keyed by the widget's count, which doubles as the section code; a mutableMapOf keeps
     * insertion order, so sections are flattened in the order their first widget arrived.
     */
    private val sectionMap = mutableMapOf<Int, MutableList<ListItem?>?>()
    /**
     * Stays "all" until loadData copies the selected city's slug in.
     */
    private var citySlug: String = "all"
    private val cityLabel: String = "All Cities"
    /**
     * Sent as the product slug in the widget request; replaced by loadData and by the two
     * click-tracking methods.
     */
    private var productSlug: String? = "lime-yellow-skirt-with-top-and-jacket-prd"
    /**
     * Null until the detail section's callback runs; afterwards it is never null, because both
     * success and error paths assign a value.
     */
    var productInfo: ProductDetailInfo? = null

    /**
     * Only stores slug and city; it starts no request, so retryWidgets or onRetry must follow. A
     * null extra leaves the previous values in place.
     */
    fun loadData(extra: CatalogProductDetailExtra?) {
        extra?.let {

            this@ProductDetailViewModel.productSlug = it.slug
            this@ProductDetailViewModel.citySlug = appController.selectedCity.slug

        }
    }

    fun retryWidgets() {
        loadWidgets()
    }

    /**
     * Builds a new map on every read, so callers may change it without affecting later reads.
     */
    override val commonEventParams: HashMap<String, Any>? get() {

        return HashMap<String, Any>().apply {
            this["origin"] = "product_detail"
        }
    }

    /**
     * The block is passed to requiresLogin with the login message resource as its request code.
     */
    fun onViewShortlistedClicked(baseActivity: BaseActivity) {
        requiresLogin(
            "product_detail",
            requestCode = R.string.login_message_view_product_appcore,
            params = HashMap<String, Any>()
        ) {
            triggerEvent("view_shortlisted_products", HashMap<String, Any?>())
            // Builds a slug from the category: "Party Wear" becomes "party-wear" after the
            // lowercase below; with no productInfo it becomes "null".
            val categories = productInfo?.category.toString().replace(" ", "-")
            AppNavigator.openCatalogHomeScreen(baseActivity, CatalogHomeExtra(categorySlug = categories.lowercase()))
        }
    }

    /**
     * Tracks the click first; when the user is opted in, startWhatsAppPurchase then fires its own
     * whatsapp_to_buy event, so two events are sent for one tap.
     */
    fun onWhatsAppBuyClicked(baseActivity: BaseActivity) {
        val trackingParams = HashMap<String, Any?>().apply {
            put("id", productInfo?.id.toString())
            put("productname", productInfo?.name.toString())
            put("category", productInfo?.category.toString())
            put("type", productInfo?.type.toString())
            put("mynt", if (productInfo?.mynt == true) "yes" else "no")
            put("sale", if (productInfo?.sale == true) "yes" else "no")
            put("brand", productInfo?.brand ?: "")
        }
        triggerEvent(
            "click_whatsapp_to_buy", trackingParams
        )
        // Not logged in or not opted in leads to a GoBack navigation instead of the purchase flow.
        if (isWhatsAppOptedIn()) {
            startWhatsAppPurchase(baseActivity)
        } else {
            navigation.o(CatalogueDetailNavigation.GoBack())
        }
    }
    fun dismiss() {
        navigation.o(CatalogueDetailNavigation.Dismiss())
    }

    /**
     * The section label is stamped on each item by SimilarItemsInitCallback; items from a section
     * whose label starts with "Popular near you" are tracked as product_list, every other item as
     * product_detail.
     */
    fun onItemClicked(item: ProductListItem) {
        if (item.section?.startsWith("Popular near you") == true) {
            trackProductList(item)
        }else {
            trackProductDetail(item)

        }
    }

    /**
     * Tracks a shortlist click, then hands the toggle to requiresLogin. Tracking only happens when
     * the bookmark is Inactive, that is, when the tap is about to add the product.
     */
    fun onBookmarkClicked(
        isNotLoggedIn: Boolean,
        integer: Int?,
        bookmark: Bookmark,
        item: ProductListItem?
    ) {
        // With isNotLoggedIn false the event describes the tapped list item; with it true the
        // fields come from productInfo, though the id is still the passed integer (0 when null).
        if (!isNotLoggedIn) {
            if(bookmark.bookmarkState is BookmarkState.Inactive) {
                val trackingParamsProduct = HashMap<String, Any?>().apply {
                    put("id", integer ?: 0)
                    put("productname", item?.title.toString())
                    put("category", productInfo?.category.toString())
                    put("type", item?.attributes.toString())
                    put(
                        "mynt",
                        if (item?.myntDiscount.isNullOrEmpty()) "No" else "Yes"
                    )
                    put("sale", if (item?.isOnSale == true) "Yes" else "No")
                    put("brand", item?.vendorName.toString())
                }
                triggerEvent("click_product_shortlist", trackingParamsProduct)
            }
        }else{
            if(bookmark.bookmarkState is BookmarkState.Inactive) {
                val trackingParamsProduct = HashMap<String, Any?>().apply {
                    put("id", integer ?: 0)
                    put("productname", productInfo?.name.toString())
                    put("category", productInfo?.category.toString())
                    put("type", productInfo?.type.toString())
                    put(
                        "mynt",
                        if (productInfo?.mynt  == true) "Yes" else "No"
                    )
                    put("sale", if (productInfo?.sale  == true) "Yes" else "No")
                    put(
                        "brand",
                        productInfo?.brand.toString()
                    )
                }

                triggerEvent("click_product_shortlist", trackingParamsProduct)
            }

        }
        // isNotLoggedIn travels on as ShortlistToggleAction's isShortlisted and from there into
        // the API callbacks, where it decides whether shortlistUpdate is set.
        requiresLogin(
            "",
            requestCode = R.string.login_message_view_product_appcore,
            params = HashMap<String, Any>(),
            func = ShortlistToggleAction(bookmark, this, isNotLoggedIn, integer, item)
        )
    }

    /**
     * Removal path, chosen by ShortlistToggleAction for an Active bookmark; item is not used here,
     * and the callback does no tracking.
     */
    private fun unShortListProduct(
        isNotLoggedIn: Boolean,
        productId: Int?,
        bookmark: Bookmark,
        item: ProductListItem?
    ) {
        // The callback is typed for Bookmark but cast to ResponseCallback<Any?> to fit the
        // contract's parameter; this is an unchecked cast.
        shortListPageContract.unShortListProduct(
            ShortListProduct(productId),
            ShortlistResponseCallback(bookmark, productId, isNotLoggedIn, this) as ResponseCallback<Any?>
        )
    }

    /**
     * Add path, chosen for an Inactive bookmark; ShortlistTrackingCallback also sends the
     * product_shortlist event on success.
     */
    private fun shortListProduct(
        isNotLoggedIn: Boolean,
        productId: Int?,
        bookmark: Bookmark,
        item: ProductListItem?
    ) {
        shortListPageContract.shortListProduct(
            ShortListProduct(productId),
            ShortlistTrackingCallback(bookmark, productId, isNotLoggedIn, this, item) as ResponseCallback<Any?>
        )
    }

    /**
     * Dispatches on the section code to the matching update method; a code matching no known
     * section does nothing.
     */
    fun onSectionAction(itemId: Int,sectionId: Int, trackingParams: HashMap<String, Any?>?) {
        when (sectionId) {
            ProductDetailMapper.ProductDetailSection.Details.code -> updateDetails(
                itemId = itemId,
                sectionId = sectionId, params = trackingParams
            )

            ProductDetailMapper.ProductDetailSection.MoreProducts.code -> updateMoreProducts(
                itemId = itemId,
                sectionId = sectionId, params = trackingParams
            )

            ProductDetailMapper.ProductDetailSection.TopBrands.code -> updateTopBrands(
                itemId = itemId,
                sectionId = sectionId, params = trackingParams
            )

            ProductDetailMapper.ProductDetailSection.SimilarStyles.code -> updateSimilarStyles(
                itemId = itemId,
                sectionId = sectionId, params = trackingParams
            )

            ProductDetailMapper.ProductDetailSection.BrowseByFunction.code -> updateBrowseByFunction(
                itemId = itemId,
                sectionId = sectionId, params = trackingParams
            )
        }


    }

    /**
     * Null urls are ignored.
     */
    fun onUrlClicked(url: String?) {
        if (url == null) return

        // Removes the app's base URL when the url starts with it, so a url of base plus "p/42"
        // becomes "p/42"; replace removes every occurrence of the base, not only the leading one.
        // Other urls pass through unchanged.
        val normalizedUrl = url.takeIf { it.startsWith(appControllerContract.baseUrl) }?.replace(
            appControllerContract.baseUrl, ""
        ) ?: url

        navigation.o(CatalogueDetailNavigation.OpenUrl(normalizedUrl))
    }

    /**
     * Rebuilds sectionMap from scratch for a widget response and then flattens it. Widgets whose
     * count matches no section code are skipped; several widgets with the same count append to one
     * section list.
     */
    private fun buildSections(widget: List<WidgetItem>) {
        sectionMap.clear()
        // For each section the order is header, content card, optional view-all card, divider; the
        // Details section has only its card and the optional view-all card.
        widget.forEach { items ->
            when (items.count) {
                // The content card starts in CategoryFilter state with an empty products list;
                // updateDetails sees that empty list and triggers the fetch.
                ProductDetailMapper.ProductDetailSection.Details.code -> {
                    // Creates the list on first use so later widgets with the same code append to
                    // it.
                    if (sectionMap[items.count] == null) {
                        sectionMap[items.count] = mutableListOf()
                    }
                    sectionMap[items.count]?.add(
                        CatalogDetailCard(
                            items.position,
                            items.count,
                            ArrayList<Any>(),
                            CatalogCardState.CategoryFilter(items.position),
                            items.inlineData,
                        )
                    )
                    // isEnabled decides whether a ViewAllCard follows the content card.
                    if (items.isEnabled) {
                        sectionMap[items.count]?.add(
                            ViewAllCard(
                                items.source,
                                items.label,
                                items.count,
                                items.name
                            )
                        )
                    }
                }

                // Both MoreProducts and SimilarStyles use a ShortlistCard; the two update methods
                // tell them apart only by the section key they look in.
                ProductDetailMapper.ProductDetailSection.MoreProducts.code -> {
                    if (sectionMap[items.count] == null) {
                        sectionMap[items.count] = mutableListOf()
                    }
                    sectionMap[items.count]?.add(
                        CategoryHeaderCard(
                            items.name ?: "", items.count, true
                        )
                    )
                    sectionMap[items.count]?.add(
                        ShortlistCard(
                            items.position,
                            items.count,
                            CatalogCardState.CategoryFilter(items.position),
                            items.inlineData,
                            ArrayList<Any>(),
                            items.name
                        )
                    )
                    if (items.isEnabled) {
                        sectionMap[items.count]?.add(
                            ViewAllCard(
                                items.source,
                                items.label,
                                items.count,
                                items.name

                            )
                        )
                    }
                    // The divider carries the section code so it belongs to this section.
                    sectionMap[items.count]?.add(DividerCard(items.count))
                }

                ProductDetailMapper.ProductDetailSection.TopBrands.code -> {
                    if (sectionMap[items.count] == null) {
                        sectionMap[items.count] = mutableListOf()
                    }
                    sectionMap[items.count]?.add(
                        CategoryHeaderCard(
                            items.name ?: "", items.count, true
                        )
                    )
                    sectionMap[items.count]?.add(
                        TopBrandsCard(
                            items.position,
                            items.count,
                            CatalogCardState.CategoryFilter(items.position),
                            items.inlineData,
                            ArrayList<Any>(),
                            items.name
                        )
                    )
                    if (items.isEnabled) {
                        sectionMap[items.count]?.add(
                            ViewAllCard(
                                items.source,
                                items.label,
                                items.count,
                                items.name
                            )
                        )
                    }
                    sectionMap[items.count]?.add(DividerCard(items.count))
                }

                ProductDetailMapper.ProductDetailSection.BrowseByFunction.code -> {
                    if (sectionMap[items.count] == null) {
                        sectionMap[items.count] = mutableListOf()
                    }
                    sectionMap[items.count]?.add(
                        CategoryHeaderCard(
                            items.name ?: "", items.count, true
                        )
                    )
                    sectionMap[items.count]?.add(
                        BrowseByFunctionItem(
                            items.position,
                            items.count,
                            ArrayList<Any>(),
                            CatalogCardState.CategoryFilter(items.position),
                            items.inlineData,
                            items.name

                        )
                    )
                    if (items.isEnabled) {
                        sectionMap[items.count]?.add(
                            ViewAllCard(
                                items.source,
                                items.label,
                                items.count,
                                items.name
                            )
                        )
                    }
                    sectionMap[items.count]?.add(DividerCard(items.count))
                }

                ProductDetailMapper.ProductDetailSection.SimilarStyles.code -> {
                    if (sectionMap[items.count] == null) {
                        sectionMap[items.count] = mutableListOf()
                    }
                    sectionMap[items.count]?.add(
                        CategoryHeaderCard(
                            items.name ?: "", items.count, true
                        )
                    )
                    sectionMap[items.count]?.add(
                        ShortlistCard(
                            items.position,
                            items.count,
                            CatalogCardState.CategoryFilter(items.position),
                            items.inlineData,
                            ArrayList<Any>(),
                            items.name

                        )
                    )
                    if (items.isEnabled) {
                        sectionMap[items.count]?.add(
                            ViewAllCard(
                                items.source,
                                items.label,
                                items.count,
                                items.name
                            )
                        )
                    }
                    sectionMap[items.count]?.add(DividerCard(items.count))
                }
            }
        }
        // Flattening here keeps displayItems in step with every rebuild.
        rebuildItems()
    }

    /**
     * Called by retryWidgets and onRetry; it reads citySlug and productSlug at call time, so
     * loadData must run first for the current product to be requested.
     */
    private fun loadWidgets() {
        // Latitude and longitude may be null when the device has no location.
        pageContract.fetchWidgets(
            AppControllerFactory.get().device?.latitude,
            AppControllerFactory.get().device?.longitude,
            citySlug,
            null,
            cityLabel,
            productSlug,
            3,
            object : ResponseCallback<Widgets> {

                // Items are applied before Success is published, so the screen sees the new list
                // before the state change.
                override fun onSuccess(responseModel: Widgets) {
                    applyWidgets(responseModel)
                    uiState.o(UiState.Success())
                }

                override fun onError(error: ApiError) {
                    uiState.o(UiState.Error(error))
                }
            })
    }

    /**
     * Currencies are added only while the list is empty, so later responses do not duplicate or
     * replace them; the casts assume the response holds CurrencyItem and WidgetItem values.
     */
    private fun applyWidgets(section: Widgets) {
        if (currencyItems.isEmpty()) {
            currencyItems.addAll(section.currencies as List<CurrencyItem>)

        }
        // currencies is published only when at least one currency exists.
        if (currencyItems.isNotEmpty()) {
            currencies.o(currencyItems)

        }

        buildSections(section.widgets as List<WidgetItem>)
    }

    /**
     * Concatenates the section lists in map order; a null section list is skipped.
     */
    private fun rebuildItems() {
        flatItems.clear()
        sectionMap.keys.forEach { key ->
            sectionMap[key]?.let { list ->
                flatItems.addAll(list)
            }
        }
        displayItems.o(flatItems)
    }

    /**
     * True only when the user is logged in and their WhatsApp opt-in flag is true; a missing user
     * or flag counts as not opted in.
     */
    private fun isWhatsAppOptedIn(): Boolean {
        if (appControllerContract.isLoggedIn) {
            val whatsappOption = appControllerContract.user?.userWhatsAppInfo?.optIn ?: false
            if (whatsappOption) {
                return true
            }
        }
        return false
    }

     /**
      * Sends tracking, then asks for the vendor's WhatsApp details by member id. Errors from that
      * request are ignored, so nothing further happens on failure.
      */
     fun startWhatsAppPurchase(baseActivity: BaseActivity) {
        val trackingParams = HashMap<String, Any?>().apply {
            put("id", productInfo?.id.toString())
            put("productname", productInfo?.name.toString())
            put(
                "category",
                productInfo?.category.toString()
            )
            put("type", productInfo?.type.toString())
            put("mynt", if (productInfo?.mynt == true) "yes" else "no")
            put("sale", if (productInfo?.sale == true) "yes" else "no")
            put("brand", productInfo?.brand ?: "")
        }
        triggerEvent("whatsapp_to_buy", trackingParams)
        // The callback is declared for WhatsAppExtra and cast to ResponseCallback<Any> to fit the
        // contract.
        whatsAppInfoPageContract.getWhatsAppInfo(
            WhatsAppRequestBody(
                memberId = productInfo?.memberId
            ), object : ResponseCallback<WhatsAppExtra> {
                override fun onSuccess(responseModel: WhatsAppExtra) {
                    // The content id joins id and name with no separator: id 42 and name "Skirt"
                    // give "42Skirt"; with no productInfo it gives "nullnull".
                    val productId = "${productInfo?.id}${productInfo?.name}"
                    val content = JSONObject()
                    content.put("id", productId)
                    content.put("quantity", 1)
                    val paymentInfo = HashMap<String, Any?>().apply {
                        put("content_name", productInfo?.brand ?: "")
                        put("content_category", productInfo?.category.toString())
                        put("currency", "INR")
                        put("value", productInfo?.price.toString())
                        put("contents", content)
                    }
                    // The third argument true is passed only for this payment event; the currency
                    // is fixed to INR.
                    triggerEvent("AddPaymentInfo", paymentInfo,true)
                    val mobileNumber = responseModel.getMobileNumber()
                    // The chat opens only when a mobile number came back; the stored message is
                    // URL-encoded, so it is decoded first, and a missing message decodes to an
                    // empty string.
                    if (mobileNumber != null) {
                        val decodedMessage= URLDecoder.decode(productInfo?.encodedMessage ?: "", "UTF-8")
                        WhatsAppLauncher.openChat(
                            number = mobileNumber,
                            message = decodedMessage,
                            context = baseActivity
                        )

                    }
                    // Sent after the success path whether or not the chat opened.
                    sendCatalogEnquiry()

                }

                override fun onError(error: ApiError) {

                }
            } as ResponseCallback<Any>)

    }

    /**
     * Fire-and-forget enquiry for the vendor and product; both callback results are ignored.
     */
    private fun sendCatalogEnquiry() {
        whatsAppInfoPageContract.getCatalogEnquiry(
            CatalogEnquiryBody(
                vendorId = productInfo?.vendorId,
                productId = productInfo?.id,
            ), object : ResponseCallback<Any> {
                override fun onSuccess(
                    responseModel: Any
                ) {
                }

                override fun onError(error: ApiError) {

                }
            })
    }

    /**
     * The section must already be built: if no CatalogDetailCard with this id exists the cast of
     * null throws.
     */
    private fun updateDetails(itemId: Int,sectionId: Int, params: HashMap<String, Any?>?) {
        val group = sectionMap[sectionId]?.find {
            it is CatalogDetailCard && it.id == itemId
        } as CatalogDetailCard

        // An empty products list means the card has not loaded, so it is fetched; a loaded card is
        // only marked Loaded again. A fetch that returned no products is repeated on the next
        // action.
        if (group.products.isEmpty()) {
            loadProductDetail(itemId, group, params)
        } else {
            group.elroTiaCardState = CatalogCardState.Loaded()

        }
    }

    /**
     * Takes the first ShortlistCard of the section regardless of itemId; itemId only becomes the
     * callback's pageIndex. Throws if the section has no such card.
     */
    private fun updateMoreProducts(itemId: Int, sectionId: Int, params: HashMap<String, Any?>?) {
        val group = sectionMap[sectionId]?.find {
            it is ShortlistCard
        } as ShortlistCard

        // Fetches only while the card has no items.
        if (group.items.isEmpty()) {
            loadSimilarItems(itemId, group, params)

        } else {
            group.elroTiaCardState = CatalogCardState.Loaded()

        }

    }
    /**
     * Same lazy pattern keyed on the brands list; throws if the section holds no TopBrandsCard.
     */
    private fun updateTopBrands(itemId: Int, sectionId: Int, params: HashMap<String, Any?>?) {
        val group = sectionMap[sectionId]?.find {
            it is TopBrandsCard
        } as TopBrandsCard

        if (group.brands.isEmpty()) {
            loadTopBrands(itemId, group, params)

        } else {
            group.elroTiaCardState = CatalogCardState.Loaded()

        }

    }

    /**
     * Same lazy pattern for the BrowseByFunctionItem card, keyed on its items list.
     */
    private fun updateBrowseByFunction(
        itemId: Int,
        sectionId: Int,
        params: HashMap<String, Any?>?
    ) {
        val group = sectionMap[sectionId]?.find {
            it is BrowseByFunctionItem
        } as BrowseByFunctionItem

        if (group.items.isEmpty()) {
            loadBrowseByFunction(itemId, group, params)

        } else {
            group.elroTiaCardState = CatalogCardState.Loaded()

        }
    }

    /**
     * Looks in the SimilarStyles section, so it finds that section's ShortlistCard, not the
     * MoreProducts one.
     */
    private fun updateSimilarStyles(itemId: Int, sectionId: Int, params: HashMap<String, Any?>?) {
        val group = sectionMap[sectionId]?.find {
            it is ShortlistCard
        } as ShortlistCard

        if (group.items.isEmpty()) {
            loadSimilarType(itemId, group, params)
        } else {
            group.elroTiaCardState = CatalogCardState.Loaded()

        }
    }

    /**
     * The params map is changed in place, so the caller's map no longer holds city_polygon_slug
     * afterwards.
     */
    private fun loadSimilarType(
        itemId: Int, item: ShortlistCard, params: HashMap<String, Any?>?
    ) {
        // This request takes the city under "city_polygon_name" instead of "city_polygon_slug".
        params?.put("city_polygon_name", params["city_polygon_slug"].toString())
        // When the slug key was absent, the put above stored the text "null" under the new key.
        params?.remove("city_polygon_slug")
        pageContract.fetchSimilarType(params, SimilarItemsInitCallback(
            card = item, pageIndex = itemId
        ))
    }

    /**
     * Uses the same callback as similar styles, so these items are also stamped with the card's
     * label.
     */
    private fun loadSimilarItems(itemId: Int, item: ShortlistCard, params: HashMap<String, Any?>?) {
        pageContract.fetchMoreProducts(params, SimilarItemsInitCallback(
            card = item, pageIndex = itemId
        ))
    }

    /**
     * SimilarItemsCallback fills the brand list despite its name.
     */
    private fun loadTopBrands(
        itemId: Int, item: TopBrandsCard, params: HashMap<String, Any?>?
    ) {
        pageContract.fetchTopBrands(
            params, SimilarItemsCallback(
                card = item, pageIndex = itemId
            )
        )
    }

    /**
     * CardListCallback fills the browse-by-function card's items.
     */
    private fun loadBrowseByFunction(itemId: Int, item: BrowseByFunctionItem, params: HashMap<String, Any?>?) {
        pageContract.fetchTypeAndCategory(
            params, CardListCallback(
                card = item, pageIndex = itemId
            )
        )
    }

    /**
     * Sends product_list tracking built from the list item and the current productInfo category.
     */
    fun trackProductList(item: ProductListItem) {
        val trackingParams = HashMap<String, Any?>().apply {
            put("id", item.id ?:0)
            put("productname", item.title.toString())
            put("category", productInfo?.category.toString())
            put("section", item.section.toString())
            put("type", item.attributes.toString())
            put(
                "mynt",
                if (item.myntDiscount.isNullOrEmpty()) "No" else "Yes"
            )
            put("sale", if (item.isOnSale) "Yes" else "No")
            put("brand", item.vendorName.toString())
        }
        triggerEvent("product_list", trackingParams)
        // Remembers the tapped item's slug, so the next loadWidgets requests that product.
        productSlug = item.slug


    }

    /**
     * Same fields as trackProductList but sent as product_detail.
     */
    fun trackProductDetail(item: ProductListItem) {
        val trackingParams = HashMap<String, Any?>().apply {
            put("id", item.id ?:0)
            put("productname", item.title.toString())
            put("category", productInfo?.category.toString())
            put("section", item.section.toString())
            put("type", item.attributes.toString())
            put(
                "mynt",
                if (item.myntDiscount.isNullOrEmpty()) "No" else "Yes"
            )
            put("sale", if (item.isOnSale) "Yes" else "No")
            put("brand", item.vendorName.toString())
        }
        triggerEvent("product_detail", trackingParams)
        // Also switches productSlug to the tapped item for the next widget load.
        productSlug = item.slug

    }

    /**
     * Null arguments are sent as the text "null".
     */
    fun trackProductFilterList(url: String?, sectionName: String?) {
        val trackingParams = HashMap<String, Any?>().apply {
            put("url", url.toString())
            put("section", sectionName.toString())
        }
        triggerEvent("product_filter_list", trackingParams)


    }
    /**
     * Opens the photo viewer at the tapped image; indexOf gives -1 when headerImage is not in
     * headerList.
     */
    fun openPhotoDetail(
        item: ProductDetailModel,
        headerImage: ProductImage
    ) {
        val index = item.headerList.indexOf(headerImage)
        navigation.o(CatalogueDetailNavigation.OpenPhotoDetail( PhotoDetailPlainExtra(
            photoList = buildPhotoList(item),
            position = index
        )))
    }

    /**
     * Keeps only ProductImage entries and wraps each subtitle; other header entries are dropped.
     */
    private fun buildPhotoList(item: ProductDetailModel): List<PhotoDetailPlainItem> {
        return item.headerList.mapNotNull { image ->
            if (image is ProductImage) PhotoDetailPlainItem(image.subtitle) else null
        }
    }

    /**
     * ProductDetailCallback fills the card and then sets productInfo and publishes its derived
     * values.
     */
    private fun loadProductDetail(
        itemId: Int, item: CatalogDetailCard, params: HashMap<String, Any?>?
    ) {
        pageContract.fetchProductDetail(
            params, ProductDetailCallback(
                card = item, viewModel = this@ProductDetailViewModel, pageIndex = itemId
            )
        )
    }

    /**
     * Resets uiState to Idle before loading again, so the screen leaves the error state first.
     */
    fun onRetry() {
        uiState.o(UiState.Idle())
        loadWidgets()

    }
    /**
     * Called only from ProductDetailCallback after productInfo is set.
     */
    private fun publishAvailability() {
        availability.o(productInfo?.shortlisted)
    }

    private fun publishCategory() {
        selectedCategory.o(productInfo?.shareUrl)
    }
    /**
     * Publishes nothing when productInfo or its id is null.
     */
    private fun publishProductId() {
        productIdState.o(productInfo?.id?.toInt() ?: return)
    }

    /**
     * Rewrites the price state of loaded products in place and does not publish displayItems
     * again. Only CatalogDetailCard and ShortlistCard entries are touched; TopBrandsCard and
     * browse cards are left as they are.
     */
    fun onCurrencyChanged(event: CurrencyChangeEvent) {
        // The casts to ProductListItem assume every entry in those lists is one.
        flatItems.forEach { item ->
            when (item) {
                is CatalogDetailCard -> {
                    item.products.forEach { secondaryItem ->
                        when (secondaryItem) {
                            is ProductListCard -> {
                                (secondaryItem.productList).forEach { productListItem ->
                                    (productListItem as ProductListItem).pricing.productPriceState =
                                        event.newCurrency.code ?: ""

                                }

                            }

                            is ProductDetailModel -> {
                                secondaryItem.selectedPrice.apply {
                                    productPriceState = event.newCurrency.code ?: ""
                                }

                            }
                        }
                    }
                }

                is ShortlistCard -> {
                    item.items.forEach { groups ->
                        (groups as ProductListItem).pricing.productPriceState =
                            event.newCurrency.code ?: ""
                    }

                }
            }


        }

        // Clears every selection flag first so a stale selection cannot remain.
        currencyItems.forEach { it.isSelected = false }
        // firstOrNull gives null if no currency has a symbol equal to the new code (or none has
        // loaded yet), and then none is selected. All flags are cleared before this, so exactly
        // one stays selected when a match exists.
        currencyItems.firstOrNull { it.symbol == event.newCurrency.code }
            ?.let { it.isSelected = true }


    }

    /**
     * Applies a shortlist change to loaded items in place; list products are matched by id, while
     * non-ProductListItem entries are skipped.
     */
    fun onProductShortlistChanged(event: ProductShortlistEvent) {
        flatItems.forEach { item ->
            when (item) {
                is CatalogDetailCard -> {
                    item.products.forEach { secondaryItem ->
                        when (secondaryItem) {
                            is ProductListCard -> {
                                secondaryItem.productList.forEach { productListItem ->
                                    val currentProduct =
                                        productListItem as? ProductListItem ?: return@forEach
                                    if (currentProduct.id == event.productId) {
                                        currentProduct.bookmarks.bookmarkState = event.newState
                                    }
                                }
                            }

                            is ProductDetailModel -> {

                                // The detail model takes the new state for any event, with no
                                // product id check.
                                secondaryItem.bookmark.bookmarkState = event.newState
                            }
                        }
                    }


                }

                is ShortlistCard -> {
                    // Only ShortlistCard lists are searched among the other cards.
                    item.items.forEach { recommendation ->
                        val currentProduct = recommendation as? ProductListItem ?: return@forEach
                        if (currentProduct.id == event.productId) {
                            currentProduct.bookmarks.bookmarkState = event.newState
                        }
                    }

                }
            }
        }

    }

    /**
     * Tracks a product_detail event with mynt "Yes", then opens the deal's product when it has an
     * id; a null id only tracks.
     */
    fun onMyntDealClicked(item: MyntDealInfo) {
        val trackingParams = HashMap<String, Any?>().apply {
            put("mynt", "Yes")
        }
        triggerEvent(
            "product_detail", trackingParams
        )
        item.id?.let { item ->
            navigation.o(CatalogueDetailNavigation.OpenProductById((item.toInt())))
        }

    }


    //region Api Callbacks

    private class ShortlistTrackingCallback(
        private val bookmark: Bookmark,
        private val productId: Int?,
        private val isShortlisted: Boolean,
        private val viewModel: ProductDetailViewModel,
        private val item : ProductListItem?
    ) : ResponseCallback<Bookmark> {

        /**
         * Copies the server's state onto the shared bookmark and broadcasts it with productId,
         * using 0 when it is null.
         */
        override fun onSuccess(response: Bookmark) {
            bookmark.bookmarkState = response.bookmarkState
            EventBus.getDefault().post(ProductShortlistEvent(productId ?: 0, response.bookmarkState))

            // isShortlisted carries onBookmarkClicked's isNotLoggedIn flag; when true,
            // shortlistUpdate gets the bookmark and tracking uses productInfo, otherwise the list
            // item.
            if (isShortlisted) {
                viewModel.shortlistUpdate.setValue(bookmark)
                val productDetail = viewModel.productInfo;
                val pParams= HashMap<String,Any?>()
                pParams["id"] = productDetail?.id.toString()
                pParams["productname"] = productDetail?.name.toString()
                pParams["category"] = productDetail?.category.toString()
                pParams["section"] =item?.section.toString()
                pParams["type"] = productDetail?.type.toString()
                // "Yes" unless mynt is exactly false, so a null mynt also gives "Yes".
                pParams["mynt"] = if(productDetail?.mynt==false) "No" else "Yes"
                pParams["sale"] = if(productDetail?.sale==true) "Yes" else "No"
                pParams["brand"] = productDetail?.brand.toString()
                viewModel.triggerEvent("product_shortlist", pParams)
            } else {
                // This branch sends the passed productId, not productInfo's id.
                val pParams= HashMap<String,Any?>()
                pParams["id"] = productId ?: 0
                pParams["productname"] =item?.title.toString()
                pParams["category"] = viewModel.productInfo?.category.toString()
                pParams["type"] = item?.attributes.toString()
                // "Yes" only when a discount string exists and is not empty.
                pParams["mynt"] = if(item?.myntDiscount?.isEmpty() == false) "Yes" else "No"
                pParams["sale"] = if(item?.isOnSale==true) "Yes" else "No"
                pParams["brand"] = item?.vendorName.toString()
                viewModel.triggerEvent("product_shortlist", pParams)
            }
        }

        override fun onError(error: ApiError) {

        }
    }

    /**
     * Like ShortlistTrackingCallback but with no tracking; used for removals.
     */
    private class ShortlistResponseCallback(
        private val bookmark: Bookmark,
        private val productId: Int?,
        private val isShortlisted: Boolean,
        private val viewModel: ProductDetailViewModel
    ) : ResponseCallback<Bookmark> {

        override fun onSuccess(response: Bookmark) {
            bookmark.bookmarkState = response.bookmarkState
            EventBus.getDefault().post(ProductShortlistEvent(productId ?: 0, response.bookmarkState))

            // shortlistUpdate is set only when the flag carried from isNotLoggedIn is true.
            if (isShortlisted) {
                viewModel.shortlistUpdate.setValue(bookmark)
            }
        }

        override fun onError(error: ApiError) {

        }
    }


    private class CatalogEnquiryCallback() : ResponseCallback<CatalogEnquiryResponse> {
        override fun onSuccess(response: CatalogEnquiryResponse) {
        }

        override fun onError(error: ApiError) {
        }
    }

    /**
     * Loads the browse-by-function card; on failure the card keeps its pageIndex so the failed
     * state records which item requested it.
     */
    private class CardListCallback(
        private val card: BrowseByFunctionItem,
        private val pageIndex: Int
    ) : ResponseCallback<List<TypeCategoryItem>> {
        /**
         * Each returned item's imageUrl is set to the card's title before being appended.
         */
        override fun onSuccess(response: List<TypeCategoryItem>) {
            for (item in response) {
                item.imageUrl = card.title
            }

            card.items.addAll(response)
            card.setElroTiaCardState(CatalogCardState.Loaded())
        }

        override fun onError(error: ApiError) {
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    /**
     * Shared by the more-products and similar-styles fetches.
     */
    private class SimilarItemsInitCallback(private val card: ShortlistCard, private val pageIndex: Int) : ResponseCallback<List<ProductListItem>> {
        override fun onSuccess(response: List<ProductListItem>) {
            // Stamping the card label into section lets onItemClicked choose the tracking event
            // later.
            for (item in response) {
                item.section = card.label
            }

            card.items.addAll(response)
            // Marks the first item selected; the guard avoids an index error on an empty result.
            if (card.items.isNotEmpty()) {
                (card.items[0] as ProductListItem).isSelected = true
            }
            card.setElroTiaCardState(CatalogCardState.Loaded())
        }

        override fun onError(error: ApiError) {
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    /**
     * Tags each brand with the card's typeLabel, then appends them.
     */
    private class SimilarItemsCallback(private val card: TopBrandsCard, private val pageIndex: Int) : ResponseCallback<List<TopBrandItem>> {
        override fun onSuccess(response: List<TopBrandItem>) {
            for (item in response) {
                item.selectedTag = card.typeLabel
            }

            card.brands.addAll(response)
            card.setElroTiaCardState(CatalogCardState.Loaded())
        }

        override fun onError(error: ApiError) {
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    /**
     * The detail response both fills the card and becomes the view model's productInfo.
     */
    private class ProductDetailCallback(
        private val card: CatalogDetailCard,
        private val viewModel: ProductDetailViewModel,
        private val pageIndex: Int
    ) : ResponseCallback<ProductDetailPage> {
        override fun onSuccess(response: ProductDetailPage) {
            // Clears first so a repeat load replaces the products instead of appending.
            card.products.clear()
            card.products.addAll(response.list)
            card.setElroTiaCardState(CatalogCardState.Loaded())
            // Fall back to an empty detail so later lookups never see null
            viewModel.productInfo = response.catalogProductInfo ?: ProductDetailInfo()
            // These run after productInfo is set, since each reads from it.
            viewModel.publishAvailability()
            viewModel.publishCategory()
            viewModel.publishProductId()
        }

        /**
         * An empty ProductDetailInfo keeps productInfo non-null for later reads.
         */
        override fun onError(error: ApiError) {
            viewModel.productInfo = ProductDetailInfo()
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    //endregion

    private class ShortlistToggleAction(
        private val bookmark: Bookmark,
        private val viewModel: ProductDetailViewModel,
        private val isShortlisted: Boolean,
        private val productId: Int?,
        private val item: ProductListItem?
    ) : () -> Unit {
        /**
         * Given to requiresLogin as its action: an Active bookmark is removed, an Inactive one is
         * added, and any other state does nothing.
         */
        override fun invoke() {
            when (bookmark.bookmarkState) {
                is BookmarkState.Active -> viewModel.unShortListProduct(isShortlisted, productId, bookmark, item)
                is BookmarkState.Inactive -> viewModel.shortListProduct(isShortlisted, productId, bookmark, item)
                else -> Unit
            }
        }
    }
}
