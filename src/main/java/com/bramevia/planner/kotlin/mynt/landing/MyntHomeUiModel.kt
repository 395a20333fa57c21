/*
 * Bundles what one home screen shows into a single read-only value: header, offer and steps texts
 * with images, category offers, FAQ entries, a priority and optional extras.
 */
package com.bramevia.planner.kotlin.mynt.landing

import com.bramevia.planner.kotlin.mynt.norvelia.myntcategory.MyntCategory
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqItem

/**
 * Only offerSubtitle, badge and ctaText may be null; every other property must be given, though
 * the lists may be empty.
 */
class MyntHomeUiModel(val headerUrl: String,
                      val offerHeaderText: String,
                      val offerSubtitle: String?,
                      val offerImageUrl: String,

                      val stepsHeaderText: String,
                      val stepsImageUrl: String,


                      val categoryOffers: List<MyntCategory>,
                      val faqHeader: String,
                      val faq: List<MyntFaqItem>,
                      val priority: Int,
                      val badge: String?,
                      val ctaText: String?)
