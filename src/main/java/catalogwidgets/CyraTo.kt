package catalogwidgets

/** Written from ElroTiaMapper.mapCyraTo: the live show a catalog home card leads to. */
class CyraTo(
    val memberId: Int?,
    val vendorId: Int?,
    val brandName: String?,
    val channelName: String?,
    val brandIcon: String?,
    val description: String?,
    val whatsAppMessage: String?,
    val currentlyShowingProductId: Int?,
    val statusId: Int?
)
