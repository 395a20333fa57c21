package widget

import listitems.ListItem

/**
 * One widget of the For You feed as the backend lists it (node/v1/widgets) or as a native display
 * unit adds it: inlineData carries the widget's own values. In the feed it is the widget's header
 * row (a native display unit its own row, view type 302), above the widget's card.
 */
class WidgetItem(
    val title: String?,
    val subtitle: String?,
    val viewAllText: String?,
    val id: Int,
    val typeId: Int,
    val widgetType: String?,
    val inlineData: HashMap<String, String>?,
    val viewAllUrl: String?,
    val apiUrl: String?,
    val titleExtras: Any?,
    val showPrice: Int,
    val showPreFilters: Int?,
) : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = if (widgetType == "NATIVE_DISPLAY") 302 else 0
}
