package catalogbanner

/** Written from ElroTiaMapper.mapBanners: one catalog home banner, its picture and its link. */
class BannerItem(
    val imageUrl: String?,
    val redirectUrl: String?
)
