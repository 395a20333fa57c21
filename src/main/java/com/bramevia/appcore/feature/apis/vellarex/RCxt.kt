/*
 * Groups session, user and vendor ids with timestamp, uri, referrer, token and user agent; every
 * field is nullable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.vellarex

data class RCxt(
    val session_id : String? = null,
    val p_r_id : String? = null,
    val member_id : String? = null,
    val user_id: String? = null,
    val vendor_id: String? = null,
    val timestamp:Long? = null,
    val source : Int? = null,
    val uri : String? = null,
    val query_string : String? = null,
    val referrer : String? = null,
    val token : String? = null,
    val user_agent : String? = null
)
