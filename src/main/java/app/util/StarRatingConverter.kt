package app.util

/**
 * The star rating of a review as its card shows it (ReviewDetailViewModel), which no
 * file of the tree held; a missing rating is 0, as ReviewItemMapper.toFloatOrZero reads it.
 */
object StarRatingConverter {
    @JvmStatic
    fun convert(rating: Float?): Float = rating ?: 0.0f
}
