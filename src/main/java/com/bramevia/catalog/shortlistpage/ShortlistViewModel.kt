/*
 * Holds the shortlist page: it loads shortlisted products in pages through ShortlistDataSource and
 * removes items through ShortListPageContract. applyExtra has to run before the first load,
 * because the category slug it stores is sent with every page request. Loaded items go to
 * productsLiveData through postItems. A currency change updates the rows already loaded in place,
 * while a shortlist change or a removal reloads the whole list.
 */
package com.bramevia.catalog.shortlistpage

import androidx.lifecycle.w
import h.h.r.k.product.CatalogProduct
import core.bookmark.Bookmark
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.extras.catalog.CatalogProductExtra
import app.listpage.viewmodel.BaseViewModel
import app.recycler.ListItem
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import org.greenrobot.eventbus.EventBus

class ShortlistViewModel(
    appController: AppController,
    pageContract: ShortlistDataSource,
    private val shortListPageContract: ShortListPageContract
) : BaseViewModel<List<CatalogProduct>>(appController) {
    /**
     * There is no cache here, and each call returns a new empty list.
     */
    override fun getCachedItems(): MutableList<ListItem> {
        return mutableListOf()
    }

    override fun getCommonEventParams(): HashMap<String, Any> {
        return HashMap()
    }

    override fun getRequestParams(): Map<String, String> {
        return HashMap()
    }

    override fun loadPage(
        responseCallback: ResponseCallback2<*>?,
        internalResponseHandler: ResponseCallback2<*>
    ) {
    }

    private val pageContract: ShortlistDataSource = pageContract

    /**
     * Stays null until applyExtra receives a non-empty slug. A null slug is sent as-is to the data
     * source.
     */
    private var categorySlug: String? = null
    private var currentPage = 0
    private val pageSize = 20
    /**
     * Reloads the list through the base class data source, starting from page 0.
     */
    override fun refresh2() {
        dataSource.reload(null, null, false)
    }

    /**
     * A null extra or an empty slug leaves any earlier slug as it is. A trailing "-home" is then
     * removed, so "shoes-home" becomes "shoes".
     */
    fun applyExtra(extra: CatalogProductExtra?) {
        if (extra != null && !extra.categorySlug.isNullOrEmpty()) {
            categorySlug = extra.categorySlug
        }


        if (categorySlug != null && categorySlug!!.endsWith("-home")) {
            // replace removes every "-home" in the slug, not just the last one, so "a-home-b-home"
            // becomes "a-b".
            categorySlug = categorySlug!!.replace("-home", "")
        }
    }

    /**
     * Copies the products into a new list, so the returned list is not the response itself.
     */
    public override fun mapToUiItems(response: List<CatalogProduct>): List<ListItem> {
        val result: MutableList<ListItem> = ArrayList()
        result.addAll(response)
        return result
    }

    public override fun postItems(response: List<CatalogProduct>) {
        productsLiveData.a(response)
    }

    /**
     * Changes only the selectedPrice of CatalogProduct rows already in allItems. Nothing is
     * reloaded. A null currency code is passed on as "".
     */
    fun onCurrencyChanged(event: CurrencyChangeEvent) {
        for (listItem in allItems) {
            if (listItem is CatalogProduct) {
                listItem.selectedPrice.setProductPriceState(event.newCurrency.code ?: "")
            }
        }
    }

    override fun loadLocalPage(
        isRefresh: Boolean,
        dataResponse: ResponseCallback2<*>,
        errorResponse: MutableMap<*, *>?
    ) {
        // Always requests pages of 20. A refresh starts again at page 0; otherwise the next page
        // follows the items already loaded.
        this.currentPage = if (isRefresh) 0 else allItems.size / pageSize
        // Example: with 45 items loaded and no refresh, currentPage is 45 / 20 = 2 by integer
        // division, so page 2 is requested.
        pageContract.loadShortlistedProducts(pageSize, this.currentPage, this.categorySlug, dataResponse)
    }

    val productsLiveData = w<List<CatalogProduct>>()

    /**
     * Whatever the event holds, the whole list is reloaded.
     */
    fun onProductShortlisted(event: ProductShortlistEvent) {
        refresh2()
    }

    /**
     * Only the productId is sent. On success, the row's bookmark takes the returned state, the
     * list reloads, and a ProductShortlistEvent is posted so other screens can update. A null
     * productId is posted as 0.
     */
    fun removeFromShortlist(product: CatalogProduct) {
        shortListPageContract.unShortListProduct(ShortListProduct(productId = product.productId),
            object : ResponseCallback2<Bookmark> {
                override fun onError(error: ErrorInfo2) {

                }

                override fun onSuccess(response: Bookmark) {
                    product.bookmark.setBookmarkState(response.bookmarkState)
                    dataSource.reload(null, null, false)
                    EventBus.getDefault()
                        .post(
                            ProductShortlistEvent(
                                product.productId ?: 0,
                                response.bookmarkState
                            )
                        )
                }
            })
    }

}
