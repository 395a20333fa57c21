/*
 * Hands each OkHttp request, response and status code to ApiResponseMonitor, as a three-argument
 * function object.
 */
package com.bramevia.planner.kotlin.network.serviceclients

import apimonitor.ApiResponseMonitor
import okhttp3.Request
import okhttp3.Response

internal object ApiClientRequestLogger : Function3<Int?, Request, Response, Unit> {
    /**
     * A null code is passed on as is.
     */
    override fun invoke(code: Int?, request: Request, response: Response) {
        ApiResponseMonitor.onResponse(code, request, response)
    }
}
