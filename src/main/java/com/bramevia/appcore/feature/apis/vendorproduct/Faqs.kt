/*
 * Two required Int ids with no defaults or Json name mapping.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

class Faqs(
    val reason_id: Int,
    val option_id: Int
)
