/*
 * Moshi maps this draft-save payload to the JSON keys shown, and the page, publish and page-list
 * fields default to null.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.userinvitaions.ContactData

/**
 * id, invitation_id, timezone and contact_data have no defaults, so every caller must pass them,
 * though null is allowed.
 */
class InvitationSaveDraftRequest(
        @Json(name="id") val id: Int?,
        @Json(name="invitation_id") val invitation_id: Int?,
        @Json(name="timezone") val timezone: String?,
        @Json(name="pageNumber") val pageNumber: Int? = null,
        @Json(name="is_published") val is_published: Boolean? = null,
        @Json(name="invitationPages") val invitationPages: List<InvitationPagesItem>? = null,
        @Json(name="contact_data") val contact_data: ContactData?){
}
