/*
 * Request body naming the deal to buy by its id, sent as "deal_id".
 */
package com.bramevia.planner.kotlin.model.api.saveorder

import com.squareup.moshi.Json

class BuyDealRequest(
    @Json(name = "deal_id")
    val dealId: Int?
)
