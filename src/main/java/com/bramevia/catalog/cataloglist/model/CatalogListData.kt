/*
 * Bundles catalog list items and currency options with a search query and a sort order, either of
 * which may be null.
 */
package com.bramevia.catalog.cataloglist.model

import shared.app.widgets.catalog.list.CatalogListItem
import shared.app.widgets.currency.CurrencyOption

class CatalogListData(
    val itemList: List<CatalogListItem>,
    val currencyList: List<CurrencyOption>,
    val query: String?,
    val sortOrder: String?
)
