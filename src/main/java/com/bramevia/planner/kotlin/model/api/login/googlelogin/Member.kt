/*
 * Nested member object whose only field, id, is nullable and defaults to null when absent.
 */
package com.bramevia.planner.kotlin.model.api.login.googlelogin

import com.squareup.moshi.Json

data class Member(
    @Json(name ="id")
    val id:Int ?=null
)
