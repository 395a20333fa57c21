/*
 * Callbacks an onboarding host activity receives from its page fragments.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding

interface OnboardingFragmentAction {
    fun onItemSelected()

    fun onNotDecidecClick()
}
