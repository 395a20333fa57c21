package app.home

/**
 * Id and slug of the catalog category a HomeCategory stands for.
 */
class CategoryRef(
    val id: Int?,
    val slug: String?
)
