package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so absent keys, list ones included, arrive as
 * null rather than empty; id comes from the "_id" key.
 */
data class FormsResponse(

	@Json(name="owner")
	val owner: String? = null,

	@Json(name="components")
	val components: List<ComponentsItem>? = null,

	@Json(name="access")
	val access: List<AccessItem>? = null,

	@Json(name="created")
	val created: String? = null,

	@Json(name="display")
	val display: String? = null,

	@Json(name="type")
	val type: String? = null,

	@Json(name="title")
	val title: String? = null,

	@Json(name="machineName")
	val machineName: String? = null,

	@Json(name="tags")
	val tags: List<String>? = null,

	@Json(name="path")
	val path: String? = null,

	@Json(name="submissionAccess")
	val submissionAccess: List<SubmissionAccessItem>? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="modified")
	val modified: String? = null,

	@Json(name="_id")
	val id: String? = null
)
