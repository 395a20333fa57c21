/*
 * Groups a total price with per-item price entries and two placeholder texts.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Price(
    val total_price: Long? = null,
    val price_data: List<PriceData>? = null,
    val remark_placeholder: String? = null,
    val slot_placeholder: String? = null
)
