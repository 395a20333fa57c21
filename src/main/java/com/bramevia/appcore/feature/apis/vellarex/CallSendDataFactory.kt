/*
 * Hands callers the LiveStreamEvents object held in LiveStreamEvents.INSTANCE through a single
 * accessor.
 */
package com.bramevia.appcore.feature.apis.vellarex

import events.LiveStreamEvents

public object CallSendDataFactory {
    public fun get(): LiveStreamEvents = LiveStreamEvents.INSTANCE
}
