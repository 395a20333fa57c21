package catalogwidgets

/**
 * Written from CatalogHomeMapper.mapLiveStreamDetail: the live show a catalog home card leads to. Its status (3
 * upcoming, 4 live, 5 past) is what the live show callbacks read (CatalogHomeViewModel's as
 * widgets.LiveStreamDetailModel.getStatus(), the For You page's VendorStatusCallback as widget.LiveStreamDetailItem.status).
 */
class CyraTo(
    val memberId: Int?,
    val vendorId: Int?,
    val brandName: String?,
    val channelName: String?,
    val brandIcon: String?,
    val description: String?,
    val whatsAppMessage: String?,
    val currentlyShowingProductId: Int?,
    val status: Int?
)
