package app.catalog

/**
 * What the product detail page knows about its product besides its cards (ProductDetailMapper
 * fills it from the product-detail answer; the detail view model reads it for events and
 * enquiries). Written from its callers: no file of the first commit held it.
 */
data class ProductDetailInfo(
    val id: Int? = null,
    val vendorId: Int? = null,
    val memberId: Int? = null,
    val dealId: Int? = null,
    val shareUrl: String = "",
    val shortlisted: Boolean = false,
    val encodedMessage: String = "",
    val slug: String? = null,
    val name: String? = null,
    val mynt: Boolean = false,
    val sale: Boolean = false,
    val brand: String = "",
    val type: String? = null,
    val category: String? = null,
    val price: Int? = null
)
