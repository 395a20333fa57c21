/*
 * Fills a price FAQ row with the question, a fixed rupee sign, the answer as the price text and an
 * optional unit.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.ViewGroup
import app.recycler.ListItem
import list.holders.BaseViewHolder
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.common.ViewInflater
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceFaqVendorItem
import kotlinx.android.synthetic.main.li_price_faq_vendor_detail.view.*

class PriceFaqViewHolder(parent: ViewGroup):
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_price_faq_vendor_detail)) {
    override fun bind(item: ListItem) {
        val faq = item as PriceFaqVendorItem

        itemView.question.text = faq.question
        itemView.faqPricingInr.text = "₹"
        itemView.faqPricing.text = faq.answer
        // A null unit becomes an empty string, so a reused row does not keep the previous item's
        // unit.
        itemView.faqPricingUnit.text = faq.unit ?: ""
    }
}
