package com.bramevia.planner.kotlin.model.api.dealcity

import com.squareup.moshi.Json as g_2

/**
 * Every field defaults to null, so an entry missing any key still constructs.
 */
data class DataItem(

    @g_2(name = "name")
	val name: String? = null,

    @g_2(name = "id")
	val id: Int? = null,

    @g_2(name = "slug")
	val slug: String? = null
)
