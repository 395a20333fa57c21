/*
 * Detaches a ComposeView from its parent. It does nothing if there is no ViewGroup parent, so a
 * second call finds none and returns.
 */
package com.bramevia.planner.kotlin.view.views.profile

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

internal class ComposeViewRemover(
    private val composeView: ComposeView
) : () -> Unit {

    override fun invoke() {
        val parentView = composeView.parent as? ViewGroup
        parentView?.removeView(composeView)
    }
}
