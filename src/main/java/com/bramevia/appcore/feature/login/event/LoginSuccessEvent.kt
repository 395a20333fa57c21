/*
 * Holds a login outcome: an onboarding flag and an optional deeplink URL.
 */
package com.bramevia.appcore.feature.login.event

class LoginSuccessEvent(val showOnboarding: Boolean, val deeplinkUrl: String? = null)
