/*
 * Pairs a required UserData with a required message; neither field has a default.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class MyBookingsUserDetailResponse(val data: UserData,  val successMessage: String)
