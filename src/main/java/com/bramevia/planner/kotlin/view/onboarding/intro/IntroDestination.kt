/*
 * Lists the screens the intro flow can send the user to, each carrying the optional extra its
 * target needs.
 */
package com.bramevia.planner.kotlin.view.onboarding.intro

import com.bramevia.appcore.navigation.home.HomeExtra
import com.bramevia.appcore.navigation.dallaria.JoinWeddingExtra
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra

sealed class IntroDestination {

    class JoinWeddingDestination(
        val extra: JoinWeddingExtra?
    ) : IntroDestination()

    class HomeDestination(
        val extra: HomeExtra?
    ) : IntroDestination()

    class OnboardingDestination(
        val extra: OnboardingScreenExtra?
    ) : IntroDestination()

    class DancingCoupleHomeDestination(
        val extra: HomeExtra?
    ) : IntroDestination()

    /**
     * IntroPageViewModel fills sessionToken with the login header string from resources, which can
     * be null, and fills loginSource with a fixed source tag.
     */
    class LoginDestination(

        val sessionToken: String?,

        val loginSource: String
    ) : IntroDestination()
}
