package productimage

/** Written from CatalogHomeMapper.mapProductsWithMediaList: a product's picture (media type 1). */
class ProductImageItem(
    val url: String?,
    val title: String?
)
