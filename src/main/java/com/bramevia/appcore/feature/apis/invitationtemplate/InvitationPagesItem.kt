/*
 * Moshi reads one invitation page as its number plus nullable page data and default values.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class InvitationPagesItem (
        @Json(name="pageNumber") var pageNumber: Int? = null,
        @Json(name="data") val data: Data? = null,
        @Json(name="defaultValues") val defaultValues: DefaultValues? = null){

}
