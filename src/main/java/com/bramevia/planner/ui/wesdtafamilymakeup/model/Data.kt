/*
 * Pairs booking lead ids data with a response object in one payload.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Data(
        val data: BookingLeadIdsData,
        val response: Response
)
