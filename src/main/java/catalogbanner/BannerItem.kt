package catalogbanner

/** Written from CatalogHomeMapper.mapBanners: one catalog home banner, its picture and its link. */
class BannerItem(
    val imageUrl: String?,
    val redirectUrl: String?
)
