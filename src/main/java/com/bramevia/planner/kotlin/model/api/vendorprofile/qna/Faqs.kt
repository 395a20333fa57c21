/*
 * Pairs a reason id with an option id; both are required non-null Ints, unlike the decoded models.
 */
package com.bramevia.planner.kotlin.model.api.vendorprofile.qna

class Faqs(
    val reason_id: Int,
    val option_id: Int
)
