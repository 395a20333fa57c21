package productvideo

/** Written from CatalogHomeMapper.mapProductsWithMediaList: a product's video (media type 2) and its still. */
class ProductVideoItem(
    val url: String?,
    val thumbnailUrl: String?
)
