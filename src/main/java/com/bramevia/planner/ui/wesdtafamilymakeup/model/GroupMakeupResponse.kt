/*
 * Wraps a Data object as the only field of the group makeup response.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class GroupMakeupResponse(
        val data: Data
)
