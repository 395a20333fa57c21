/*
 * Wraps a no-argument action so invoking this object simply runs it.
 */
package com.bramevia.planner.genie.fragments

import kotlin.jvm.internal.Lambda

class ActionInvoker(private val action: Function0<Unit>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
