/*
 * Declares the onboarding data calls: fetching a section's screens and submitting the collected
 * answers. Each call reports its result through a ResponseCallback.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding

import app.callback.ResponseCallback
import app.city.SelectedCity
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra
import onboarding.OnboardingPageContractImpl
import org.json.JSONObject
import startup.ApiDispatcher

interface OnboardingPageContract {
    fun getOnboardingScreens(
        sectionId: String?,
        dataResponse: ResponseCallback<OnboardingScreenExtra>,
    )

    fun submitOnboardingData(
        json: JSONObject,
        dataResponse: ResponseCallback<SelectedCity>,
    )

    companion object {
        // Builds the implementation over the given ApiDispatcher, so callers depend only on this
        // interface.
        fun createContract(onboardingDataContract: ApiDispatcher): OnboardingPageContract =
            OnboardingPageContractImpl(onboardingDataContract)
    }
}
