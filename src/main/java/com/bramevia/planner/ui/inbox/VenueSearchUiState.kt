package com.bramevia.planner.ui.inbox

/**
 * Represents the UI state for the venue search screen.
 */
sealed class VenueSearchUiState {
    object Idle : VenueSearchUiState()
    /**
     * Set while a new search is waiting for its first page, so no earlier results stay visible.
     */
    object Empty : VenueSearchUiState()
    data class Success(val venues: List<VenueSearchItem>, val isFetchingMore: Boolean) : VenueSearchUiState()
    data class Error(val message: String) : VenueSearchUiState()
}
