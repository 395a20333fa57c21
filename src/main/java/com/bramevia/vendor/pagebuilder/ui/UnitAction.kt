package com.bramevia.vendor.pagebuilder.ui

/**
 * Action that does nothing.
 */
internal object UnitAction : Function0<Unit> {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    override fun invoke() {
    }
}
