/*
 * Holds one Moshi-decoded deal payload: availability and unlock flags, id, price and image
 * strings, and nested term entries, DealInfo entries and a contact block.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.obneren

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.secret_deal.DealInfo

/**
 * Every property is nullable, so a JSON null under any key decodes without error and callers must
 * null-check each field, the Boolean flags included.
 */
data class ObneRenInfo(
        @Json(name = "deal_available")
        val dealAvailable: Boolean?,

        @Json(name = "deal_id")
        val dealId: String?,

        @Json(name = "deal_price")
        val dealPrice: String?,

        @Json(name = "deal_image")
        val dealImage: String?,

        @Json(name = "deal_unlocked")
        val dealUnlocked: Boolean?,

        @Json(name = "deal_tnc")
        val dealTnc: List<DealTncList>?,

        @Json(name = "deal_info")
        val deal_info: List<DealInfo>?,

        @Json(name = "secret_deal_contact")
        val secretDealContact: ObneRenContact?,

        @Json(name = "secret_deal_icon_text")
        val secretDealIconText: String?
)
