/*
 * Navigation events that IntroActivity observes through getNavigationEvent. Each subtype carries
 * the nullable extra for its destination, and Login needs a source.
 */
package com.bramevia.onboarding.intro

import app.shared.common.navigation.home.HomeIntentExtra
import app.onboarding.OnboardingScreenExtra
import app.wedding.WeddingExtra

sealed class IntroEvent {
    class ShowToast(val payload: HomeIntentExtra?) : IntroEvent()
    class ShowDialog(val payload: HomeIntentExtra?) : IntroEvent()
    class Login(val userId: String?, val loginSource: String) : IntroEvent()
    class ShowSnackbar(val payload: OnboardingScreenExtra?) : IntroEvent()
    class ShowError(val payload: WeddingExtra?) : IntroEvent()
}
