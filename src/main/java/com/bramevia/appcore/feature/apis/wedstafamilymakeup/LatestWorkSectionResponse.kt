/*
 * Wraps a required, non-null list of Review items under the capitalized property Reviews.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class LatestWorkSectionResponse(
    val Reviews: List<Review>
)
