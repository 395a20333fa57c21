/*
 * Groups widget items with an optional title and currency options.
 */
package com.bramevia.catalog.home.model

import app.currency.CurrencyOption

class Widgets {
    val widgets: List<WidgetItem>
    val title: String?
    val currencies: List<CurrencyOption>

    /**
     * This is the only constructor, so callers must supply all three values, and only the title
     * may be null.
     */
    constructor(
        widgets: List<WidgetItem>,
        title: String?, currencyList: List<CurrencyOption>
    ) {
        this.widgets = widgets
        this.title = title
        this.currencies = currencyList
    }
}
