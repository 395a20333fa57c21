package com.bramevia.planner.ui.inbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import network.VendorApiFactory
import com.bramevia.appcore.feature.apis.searchvendor.Source
import com.bramevia.appcore.feature.init.AppController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class VenueSearchViewModel : ViewModel() {

    private val mutableUiState = MutableStateFlow<VenueSearchUiState>(VenueSearchUiState.Idle)
    val uiState = mutableUiState.asStateFlow()

    private var searchJob: Job? = null
    private var pageJob: Job? = null

    // Pagination state
    private val venues = mutableListOf<VenueSearchItem>()
    private var currentQuery = ""
    private val pageSize = 10
    private var offset = 0
    private var isEndReached = false
    private var isLoading = false

    /**
     * Call this from the UI when the search query changes; the request is debounced.
     */
    fun search(query: String) {
        // Cancel any ongoing job to ensure only the latest search is processed.
        if (query != currentQuery || query.isBlank()) {
            searchJob?.cancel()
            pageJob?.cancel()
        }

        if (query.isBlank()) {
            currentQuery = ""
            resetSearchState()
            mutableUiState.value = VenueSearchUiState.Idle
            return
        }
        // A repeated query keeps the loaded pages and any pending request running, since the
        // cancel above skips a repeated query.
        if (query == currentQuery) return // Avoid searching for the same query repeatedly.

        currentQuery = query
        resetSearchState()

        // Only this new-search job is kept in searchJob, so a later search or blank query cancels
        // it during the 500 ms delay or the request.
        searchJob = viewModelScope.launch {
            delay(500) // Debounce time
            doFetchVenues(query, isNewSearch = true)
        }
    }

    /**
     * Call this from the UI when the user scrolls to the end of the current list.
     */
    fun loadNextPage() {
        // isLoading is set only for next-page fetches, so an active searchJob also blocks a
        // second request with offset 0 during the first fetch.
        if (isEndReached || isLoading || searchJob?.isActive == true || currentQuery.isBlank()) return
        pageJob = viewModelScope.launch {
            doFetchVenues(currentQuery, isNewSearch = false)
        }
    }

    /**
     * Core function to perform the network request and update the UI state.
     */
    private suspend fun doFetchVenues(query: String, isNewSearch: Boolean) {
        if (isNewSearch) {
            mutableUiState.value = VenueSearchUiState.Empty
        } else {
            isLoading = true
            // The UI should show a loader at the end of the list.
            mutableUiState.value = VenueSearchUiState.Success(venues.toList(), isFetchingMore = true)
        }

        try {
            val controller = AppController.get()
            val venueApi = VendorApiFactory.create(
                controller.baseUrl,
                onRefreshToken = { _, _, _ -> } // Token refresh callback does nothing here
            )
            // The blocking execute() runs on the IO dispatcher; the state writes before and after
            // it stay on viewModelScope's dispatcher.
            val response = withContext(Dispatchers.IO) {
                venueApi.searchVendor(
                    Authorization = controller.token,
                    apiVersion = "1.2",
                    path = "vendor",
                    search = query,
                    isBook = false,
                    pageSize = pageSize,
                    offset = offset,
                    symbol = "wedding-venues", // To search for wedding venues
                    mode = 1
                ).execute()
            }

            if (response.isSuccessful && response.body() != null) {
                val responseData = response.body()
                val suggestionList = responseData?.data ?: emptyList()

                // Combine the suggestions and the source of every item in the response.
                val allResults = suggestionList.flatMap { item ->
                    val sources = mutableListOf<Source>()
                    item?.suggestion?.let { sources.addAll(it) }
                    item?.source?.let { sources.add(it) }
                    sources
                }

                val newVenues = allResults.map { venueSource ->
                    VenueSearchItem(
                        id = venueSource.id,
                        name = venueSource.name ?: venueSource.contactName ?: "",
                        imageUrl = venueSource.profilePicUrl?.replace("%%X", "150"),
                        location = venueSource.city ?: ""
                    )
                }

                if (newVenues.isEmpty()) {
                    isEndReached = true
                } else {
                    venues.addAll(newVenues)
                    // Offset grows by pageSize rather than by the mapped count: after two full
                    // pages the next request asks from offset 20.
                    offset += pageSize

                    // A short page marks the end, so 7 results for a page of 10 stop further
                    // loading.
                    if (newVenues.size < pageSize) {
                        isEndReached = true
                    }
                }

                mutableUiState.value = VenueSearchUiState.Success(venues.toList(), false)

            } else if (isNewSearch) {
                mutableUiState.value =
                    VenueSearchUiState.Error("Failed to fetch venues: ${response.code()}")
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (isNewSearch) {
                mutableUiState.value =
                    VenueSearchUiState.Error(e.message ?: "An unknown error occurred")
            }
        } finally {
            // The finally block clears the end-of-list loader even after a failed page, because a
            // Success state stays in place.
            isLoading = false
            // Remove loading indicator from the end of the list
            val currentState = mutableUiState.value
            if (currentState is VenueSearchUiState.Success) {
                mutableUiState.value = currentState.copy(isFetchingMore = false)
            }
        }
    }

    private fun resetSearchState() {
        venues.clear()
        offset = 0
        isEndReached = false
    }
}
