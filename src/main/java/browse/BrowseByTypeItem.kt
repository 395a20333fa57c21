package browse

/**
 * Written from CatalogHomeMapper.mapWidgetCards: one "browse by type" tile of the catalog home - its
 * background colour, picture, title and the link a tap opens.
 */
class BrowseByTypeItem(
    val bgColor: String?,
    val imageUrl: String?,
    val title: String?,
    val redirectUrl: String?
)
