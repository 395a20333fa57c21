package categorywidget

/** Written from ElroTiaMapper.mapCategoryWidgets: one category tile, its picture and its link. */
class CategoryWidgetItem(
    val imageUrl: String?,
    val redirectUrl: String?
)
