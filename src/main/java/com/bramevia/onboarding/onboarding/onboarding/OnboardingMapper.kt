/*
 * Converts network responses into the models used by onboarding navigation. Screen-order responses
 * become an OnboardingScreenExtra that holds Screens, each with nested Faq and Value entries.
 * Submit responses become a holder of the selected city.
 */
package com.bramevia.onboarding.onboarding.onboarding

import com.bramevia.core.common.model.cityselector.City
import com.bramevia.appcore.navigation.onboarding.Faq
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value as Value2
import com.bramevia.appcore.feature.apis.onboardingscreenorder.OnboardingScreenResponse
import com.bramevia.appcore.feature.apis.submitonboardingdata.SubmitOnboardingResponse
import app.city.SelectedCity as OnboardingStepHolder

object OnboardingMapper {


    /**
     * The result is null only when data.data is null. An empty list gives an extra with no
     * screens, and null faq or linked-entity lists stay null instead of becoming empty. The
     * extra's screen id is always null here, so a response with two screens yields two Screens and
     * a null id.
     */
    fun toScreenModel(data: OnboardingScreenResponse): OnboardingScreenExtra? {
        return data.data?.map {
            Screen(
                it.screenId,
                it.screenTitle,
                it.faq?.map { faq ->
                    Faq(
                        faq.faqType,
                        faq.faqText,
                        faq.faqColumnName,
                        faq.faqLinkedEntity?.map { faqEntity ->
                            Value2(
                                faqEntity.id,
                                faqEntity.value,
                                faqEntity.subText,
                                type = faqEntity.type,
                                message = faqEntity.message,
                                btnText = faqEntity.btnText,
                                reasonId = faqEntity.reasonId,
                                optionId = faqEntity.optionId
                            )

                        }
                    )
                }
            )
        }?.let {
            OnboardingScreenExtra(
                ArrayList(
                    it
                ),
                null
            )
        }
    }


    /**
     * The city id is turned into a string, so an id of 7 becomes "7", and a missing data or city
     * object gives a holder wrapping null.
     */
    fun toSubmitResult(data: SubmitOnboardingResponse): OnboardingStepHolder {
        return OnboardingStepHolder(data.data?.city?.let { City(it.id.toString(), it.name, it.slug) })
    }
}
