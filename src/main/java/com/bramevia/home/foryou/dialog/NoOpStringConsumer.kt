/*
 * Shared function object that takes a String and ignores it.
 */
package com.bramevia.home.foryou.dialog

internal object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
