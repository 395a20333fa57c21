package com.bramevia.vendor.pagebuilder.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Boolean result collector that ignores the emitted values.
 */
internal object BooleanResultHandler : FlowCollector<Boolean> {

    /**
     * Each value goes to handleResult, which drops it, so collecting only drives the flow.
     */
    override suspend fun emit(value: Boolean) {
        handleResult(value)
    }

    suspend fun handleResult(result: Boolean) {
    }
}
