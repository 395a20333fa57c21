/*
 * Events reported after a feedback submission; the one case carries the Value that was passed to
 * onSubmit.
 */
package com.bramevia.vendor.callfeedbackdialog

import com.bramevia.appcore.navigation.onboarding.Value

sealed class CallFeedbackEvent {
    class OptionSelectedEvent(val data: Value) :
        CallFeedbackEvent()
}
