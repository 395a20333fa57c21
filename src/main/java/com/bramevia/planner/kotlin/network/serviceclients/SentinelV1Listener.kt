/*
 * Singleton three-argument function object that passes each HTTP response event to SentinelLogger.
 */
package com.bramevia.planner.kotlin.network.serviceclients

import okhttp3.Request
import okhttp3.Response
import sentinel.SentinelLogger

internal object SentinelV1Listener : Function3<Int?, Request, Response, Unit> {
    override fun invoke(code: Int?, request: Request, response: Response) {
        // The nullable code reaches the logger as is, together with the request and response.
        SentinelLogger.onResponse(code, request, response)
    }
}
