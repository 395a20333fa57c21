package com.bramevia.planner.ui.inbox

import androidx.lifecycle.Lifecycle
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.EnquiryNavigator

// Opens the similar-vendor enquiry after a short delay, only while the screen is still resumed.
internal class EnquiryDialogCoroutine(
    private val activity: ConversationActivityNew
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 1.5 seconds, so every check below sees the screen as it is after the wait.
        delay(1500L)


        // Any failed check drops the offer for good; it is not retried.
        if (activity.pendingEnquiry == null ||
            !activity.viewModel.shouldShowSimilarVendorEnquiry() ||
            activity.isFinishing ||
            activity.isDestroyed ||
            activity.supportFragmentManager.isStateSaved ||
            !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        ) return

        // The similar vendors open as their screen (SendEnquirySimilarVendorActivity), as the enquiry form opens them.
        EnquiryNavigator.get().navigateToSimilarVendors(
            activity,
            SendEnquirySimilarVendorExtra(
                activity.vendorId,
                activity.viewModel.getSimilarVendorSource(),
                activity.viewModel.getSimilarVendorFilter()
            )
        )
    }
}
