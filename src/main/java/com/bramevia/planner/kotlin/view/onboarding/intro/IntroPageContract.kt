/*
 * Supplies the list of intro screens, and createDefault returns a DefaultIntroPageContract for
 * callers that have no other source.
 */
package com.bramevia.planner.kotlin.view.onboarding.intro

import onboarding.DefaultIntroPageContract
import onboarding.IntroScreen

interface IntroPageContract {

    fun getIntroScreens(): List<IntroScreen>

    companion object {
        fun createDefault(): IntroPageContract {
            return DefaultIntroPageContract()
        }
    }
}
