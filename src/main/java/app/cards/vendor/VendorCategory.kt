package app.cards.vendor

/**
 * The vendor category a genie suggestion is for, as GenieSuggestionMapper builds it from the
 * suggestion list's category (id, name, icon, background picture, slug, alias).
 */
data class VendorCategory(
    val id: Int,
    val name: String,
    val iconUrl: String?,
    val backgroundUrl: String?,
    val slug: String,
    val alias: String?
)
