/*
 * Wraps a no-argument action as a Function0 object; each invoke runs the stored action once, with
 * no other checks.
 */
package com.example.e_invites.gallano.fragments

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
internal class ActionInvoker :
    Function0<@Suppress("RedundantVisibilityModifier") Unit> {
    private val action: Function0<Unit>

    constructor(action: Function0<Unit>) : super() {
        this.action = action
    }

    override fun invoke() {
        action.invoke()
    }
}
