/*
 * Loads a vendor's potential reviews into state; on failure the state is left unchanged.
 */
package reviews.navgraph

import kotlinx.coroutines.flow.update

private suspend fun ReviewViewModel.potentialReviewsFetchCoroutine(
    vendorId: String
) {
    potentialReviewsUseCase.fetchPotentialReviews(vendorId).onSuccess { response ->
        _state.update { it.copy(potentialReviews = response.data?.potentialReviews ?: emptyList()) }
    }
}
