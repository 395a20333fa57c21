/*
 * Member entry inside the Facebook login payload, holding only a nullable id.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import com.squareup.moshi.Json

data class Member(@Json(name = "id") val id: Int? = null)
