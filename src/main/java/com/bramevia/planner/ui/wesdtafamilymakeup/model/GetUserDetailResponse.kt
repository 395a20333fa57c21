/*
 * Wraps user detail data together with a success message string.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class GetUserDetailResponse(
        val data: GetUserDetailData,
        val successMessage: String
)
