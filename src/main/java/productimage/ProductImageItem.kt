package productimage

/** Written from ElroTiaMapper.mapProductsWithMediaList: a product's picture (media type 1). */
class ProductImageItem(
    val url: String?,
    val title: String?
)
