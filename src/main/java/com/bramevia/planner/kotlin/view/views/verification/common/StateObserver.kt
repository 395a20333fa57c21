/*
 * Delegate that, on each Result assignment, forwards the new state to the matching
 * EmailPhoneVerificationFragment handler for the held fragment.
 */
package com.bramevia.planner.kotlin.view.views.verification.common

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import results.Result

/**
 * The initial value triggers no handler, because afterChange runs only on later sets.
 */
class StateObserver(
    initialValue: Result,
    private val fragment: EmailPhoneVerificationFragment<*>
) : ObservableProperty<Result>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: Result,
        newValue: Result
    ) {
        // Only newValue is checked, so reassigning the same state reruns its handler, and
        // unmatched subtypes do nothing.
        when {
            newValue is Result.Loading -> {
                EmailPhoneVerificationFragment.handleIdleState(fragment)
            }
            newValue is Result.Idle -> {
                EmailPhoneVerificationFragment.handleIdleState(fragment)

            }

            newValue is Result.Done -> {
                EmailPhoneVerificationFragment.handleVerifiedState(fragment)

            }
            newValue is Result.Error -> {
                EmailPhoneVerificationFragment.handleErrorState(fragment, newValue.error)
            }
        }
    }

}
