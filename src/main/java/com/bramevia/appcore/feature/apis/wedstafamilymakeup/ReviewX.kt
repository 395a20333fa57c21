/*
 * Holds a single timestamp string, which is required because it is non-nullable.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class ReviewX(
    val timestamp: String
)
