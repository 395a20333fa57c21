package widgetmodel

import currency.CurrencyItem

/**
 * The shop landing page's widgets in server order, with the currencies the page offers and the
 * page's title.
 */
class WidgetSection(
    val items: List<WidgetItem>,
    val nextPageUrl: String,
    val currencyList: List<CurrencyItem>,
    val title: String? = null
)
