/*
 * Response type with no fields, so no body values are mapped onto it.
 */
package com.bramevia.planner.kotlin.model.api.verifyotp

class VerifyOtpResponse
