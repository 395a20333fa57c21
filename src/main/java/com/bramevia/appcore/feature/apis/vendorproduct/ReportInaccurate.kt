/*
 * Holds a report with a comment, a vendor id and a Faqs list.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

/**
 * The property names are snake_case with no Json annotations, and feedback_type_id defaults to 1.
 */
class ReportInaccurate(
    val comment:String,
    val feedback_type_id: Int = 1,
    val vendor_id:Int,
    val faqs:List<Faqs>
)
