/*
 * Body that sends the new password under the password key, which can't be null.
 */
package com.bramevia.planner.kotlin.model.api.login.updatepassword

import com.squareup.moshi.Json

class UpdatePasswordRequest(
        @Json(name = "password") val password: String)
