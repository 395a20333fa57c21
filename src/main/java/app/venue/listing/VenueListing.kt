package app.venue.listing

/**
 * The first nine parameters have no defaults; the price bounds, guest range, score, distance and
 * photo count default to zero.
 */
class VenueListing(
    val venueId: Int,
    val name: String?,
    val imageUrl: String?,
    val city: String?,
    val capacity: Int,
    val rating:Double?,
    val distance:Double?,
    val category:String?,
    val avgPrice:Double,
    val maxPrice:Double = 0.0,
    val minPrice: Double = 0.0,
    val hiddenAddress: String = "",
    val score: Float = 0f,
    val distanceKm: Float = 0f,
    val minGuests:Int = 0,
    val maxGuests:Int = 0,
    val photoCount: Int=0
)
