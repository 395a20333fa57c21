/*
 * Runs on a Timer thread while a text element is held. Each run measures the time since the
 * previous run. Under 250 ms it resets the timing fields, sets holdState to 0 and cancels the
 * timer. Otherwise, if the drag handler has a horizontal offset, it pushes an undoable TextEdit
 * with both offsets, clears them, and repositions the text from the anchor view.
 */
package com.example.e_invites.invitationtemplate

import com.bramevia.font.R
import models.TextEdit
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt

class HoldTimerTask internal constructor(
    private val fragment: InvitationTemplateEditFragment,
    private val timerHolder: AtomicReference<Timer?>,
    private val holder: InvitationTemplateEditFragment.DragHandler
) : TimerTask() {
    override fun run() {
        fragment.previousEventTime = fragment.currentEventTime
        fragment.currentEventTime = System.currentTimeMillis()
        // Example: runs at 1000 and 1200 ms give 200 < 250, so the hold stops; 1000 and 1400 give
        // 400 and continue. On the first run the previous time is the old current value, often 0,
        // so the gap is large.
        if (fragment.currentEventTime - fragment.previousEventTime < 250L) {
            fragment.previousEventTime = 0L
            fragment.currentEventTime = 0L
            fragment.viewModel.holdState().o(0)
            // The reference must hold the timer running this task, or get()!! throws.
            timerHolder.get()!!.cancel()
        } else {
            // Only offsetX is checked, so a nonzero offsetY alone triggers nothing.
            if (holder.offsetX() != 0.0) {
                // The undo entry is pushed only when currentPageId converts to an Int, but the
                // offsets are cleared either way.
                fragment.viewModel.currentPageId()?.toInt()?.let { pageNum ->
                    fragment.viewModel.undoStack(fragment.templateExtra?.pageNumber ?: 0)
                        .push(
                            TextEdit(
                                fragment.viewModel.selectedText()?.id ?: 0,
                                "",
                                "",
                                fragment.viewModel.selectedFont(),
                                pageNum,
                                null,
                                null,
                                "",
                                0.0,
                                holder.offsetX(),
                                holder.offsetY(),
                                fragment.findTextKey(fragment.viewModel.selectedText()?.id),
                                action_type = 1
                            )
                        )
                }
                holder.setOffsetX(0.0)
                holder.setOffsetY(0.0)
                // Example: anchor x 100, a dimension of 20 px and textSize 30 give 100 + 20 + 15 =
                // 135; with no selected text the last term is 0.
                fragment.positionText(
                    holder.anchorView().x + fragment.resources.getDimension(R.dimen.px_20_dp) + (fragment.viewModel
                        .selectedText()?.editable_text?.textSize?.div(
                            2
                        )?.roundToInt() ?: 0),
                    holder.anchorView().y + fragment.resources.getDimension(R.dimen.px_20_dp),
                    holder.target()
                )
            }
        }
    }
}
