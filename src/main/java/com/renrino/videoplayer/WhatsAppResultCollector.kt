package com.renrino.videoplayer

import kotlinx.coroutines.flow.FlowCollector as g_2

private object WhatsAppResultCollector :g_2<Boolean> {
    override suspend fun emit(value: Boolean) {
        onResult(value as Boolean)
    }

    suspend fun onResult(value: Boolean) {
        // The result message is built but not used
        "WhatsApp result: $value"
    }
}
