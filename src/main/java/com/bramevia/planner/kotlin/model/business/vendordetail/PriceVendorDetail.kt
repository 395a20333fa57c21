/*
 * Groups a pricing section's heading and subheading with its price rows, question-and-answer items
 * and menu details.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem

class PriceVendorDetail(
    val heading: String,
    val subHeading: String,
    val pricing: List<PriceVendorItem>,
    val priceFaqItem: List<PriceFaqVendorItem>,
    val menuDetails: List<MenuDetailsItem>
)
