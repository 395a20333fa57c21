/*
 * Converts a DalroTraApiResponse into the home screen's MyntHomeUiModel, wrapping each FAQ entry
 * and category offer value as a list item and copying the header, offer, steps, price and signup
 * fields straight across.
 */
package com.bramevia.planner.kotlin.mynt

import com.bramevia.planner.kotlin.mynt.landing.MyntHomeUiModel
import com.bramevia.planner.kotlin.mynt.norvelia.myntcategory.MyntCategory
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqItem
import com.bramevia.planner.kotlin.model.api.dalrotra.DalroTraApiResponse

internal object MyntHomeMapper {

    fun toUiModel(response: DalroTraApiResponse) : MyntHomeUiModel? {
        val faqItems = mutableListOf<MyntFaqItem>()
        // The third MyntFaqItem argument is true only for the first non-null FAQ; null entries are
        // skipped and don't use up the flag.
        var first = true
        response.data?.faqs?.iterator()?.forEach { faq ->
            faq?.let {
                faqItems.add(MyntFaqItem(it.question, it.answer, first))
                first = false
            }
        }

        val offerItems = mutableListOf<MyntCategory>()
        response.data?.categoryOffers?.iterator()?.forEach { url ->
            offerItems.add(MyntCategory(url))
        }

        response.data?.let {
           return MyntHomeUiModel(it.headerUrl, it.offerHeaderText, it.offerHeaderHighlightText, it.offerImageUrl, it.stepsHeaderText,
                    it.stepsHeaderImage, offerItems, it.faqHeaderText, faqItems, it.price, it.signupText, it.signupSubText)
        }
        // Reached only when the response has no data, so callers get null rather than a model with
        // empty lists.
        return null
    }
}
