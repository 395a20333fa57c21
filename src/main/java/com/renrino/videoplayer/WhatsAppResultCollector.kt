package com.renrino.videoplayer

import kotlinx.coroutines.flow.FlowCollector

private object WhatsAppResultCollector :FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onResult(value as Boolean)
    }

    suspend fun onResult(value: Boolean) {
        // The result message is built but not used
        "WhatsApp result: $value"
    }
}
