/*
 * Holds a list of Review items under a property named Reviews, capitalised as written.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class LatestWorkSectionResponse(
        val Reviews: List<Review>
)
