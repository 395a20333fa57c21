/*
 * Maps a testimonials block (heading, subheading, review entries and review filters) and exposes
 * it as a row for a ListItem-based list.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import listitems.ListItem
import com.squareup.moshi.Json

data class Testimonials(
    @Json(name = "data")
    val data: List<TestimonialsData>? = null,

    @Json(name = "filter_review")
    val filter_review: List<FilterReviewData>? = null,

    @Json(name = "heading")
    val heading: String? = null,

    @Json(name = "subheading")
    val subheading: String? = null
) : ListItem {
    /**
     * Returns the object itself, so the key is the whole data class, compared structurally across
     * all four fields.
     */
    override fun getUnique(): Testimonials = this

    // View type id used by the list adapter
    override fun getViewType(): Int = 198
}
