/*
 * Builds a RatingFeedbackResult from only the first faq entry of the response and ignores any
 * later entries.
 */
package com.bramevia.home.ratingfeedback

import app.model.count.CountItem
import app.recycler.ListItem
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackResponse
import com.bramevia.home.ratingfeedback.result.RatingFeedbackResult

object RatingFeedbackMapper {

  fun mapToFeedbackState(
      response: RatingFeedbackResponse
  ): RatingFeedbackResult {
    val ratingOptions = mutableListOf<ListItem>()
    // If any link in this chain is null or empty, the options list stays empty. A null linked
    // entity still adds a CountItem with a null id and title.
    response.data?.faq?.getOrNull(0)?.faqLinkedEntity?.forEach {
      ratingOptions.add(CountItem(id = it?.id, countValue = it?.title))
    }
    return RatingFeedbackResult(response.data?.faq?.getOrNull(0)?.ratingText,
        response.data?.faq?.getOrNull(0)?.questionSectionText,
        ratingOptions)
  }
}
