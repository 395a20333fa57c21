package widgetmodel

import currency.CurrencyItem

/**
 * The shop landing page's widgets in server order, with the currencies the page offers.
 */
class WidgetSection(
    val items: List<WidgetItem>,
    val nextPageUrl: String,
    val currencyList: List<CurrencyItem>
)
