/*
 * Moshi-mapped wedding and role details carried inside a join-wedding reply.
 */
package com.bramevia.appcore.feature.apis.dallaria

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so a missing JSON key leaves it null.
 */
data class Data(

	@Json(name="role")
	val role: String? = null,

	@Json(name="wedding_title")
	val weddingTitle: String? = null,

	@Json(name="role_id")
	val roleId: Int? = null,

	@Json(name="wedding_id")
	val weddingId: Int? = null
)
