package Cb

import android.net.Uri
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra

/**
 * A review link names the vendor in its second path segment (the member id is the last "-" part,
 * as the vendor links have it) and the review in its last segment, e.g.
 * "/vendors/some-studio-123/reviews/456" gives member "123", review 456.
 */
object ReviewDetailParser {
    fun parse(url: String): ReviewDetailExtra? {
        val segments = Uri.parse(url).pathSegments
        val memberId = segments.getOrNull(1)?.split("-")?.last() ?: return null
        val reviewId = segments.lastOrNull()?.split("-")?.last()?.toIntOrNull() ?: return null
        return ReviewDetailExtra(memberId, reviewId)
    }
}
