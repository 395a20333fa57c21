/*
 * Reports each OkHttp request, response and status code to ApiResponseMonitor through a
 * three-argument function object.
 */
package com.bramevia.planner.kotlin.network.serviceclients

import apimonitor.ApiResponseMonitor
import okhttp3.Request
import okhttp3.Response

internal object ApiClientResponseLogger : Function3<Int?, Request, Response, Unit> {
    /**
     * A null code reaches the monitor unchanged.
     */
    override fun invoke(code: Int?, request: Request, response: Response) {
        ApiResponseMonitor.onResponse(code, request, response)
    }
}
