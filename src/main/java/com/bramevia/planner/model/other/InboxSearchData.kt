/*
 * Gson model whose "data" key is read as an untyped list.
 */
package com.bramevia.planner.model.other

import com.google.gson.annotations.SerializedName

data class InboxSearchData(
    @SerializedName("data")
    val inboxSearchData: List<Any>
)
