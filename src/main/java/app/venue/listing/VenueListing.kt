package app.venue.listing

/**
 * The first nine parameters have no defaults; the left and top, hidden address, font sizes and the
 * change flags default to zero or empty. (One undo entry of the e-invite editor,
 * InvitationTemplateEditFragment, its only user, which names the fields so.)
 */
class VenueListing(
    val sectionId: Int,
    val newValue: String?,
    val oldValue: String?,
    val type: String?,
    val index: Int,
    val lat:Double?,
    val lng:Double?,
    val category:String?,
    val fontSize:Double,
    val left:Double = 0.0,
    val top: Double = 0.0,
    val hiddenAddress: String? = "",
    val newFontSize: Float = 0f,
    val lastFontSize: Float = 0f,
    val isDeleted:Int = 0,
    val isSizeChange:Int = 0,
    val isPositionChange: Int=0
)
