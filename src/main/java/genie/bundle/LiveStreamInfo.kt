package genie.bundle

/**
 * What the live-stream detail keeps of one stream (LiveStreamDetailMapper builds it from the detail response;
 * LiveStreamDetailViewModel and LiveStreamDetailFragment read it). Written from its callers: the constructor follows
 * the mapper's order, the names are the ones the view model and fragment read.
 */
class LiveStreamInfo(
    val memberId: Int,
    val status: Int,
    val substitution: Map<String, String>,
    val templateId: String?,
    val vendorId: Int?,
    val discount: String?,
    val collection: List<*>?,
    val shareUrl: String,
    val category: String,
    val brandName: String,
    val brandIcon: String,
    val description: String,
    val whatsAppMessage: String?,
    val contentStatus: Boolean?,
    val actionCode: Int?,
    val type: Int?
)
