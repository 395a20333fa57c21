package luxury

/** Written from CatalogHomeMapper.mapLuxuryBridalCouture: one luxury couture tile. */
class LuxuryItem(
    val imageUrl: String?,
    val iconUrl: String?,
    val title: String?,
    val url: String?
)
