/*
 * Invoking it marks the sheet hidden by passing false to setSheetShown.
 */
package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState

internal class HideSheetAction(private val sheetState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        AiChatFragment.setSheetShown(sheetState, false)
    }
}
