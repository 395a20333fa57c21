/*
 * Maps a JSON object's mixed snake_case and camelCase keys, such as "share_link" and "createdAt",
 * onto Kotlin properties. Every field is nullable with a null default, so any key may be missing,
 * and "publishTexts" nests a PublishTexts object.
 */
package com.bramevia.appcore.feature.apis.saveinvitationdraft

import com.squareup.moshi.Json

data class SaveDraftInvitationResponse(

	@Json(name = "share_link")
	val shareLink: String? = null,

	@Json(name = "invitation_id")
	val invitationId: Int? = null,

	@Json(name = "createdAt")
	val createdAt: String? = null,

	@Json(name = "user_id")
	val userId: Int? = null,

	@Json(name = "is_published")
	val isPublished: Boolean? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "title")
	val title: String? = null,

	@Json(name = "updatedAt")
	val updatedAt: String? = null,

	@Json(name = "share_msg")
	val shareMessage: String? = null,

	@Json(name = "heading")
	val heading: String? = null,

	@Json(name = "publishTexts")
	val publishTexts: PublishTexts? = null,

	@Json(name = "previewLink")
	val previewLink: String? = null
)
