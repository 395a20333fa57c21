package app.reviews.usecase

import com.bramevia.planner.features.reviews.domain.model.Vendor
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

/**
 * Search Vendors Use Case
 *
 * Delegates vendor searches to the review repository.
 */
class VendorSearchUseCase(
    private val repository: ReviewRepository
) {

    /**
     * Execute vendor search for a category
     *
     * @param limit Maximum number of results to return
     * @param offset Pagination offset
     * @return the repository's search result
     */
    suspend fun searchVendors(
        categoryName: String,
        city: String,
        limit: Int = 20,
        offset: Int = 0,
        country: String? = null
    ) = repository.searchVendors(
        categoryName,
        city,
        limit,
        offset,
        country
    ) as Result<List<Vendor>>
}
