package categorywidget

/** Written from CatalogHomeMapper.mapCategoryWidgets: one category tile, its picture and its link. */
class CategoryWidgetItem(
    val imageUrl: String?,
    val redirectUrl: String?
)
