/*
 * Wraps a single review timestamp, kept as a raw string.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class ReviewX(
    val timestamp: String
)
