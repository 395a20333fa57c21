package com.bramevia.planner.ui.inbox

import androidx.lifecycle.Lifecycle
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.EnquiryNavigator

/**
 * Coroutine for opening the similar vendor enquiry (SendEnquirySimilarVendorActivity) from the chat.
 */
internal class SimilarVendorEnquiryCoroutine(
    private val activity: ConversationActivityNew
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The wait lets the screen settle before the dialog appears.
        delay(1500)
        if (activity.vendorId != null && activity.viewModel.hasSimilarVendors()) {
            // A screen that is leaving or not in front opens nothing: every such case is skipped silently.
            if (!activity.isFinishing && !activity.isDestroyed && !activity.supportFragmentManager.isStateSaved &&
                activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                val extra = SendEnquirySimilarVendorExtra(
                    activity.vendorId,
                    activity.viewModel.enquiryVendorIds,
                    activity.viewModel.enquiryDetails
                )
                EnquiryNavigator.get().navigateToSimilarVendors(activity, extra)
            }
        }
    }
}
