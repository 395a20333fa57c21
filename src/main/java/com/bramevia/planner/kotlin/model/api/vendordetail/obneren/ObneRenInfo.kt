package com.bramevia.planner.kotlin.model.api.vendordetail.obneren

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.secret_deal.DealInfo

/**
 * Every property is nullable, so absent JSON keys yield null rather than failing; deal_info keeps
 * the raw key name and reuses DealInfo from another package.
 */
data class ObneRenInfo(
        @field:Json(name = "deal_available")
        val dealAvailable: Boolean?,

        @field:Json(name = "deal_id")
        val dealId: String?,

        @field:Json(name = "deal_price")
        val dealPrice: String?,

        @field:Json(name = "deal_image")
        val dealImage: String?,

        @field:Json(name = "deal_unlocked")
        val dealUnlocked: Boolean?,

        @field:Json(name = "deal_tnc")
        val dealTnc: List<DealTncList>?,

        @field:Json(name = "deal_info")
        val deal_info: List<DealInfo>?,

        @field:Json(name = "secret_deal_contact")
        val obneRenContact: ObneRenContact?,

        @field:Json(name = "secret_deal_icon_text")
        val obneRenIconText: String?
)
