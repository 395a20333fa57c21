/*
 * Passes review content to the repository's AI title call and returns that outcome cast to
 * Result<String>.
 */
package app.reviews.usecase

import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

class GenerateAiTitleUseCase(
    private val repository: ReviewRepository
) {

   suspend fun generateTitle(content: String) = repository.generateAiTitle(content) as Result<String>
    }
