package productvideo

/** Written from ElroTiaMapper.mapProductsWithMediaList: a product's video (media type 2) and its still. */
class ProductVideoItem(
    val url: String?,
    val thumbnailUrl: String?
)
