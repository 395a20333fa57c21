/*
 * Wraps the user detail payload with a success message string, both required.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class GetUserDetailResponse(
    val data: GetUserDetailData,
    val successMessage: String,
)
