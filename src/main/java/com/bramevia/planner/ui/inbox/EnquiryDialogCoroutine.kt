package com.bramevia.planner.ui.inbox

import androidx.lifecycle.Lifecycle
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.view.SendEnquiryOneToManyFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Shows the similar-vendor enquiry dialog after a short delay, only while the screen is still resumed.
internal class EnquiryDialogCoroutine(
    private val activity: ConversationActivityNew
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 1.5 seconds, so every check below sees the screen as it is after the wait.
        delay(1500L)


        // Any failed check drops the dialog for good; it is not retried. Showing after state is
        // saved would make the fragment transaction throw.
        if (activity.pendingEnquiry == null ||
            !activity.viewModel.shouldShowSimilarVendorEnquiry() ||
            activity.isFinishing ||
            activity.isDestroyed ||
            activity.supportFragmentManager.isStateSaved ||
            !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        ) return

        // The tag lets the fragment manager find this dialog again by name.
        SendEnquiryOneToManyFragment.newInstance(
            SendEnquirySimilarVendorExtra(
                activity.vendorId,
                activity.viewModel.getSimilarVendorSource(),
                activity.viewModel.getSimilarVendorFilter()
            )
        ).show(activity.supportFragmentManager, "SendEnquiryDialog")
    }
}
