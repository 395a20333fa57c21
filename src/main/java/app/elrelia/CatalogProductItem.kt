/*
 * Row model for a catalog product in a list, carrying its display text, bookmark, pricing data and
 * flags. It reports a fixed view type and returns its own instance as its unique key, so two items
 * with identical fields still count as distinct.
 */
package app.elrelia

import app.listener.Bookmark
import listitems.ListItem
import pricing.ProductPriceHolder

class CatalogProductItem(
    private val priceCurrencyId: Int?,
    val name: String?,
    val tagline: String?,
    private val reviewCount: Int?,
    val city: String?,
    val address: String?,
    val bookmark: Bookmark,
    private val slug: String,
    private val priceCurrencyList: List<*>,
    private val selectedPrice: ProductPriceHolder,
    val subtitle: String?,
    val priceLabel: String?,
    private val available: Boolean,
    var deeplink: String?,
    private val sponsored: Boolean,
    private val badge: String?,
    private var visible: Boolean = false,
    val redirectUrl: String

) : ListItem {
    override fun getViewType(): Int = 187
    override fun getUnique(): Any = this

    /**
     * Gives out the private priceCurrencyId unchanged, so it is null whenever that constructor
     * argument was.
     */
    val vendorId: Int?
        get() = priceCurrencyId

    val isAvailable
        get() = available
}
