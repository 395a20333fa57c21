/*
 * One pricing row with a label, a price and display options; vendorCurrency and filter_subtext
 * have defaults, so callers may omit them.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

class PriceVendorItem(
    val unit: String?,
    val label: String?,
    val price: String?,
    val faq_icon: String?,
    val showInr: Boolean?,
    val isDefault: Boolean?,
    val subtext: String?,
    val description: String?,
    val vendorCurrency: String? = null,
    val filter_subtext: String? = ""
)
