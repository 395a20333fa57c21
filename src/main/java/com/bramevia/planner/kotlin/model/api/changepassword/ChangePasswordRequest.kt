/*
 * Moshi-mapped password change body, where newPassword is required and oldPassword defaults to
 * null.
 */
package com.bramevia.planner.kotlin.model.api.changepassword

import com.squareup.moshi.Json

class ChangePasswordRequest(@Json(name = "old_password")
                            val oldPassword: String? = null,

                            @Json(name = "password")
                            val newPassword: String
)
