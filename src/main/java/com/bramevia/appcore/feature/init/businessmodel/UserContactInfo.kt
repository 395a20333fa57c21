/*
 * Stores a user's phones and emails. Only the secondary phone and secondary email can be
 * reassigned after creation.
 */
package com.bramevia.appcore.feature.init.businessmodel

import com.bramevia.appcore.navigation.userphone.UserPhone

class UserContactInfo(
    val primaryPhone: UserPhone?,
    var secondaryPhone: UserPhone?,
    val isEmailVerfied: Boolean? = false,
    var secondaryEmail: String?,
    val email: String?,
    val mobileVerificationStatus: Boolean?
)
