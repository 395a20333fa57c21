/*
 * Request body for the Facebook login call, with each property written under its snake_case @Json
 * key. firstName, fbId and fbAuthToken are non-null, so they must be supplied. The other fields
 * accept null but have no defaults, so each still has to be passed explicitly.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import com.squareup.moshi.Json

class FacebookLoginRequest(@Json(name = "first_name")
                           val firstName: String,
                           @Json(name = "last_name")
                           val lastName: String?,
                           @Json(name = "fb_id")
                           val fbId: String,
                           @Json(name = "fb_authtoken")
                           val fbAuthToken: String,
                           @Json(name = "email")
                           val email: String?,
                           @Json(name = "profile_pic")
                           val profilePic: String?,
                           @Json(name = "gender")
                           val gender: String?)
