/*
 * Passes the data of a successful action result to the fragment's success handler and ignores
 * every other result.
 */
package com.bramevia.home.foryou

import state.ActionResult

internal class StateEventHandler(private val fragment: ForYouFragment) :
    (ActionResult) -> Unit {
    override fun invoke(it: ActionResult) {
        if (it is ActionResult.Success) {
            fragment.handleSuccess((it).data)
        }
    }
}
