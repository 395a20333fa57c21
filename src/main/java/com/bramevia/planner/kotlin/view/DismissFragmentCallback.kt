/*
 * Wraps the fragment so that calling this callback dismisses it.
 */
package com.bramevia.planner.kotlin.view

internal class DismissFragmentCallback(
    private val fragment: SendEnquiryOneToManyFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.dismiss()
    }
}
