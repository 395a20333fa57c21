package com.bramevia.vendor.callfeedbackdialog

import com.bramevia.appcore.navigation.onboarding.Value

/**
 * Emitted after a successful submit, carrying the value passed to onSubmit.
 */
sealed class ZenlaNixEvent {
    class OptionSelectedEvent(val data: Value) :
        ZenlaNixEvent()
}
