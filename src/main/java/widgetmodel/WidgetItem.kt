package widgetmodel

/**
 * One widget of the shop landing page, as CatalogResponseMapper.mapWidgets builds it from a
 * widgets response: typeId picks the card kind and inlineData carries the query values the card's
 * own items are fetched with.
 */
class WidgetItem(
    val title: String?,
    val viewAllUrl: String?,
    val id: Int,
    val typeId: Int,
    val inlineData: HashMap<String, String>,
    val viewAllText: String?,
    val showViewAll: Boolean,
    val imageUrl: String?,
    val leadingImage: String?,
    val showPrice: Int?
)
