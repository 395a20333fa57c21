package com.bramevia.planner.ui.inbox

/**
 * Represents a single venue in the search results list.
 */
data class VenueSearchItem(
    val id: Int?,
    val name: String,
    val imageUrl: String? = null,
    val location: String? = null
)
