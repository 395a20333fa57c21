package topbrands

/** Written from CatalogHomeMapper.mapTopBrands: one top brand, its icon, name and link. */
class TopBrandItem(
    val iconUrl: String?,
    val brandName: String?,
    val redirectUrl: String?
)
