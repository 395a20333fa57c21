/*
 * Accepts a LoadState and discards it; it never acts on the value.
 */
package com.bramevia.vendor.albumlist

import app.result2.LoadState

private object IgnoreResultCallback : Function1<LoadState, Unit> {
    override fun invoke(p1: LoadState) {
        consume(p1)
    }

    fun consume(loadState: LoadState) { }
}
