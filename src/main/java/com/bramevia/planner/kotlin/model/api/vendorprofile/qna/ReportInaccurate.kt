/*
 * Report body with a comment, feedback type, vendor id and Faqs pairs, all non-null.
 */
package com.bramevia.planner.kotlin.model.api.vendorprofile.qna

class ReportInaccurate(
    val comment: String,
    val feedback_type_id: Int,
    val vendor_id: Int,
    val faqs: List<Faqs>
)
