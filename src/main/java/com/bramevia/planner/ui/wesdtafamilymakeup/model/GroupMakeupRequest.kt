/*
 * Describes a group makeup booking with contact numbers, address, date and package quantities.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

/**
 * availed_package_quantity maps each string key to an integer count, and date is a Long.
 */
data class GroupMakeupRequest(
        val address: String,
        val availed_package_quantity: Map<String, Int>,
        val date: Long,
        val email: String,
        val mobile_number: String,
        val secondary_number: String,
        val name: String

)
