/*
 * Immutable vendor record whose six non-null fields all lack defaults.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Whitelabel_vendor(
    val id: Int,
    val name: String,
    val member_id: Int,
    val service_id: Int,
    val status: Int,
    val address_id: Int
)
