/*
 * List item with view type 30 that pairs a pricing question and answer with price display
 * settings; the last three fields default to null.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import listitems.ListItem

class PriceFaqVendorItem(
    val unit: String?,
    val fade: Boolean?,
    val question: String?,
    val answer: String?,
    val showInr: Boolean?,
    val id: String?,
    val span: Boolean?,
    val description: String?,
    val priceSubtitle: String?,
    val vendorCurrency: String? = null,
    val filter_subtext: String? = null,
    val faq_icon: String? = null
) : ListItem {

    /**
     * Returns itself, narrowing the return type to this class.
     */
    override fun getUnique(): PriceFaqVendorItem
        = this

    override fun getViewType(): Int
        = 30
}
