/*
 * Carries login details: identifier type and value, member id, OTP and a new-member flag, along
 * with optional password, profile and source details.
 */
package com.bramevia.planner.kotlin.model.business.login

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType

/**
 * isPasswordSet is a nullable Boolean, so null means unknown and is distinct from false.
 */
class LoginFragment2Extra (val loginIdentifierType: LoginIdentifierType,
                           val memberId: Int,
                           val otp: Int,
                           val isNew: Boolean,
                           val identifier: String,
                           val isPasswordSet: Boolean?,
                           val name: String?,
                           val email: String?,
                           val countryCode: String?,
                           val loginSource: String?,
                           val isWhatsAppOpted: Boolean)
