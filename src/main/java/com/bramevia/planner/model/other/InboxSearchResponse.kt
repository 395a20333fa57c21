/*
 * Gson envelope whose "data" key wraps InboxSearchData, which has its own "data".
 */
package com.bramevia.planner.model.other

import com.google.gson.annotations.SerializedName

data class InboxSearchResponse(
    @SerializedName("data")
    val inboxSearchData: InboxSearchData
)
