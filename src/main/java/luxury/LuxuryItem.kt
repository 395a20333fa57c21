package luxury

/** Written from ElroTiaMapper.mapLuxuryBridalCouture: one luxury couture tile. */
class LuxuryItem(
    val imageUrl: String?,
    val iconUrl: String?,
    val title: String?,
    val url: String?
)
