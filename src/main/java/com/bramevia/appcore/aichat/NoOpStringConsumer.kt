/*
 * Discards every string it gets; as an object, one shared instance serves all callers.
 */
package com.bramevia.appcore.aichat

internal object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(ignored: String) = Unit
}
