package com.bramevia.onboarding.onboarding.onboarding.holder

import com.bramevia.core.common.model.cityselector.City

/**
 * What submitting the onboarding answers hands back: the city the server picked for the user, or
 * null when it named none.
 */
class OnboardingStepHolder(val step: City?)
