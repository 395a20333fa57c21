/*
 * Shows the sheet unless an image load has been marked as failed. The failure flag is the
 * AtomicReference that ZoomableImageSlot sets to true when drawing its error state.
 */
package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState

import java.util.concurrent.atomic.AtomicReference

internal class ShowSheetIfHiddenAction(private val loadFailed: AtomicReference<Boolean?>, private val sheetState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Both null (no result yet) and false let the sheet show; only true blocks it.
        if (loadFailed.get() != true) {
            AiChatFragment.setSheetShown(sheetState, true)
        }
    }
}
