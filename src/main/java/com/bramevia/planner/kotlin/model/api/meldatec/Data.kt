/*
 * Payload in MeldaTecResponse carrying a nullable mynt_subscription_id integer.
 */
package com.bramevia.planner.kotlin.model.api.meldatec

import com.squareup.moshi.Json

data class Data(
        @Json(name = "mynt_subscription_id")
        val myntSubscriptionId: Int? = null
)
