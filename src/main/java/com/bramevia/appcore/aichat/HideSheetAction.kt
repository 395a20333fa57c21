package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState as l0_2

/**
 * Hides the sheet by setting its shown state to false.
 */
internal class HideSheetAction(private val sheetState: l0_2<Boolean>) : () -> Unit {
    override fun invoke() {
        AiChatFragment.setSheetShown(sheetState, false)
    }
}
