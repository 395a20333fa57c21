/*
 * Loads goodie bag context for one involvement id from the review repository and returns the
 * outcome cast to Result<GoodieBagResponse>.
 */
package app.reviews.usecase

import com.bramevia.appcore.feature.apis.goodiebag.GoodieBagResponse
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

class GoodieBagContextUseCase(
    private val repository: ReviewRepository
) {

   suspend fun getContext(involvementId: String) = repository.getGoodieBagContext(involvementId) as Result<GoodieBagResponse>
    }
