/*
 * Loads the catalog landing page through CatalogPageContract and turns its widgets into a flat
 * list of card models, published through cardsLiveData together with the toolbar title and
 * currency list. Each widget first becomes a placeholder card with empty contents.
 * updateCardState, called with a card's id and view type, then fetches that card's contents. The
 * load callbacks fill the same card objects in place and set their state to Loaded or Failed.
 * startLoading or reload must have delivered a page before updateCardState runs, and setExtra must
 * come before loading because categoryName is sent with the page request.
 */
package com.bramevia.catalog.landingPage

import listitems.ListItem
import widgetmodel.WidgetItem
import widgetmodel.WidgetSection
import catalogpage.CatalogPageContract
import catalogcategory.CatalogCategoryList
import categoryfacet.CategoriesFacetList
import app.callback.ResponseCallback
import errors.ApiError
import app.auth.viewmodel.BaseViewModel2
import app.home.HomeCategory
import app.result.UiState
import androidx.lifecycle.MutableLiveData
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import currency.CurrencyItem
import com.bramevia.norvelia.catalog.CatalogCardState
import imagecarousel.ImageCarouselCard
import productimagelist.ProductImageList
import categoryheader.CategoryHeaderCard
import productimage.ProductImage
import viewall.ViewAllCard
import app.ixnevia.DividerCard

class CatalogHomeViewModel(
    appControllerContract: AppControllerContract,
    private var pageContract: CatalogPageContract
) : BaseViewModel2(appControllerContract) {

    /**
     * Null until setExtra sets it; passed as the category argument of the landing-page request.
     */
    private var categoryName: String? = null
    /**
     * cardsLiveData is given the same list object as cards, so the load callbacks change cards
     * inside it without posting a new value.
     */
    val cardsLiveData = MutableLiveData<List<ListItem>>()
    private val cards = mutableListOf<ListItem>()
    val stateLiveData = MutableLiveData<UiState>()
    /**
     * Carries navigation events: UrlOpened from openShortlist and CategorySelected from
     * onViewShortlistedClick.
     */
    val shortlistLiveData = MutableLiveData<LandingPageEvent>()
    val toolbarTitle = MutableLiveData<String>()
    val currencies = MutableLiveData<List<CurrencyItem>>()
    /**
     * Reused across loads: applySections clears and refills it, and both currencies and
     * getCurrencyItems expose this same list.
     */
    private val currencyItems = mutableListOf<CurrencyItem>()
    /**
     * Read once when the view model is constructed; its slug is sent with each landing-page
     * request.
     */
    private var selectedCity: City = AppController.get().selectedCity

    private fun updateCategoryCard(id: Int, viewType: Int, map: HashMap<String, Any>) {
        // Matches on card type as well as id and expects buildCards to have created such a card.
        // Empty items means nothing has arrived yet, so a fetch starts. Once items are filled,
        // later calls only reset the state to Loaded and do not fetch or append again.
        val categoryCard = cards.firstOrNull { it is CatalogCategoryList && it.id == id } as CatalogCategoryList
        if (categoryCard.items.isEmpty()) {
            fetchCategoryItems(id, categoryCard, map)
        } else {
            categoryCard.elroTiaCardState = CatalogCardState.Loaded()
        }
    }

    private fun updateFacetCard(id: Int, viewType: Int, map: HashMap<String, Any>) {
        // Same pattern as updateCategoryCard, for facet cards.
        val facetCard = cards.firstOrNull { it is CategoriesFacetList && it.id == id } as CategoriesFacetList
        if (facetCard.items.isEmpty()) {
            fetchFacetItems(id, facetCard, map)
        } else {
            facetCard.elroTiaCardState = CatalogCardState.Loaded()
        }
    }

    private fun updateImageCard(id: Int, viewType: Int, map: HashMap<String, Any>) {
        val imageCard = cards.firstOrNull { it is ImageCarouselCard && it.id == id } as ImageCarouselCard
        // The carousel checks its images list, and its slug (the widget title) goes with the
        // request so the callback can tag each image.
        if (imageCard.images.isEmpty()) {
            fetchImageItems(id, imageCard, map, imageCard.slug)
        } else {
            imageCard.elroTiaCardState = CatalogCardState.Loaded()
        }
    }

    private fun fetchCategoryItems(id: Int, categoryCard: CatalogCategoryList, map: HashMap<String, Any>) {
        // The callback holds the card object itself, so the result lands on that object even if
        // buildCards has replaced the list meanwhile.
        pageContract.fetchCategoryList(CategoryListLoadCallback(categoryCard, id))
    }

    private fun fetchFacetItems(id: Int, facetCard: CategoriesFacetList, map: HashMap<String, Any>) {
        pageContract.fetchFacetList(
            map,
            FacetListLoadCallback(facetCard, id)
        )
    }

    private fun fetchImageItems(id: Int, imageCard: ImageCarouselCard, map: HashMap<String, Any>, slug: String?) {
        pageContract.fetchImageList(map, ImageListLoadCallback(imageCard, slug, id))
    }

    private fun loadLandingPage() {
        // The location is null when no device is set. The city slug and categoryName come from
        // this view model's state.
        pageContract.fetchLandingPage(
            AppControllerFactory.get().device?.latitude,
            AppControllerFactory.get().device?.longitude,
            selectedCity.slug,
            categoryName,
            null,
            null,
            4,
            object : ResponseCallback<WidgetSection> {
                override fun onSuccess(response: WidgetSection) {
                    // Cards are built and published before Success is set, so observers reacting
                    // to the state already find the new cards.
                    applySections(response)
                    stateLiveData.value = UiState.Success()
                }

                override fun onError(error: ApiError) {
                    // On error the previous cards and title stay as they were; only the state
                    // changes.
                    stateLiveData.value = UiState.Error(error)
                }
            })
    }

    private fun buildCards(list: List<WidgetItem>) {
        // Clearing first makes each load replace the cards rather than append to them. Widgets
        // whose typeId matches no ViewType add nothing.
        cards.clear()
        list.forEach { item ->
            when (item.typeId) {
                // For example, a category widget with showViewAll true yields three cards: the
                // list, a ViewAllCard and a DividerCard. With showViewAll false it yields two.
                CatalogResponseMapper.ViewType.CATEGORY.code -> cards.apply {
                    add(
                        CatalogCategoryList(
                            id = item.id,
                            viewType = item.typeId,
                            elroTiaCardState = CatalogCardState.CategoryFilter(item.id),
                            items = mutableListOf(),
                            inlineData = item.inlineData
                        )
                    )
                    if (item.showViewAll) {
                        add(
                            ViewAllCard(
                                item.viewAllUrl,
                                item.viewAllText,
                                item.typeId,
                                item.title
                            )
                        )
                    }
                    add(DividerCard(item.typeId))
                }

                // Facet widgets get no divider, so they yield one or two cards.
                CatalogResponseMapper.ViewType.FACET_DETAIL.code -> cards.apply {
                    add(
                        CategoriesFacetList(
                            id = item.id,
                            viewType = item.typeId,
                            elroTiaCardState = CatalogCardState.CategoryFilter(item.id),
                            items = mutableListOf(),
                            inlineData = item.inlineData
                        )
                    )
                    if (item.showViewAll) add(
                        ViewAllCard(
                            item.viewAllUrl,
                            item.viewAllText,
                            item.typeId,
                            item.title
                        )
                    )
                }

                CatalogResponseMapper.ViewType.IMAGE_LIST.code -> cards.apply {
                    // An image widget is preceded by a header; a missing title gives an empty
                    // header text.
                    add(
                        CategoryHeaderCard(
                            item.title ?: "",
                            item.typeId,
                            true
                        )
                    )
                    // The widget title doubles as the slug that ImageListLoadCallback copies onto
                    // each fetched image as categorySlug.
                    add(
                        ImageCarouselCard(
                            id = item.id,
                            viewType = item.typeId,
                            images = mutableListOf(),
                            elroTiaCardState = CatalogCardState.CategoryFilter(item.id),
                            inlineData = item.inlineData,
                            slug = item.title
                        )
                    )
                    if (item.showViewAll) {
                        add(
                            ViewAllCard(
                                item.viewAllUrl,
                                item.viewAllText,
                                item.typeId,
                                item.title
                            )
                        )
                    }
                }
            }
        }
        cardsLiveData.value = cards
    }

    private fun applySections(section: WidgetSection) {
        buildCards(section.items)
        // A null title leaves the previous toolbar title in place.
        section.title?.let { toolbarTitle.value = it }
        currencyItems.clear()
        currencyItems.addAll(section.currencyList)
        currencies.value = currencyItems
    }

    /**
     * The catalog home (CatalogHomeFragment) shows one category's page: its slug is sent with the page
     * request and names the shortlist the shortlist icon opens.
     */
    fun setExtra(extra: CatalogHomeExtra?) {
        categoryName = extra?.categorySlug
    }

    /**
     * Returns the backing list itself, so it changes whenever applySections refills it.
     */
    fun getCurrencyItems(): MutableList<CurrencyItem> = currencyItems

    fun trackHomeCategoryClick(homeCategory: HomeCategory) {
        val filterList = homeCategory.filterList
        // A filterList is null for entries from mapCategoryList and set for those from
        // mapTypeAndCategory. The first kind is tracked with the category id and slug, which fall
        // back to 0 and an empty slug when categoryRef is null. The second kind is tracked with
        // the redirect url and filter type.
        if (filterList == null) {
            val map = HashMap<String, Any>().apply {
                put("image_url", homeCategory.imageUrl ?: "")
                put("category_id", homeCategory.categoryRef?.id ?: 0)
                put("category_slug", homeCategory.categoryRef?.slug ?: "")
            }
            triggerEvent("product_category_home", map)
        } else {
            val map = HashMap<String, Any>().apply {
                put("url", homeCategory.redirectUrl ?: "")
                put("image_url", homeCategory.imageUrl ?: "")
                put("type", homeCategory.filterList?.type ?: "")
            }
            triggerEvent("product_filter_list", map)
        }
    }

    fun trackProductListClick(item: ProductImage) {
        val map = HashMap<String, Any>().apply {
            put("url", item.url ?: "")
            put("image_url", item.imageUrl ?: "")
            put("category_name", item.categoryName ?: "")
        }
        triggerEvent("product_list", map)
    }

    fun startLoading() {
        // Resets the state to Idle before fetching. reload skips this and leaves the last Success
        // or Error in place until the new response arrives.
        stateLiveData.value = UiState.Idle()
        loadLandingPage()
    }

    fun reload() {
        loadLandingPage()
    }

    fun openShortlist(url: String?) {
        // A null url posts no event.
        url?.let { shortlistLiveData.value = LandingPageEvent.UrlOpened(it) }
    }

    /**
     * A new map is built on every read, so changes made to one returned map do not carry over to
     * the next.
     */
    override val commonEventParams: HashMap<String, Any> get() = HashMap<String, Any>().apply { put("origin", "shop_home") }

    fun onViewShortlistedClick() {
        // Both the tracking event and the CategorySelected event run inside the block passed to
        // requiresLogin.
        requiresLogin(
            "product_category",
            params = hashMapOf()
        ) {
            triggerEvent("view_shortlisted_products", hashMapOf())
            // categoryName is set only by setExtra (the catalog home's category), so the landing
            // page sends an empty name.
            shortlistLiveData.value = LandingPageEvent.CategorySelected(categoryName ?: "")
        }
    }

    fun updateCardState(id: Int, viewType: Int, map: HashMap<String, Any>) {
        // viewType chooses which card type to search for, so the id must belong to a card of that
        // type. Codes outside ViewType do nothing.
        when (viewType) {
            CatalogResponseMapper.ViewType.CATEGORY.code -> updateCategoryCard(id, viewType, map)
            CatalogResponseMapper.ViewType.FACET_DETAIL.code -> updateFacetCard(id, viewType, map)
            CatalogResponseMapper.ViewType.IMAGE_LIST.code -> updateImageCard(id, viewType, map)
        }
    }

    /**
     * Appends the fetched items to the card's own list and marks it Loaded. On error, Failed keeps
     * the card id with the error.
     */
    class CategoryListLoadCallback(
        private val categoryList: CatalogCategoryList,
        private val id: Int
    ) : ResponseCallback<List<Any>> {
        override fun onSuccess(response: List<Any>) {
            categoryList.items.addAll(response)
            categoryList.elroTiaCardState = CatalogCardState.Loaded()
        }

        override fun onError(error: ApiError) {
            categoryList.elroTiaCardState = CatalogCardState.Failed(id, error)
        }

    }

    class FacetListLoadCallback(
        private val facetList: CategoriesFacetList,
        private val id: Int
    ) : ResponseCallback<List<Any>> {
        override fun onSuccess(response: List<Any>) {
            facetList.items.addAll(response)
            facetList.elroTiaCardState = CatalogCardState.Loaded()
        }

        override fun onError(error: ApiError) {
            facetList.elroTiaCardState = CatalogCardState.Failed(id, error)
        }

    }

    class ImageListLoadCallback(
        private val imageCard: ImageCarouselCard,
        private val slug: String?,
        private val id: Int
    ) : ResponseCallback<ProductImageList> {
        override fun onSuccess(response: ProductImageList) {
            (response.items as MutableList<ProductImage>).forEach {
                it.categorySlug = slug
            }
            imageCard.images.addAll(response.items)
            imageCard.elroTiaCardState = CatalogCardState.Loaded()
        }

        override fun onError(error: ApiError) {
            imageCard.elroTiaCardState = CatalogCardState.Failed(id, error)
        }
    }
}
