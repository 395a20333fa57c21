/*
 * Reacts to failed HTTP responses by status code: some are reported to a sentinel endpoint with
 * request details, 401 ends the session and 498 registers the device again. Reporting and
 * registration both run through ApiCalls, and they read shared values such as the token and
 * network details from AppController. A logout clears the login flag, posts
 * SessionRemovedFromServer on the EventBus, then registers the device anew. The registration
 * success handler replaces the stored device token.
 */
package com.bramevia.appcore.errormanagement.sentinel

import app.network.api.ApiCalls
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.Device
import com.bramevia.appcore.feature.usermanagement.event.SessionRemovedFromServer
import app.callback.ResponseCallback
import app.error.ErrorInfo2
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import org.greenrobot.eventbus.EventBus
import java.io.IOException

object SentinelErrorHandler {

    private fun logoutSession() {
        AppController.get().setLogin(false, null)
        EventBus.getDefault().post(SessionRemovedFromServer())
        registerDevice()
    }

    // 401 drops the login, 498 registers the device again, other 4xx/5xx codes are reported
    fun handleErrorResponse(code: Int?, request: Request, response: Response) {
        if (code == 400) {
            reportRequestError(request, response)
        } else if (code == 401) {
            logoutSession()
        } else if (code == 498) {
            registerDevice()
        } else if (code != null && code in 402.. 599) {
            reportRequestError(request, response)
        }
    }

    private fun reportRequestError(request: Request, response: Response) {
        // Only POST bodies are read; the same text fills both responseMessage and postData, and
        // other methods send empty strings.
        val rawData = if (request.method().equals("POST")) { readRequestBody(request.body()) } else { "" }
        val sentinalRequest = SentinalRequest(url = request.url().url().toString(),
                responseMessage = rawData, requestType = request.method(),
                responseCode = response.code(), postData = rawData,
                networkType = AppController.get().networkType, networkSpeed = AppController.get().networkSpeed)
        ApiCalls.executeSentinelCall(null) {
            sendSentinalRequest(sentinalRequest, AppController.get().token)
        }
    }

    private fun registerDevice() {
        ApiCalls.executeFreshSentinelCall(object : ResponseCallback<DeviceRegisterResponse> {
            override fun onSuccess(response: DeviceRegisterResponse) {
                AppController.get().initDevice(Device(token = response.data.token))
            }

            // Registration failures are ignored, so AppController's device is left unchanged.
            override fun onError(error: ErrorInfo2) {

            }
        }) {
            this.registerDevice(DeviceRegisterRequest(osName = AppController.get().osType,
                    deviceName = AppController.get().deviceName,
                    appType = AppController.get().appType,
                    deviceModel = AppController.get().deviceType,
                    networkType = AppController.get().networkType,
                    networkSpeed = AppController.get().networkSpeed,
                    appVersion = AppController.get().appVersion))
        }
    }


    private fun readRequestBody(requestBody: RequestBody?): String {
        return try {
            if (requestBody != null) {
                val buffer = Buffer()
                // Writing the body into an okio Buffer lets its bytes be read back as UTF-8 text;
                // an IOException yields a fixed placeholder string instead.
                requestBody.writeTo(buffer)
                buffer.readUtf8()
            } else ""
        } catch (e: IOException) {
            "did not work"
        }
    }
}
