package com.bramevia.planner.ui.inbox

import androidx.lifecycle.Lifecycle
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.view.SendEnquiryOneToManyFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine for showing similar vendor enquiry dialog.
 */
internal class SimilarVendorEnquiryCoroutine(
    private val activity: ConversationActivityNew
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The wait lets the screen settle before the dialog appears.
        delay(1500)
        if (activity.vendorId != null && activity.viewModel.hasObriVo()) {
            // Showing a fragment after state is saved or outside the resumed state would throw or
            // be lost, so every such case is skipped silently.
            if (!activity.isFinishing && !activity.isDestroyed && !activity.supportFragmentManager.isStateSaved &&
                activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                val extra = SendEnquirySimilarVendorExtra(
                    activity.vendorId,
                    activity.viewModel.enquiryVendorIds,
                    activity.viewModel.enquiryDetails
                )
                SendEnquiryOneToManyFragment.newInstance(extra)
                    .show(activity.supportFragmentManager, "SendEnquiryDialog")
            }
        }
    }
}
