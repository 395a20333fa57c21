package com.bramevia.planner.kotlin.model.api.changepassword

import com.squareup.moshi.Json

/**
 * Only newPassword is required; oldPassword defaults to null and may be omitted.
 */
class ChangePasswordRequest(@field:Json(name = "old_password")
                            val oldPassword: String? = null,

                            @field:Json(name = "password")
                            val newPassword: String
)
