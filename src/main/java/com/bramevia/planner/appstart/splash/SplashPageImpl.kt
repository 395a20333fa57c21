/*
 * Fills device registration and regulation requests with values from AppControllerContract and
 * sends them to DeviceApi. Each request is wrapped in a nested callback that turns the raw API
 * response into the model the caller's ResponseCallback2 expects, using DeviceMapper. API errors
 * go to the caller unchanged.
 */
package com.bramevia.planner.appstart.splash

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.device.DeviceApi
import app.device.DeviceMapper
import app.device.DeviceRegulateInfo
import app.device.DeviceSession
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse
import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse
import com.bramevia.appcore.feature.init.AppControllerContract

internal class SplashPageImpl(
        private val appController: AppControllerContract,
        private val deviceManagement: DeviceApi
) : SplashActivityPageContract {

    override fun registerDevice(dataResponse: ResponseCallback2<DeviceSession>) {
        deviceManagement.registerDevice(
                appController.getOsType(),
                appController.getDeviceName(),
                appController.getAppType(),
                appController.appVersion,
                appController.getDeviceType(),
                appController.getNetworkSpeed(),
                appController.getNetworkType(),
                RegisterDeviceCallback(dataResponse)
        )
    }

    /**
     * Latitude and longitude stay nullable and are passed on as given. The token is read from the
     * controller when this method is called.
     */
    override fun regulateDevice(latitude: Double?, longitude: Double?, dataResponse: ResponseCallback2<DeviceRegulateInfo>) {
        deviceManagement.regulateDevice(
                appController.token,
                latitude,
                longitude,
                RegulateDeviceCallback(dataResponse))
    }

    /**
     * It is deviceRegister response callback.
     *
     *
     */
    internal class RegisterDeviceCallback(
            private val dataResponse: ResponseCallback2<DeviceSession>
    ) : ResponseCallback<DeviceRegisterResponse> {

        override fun onSuccess(response: DeviceRegisterResponse) {
            // The mapped session goes straight to onSuccess. Unlike the regulate path, a null from
            // the mapper is not checked for here.
            dataResponse.onSuccess(DeviceMapper.mapRegisterResponse(response))
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }

    }

    /**
     * It is DeviceRegulate response callback.
     *
     *
     */
    internal class RegulateDeviceCallback(
            private val dataResponse: ResponseCallback2<DeviceRegulateInfo>
    ) : ResponseCallback<DeviceRegulateResponse> {

        override fun onSuccess(response: DeviceRegulateResponse) {
            // When mapRegulateResponse returns null, the caller gets onError with a fixed
            // ErrorInfo2 instead of onSuccess, so each response reaches exactly one of the two
            // callbacks.
            DeviceMapper.mapRegulateResponse(response)?.let {
                dataResponse.onSuccess(it)
            } ?: run {
                dataResponse.onError(ErrorInfo2(0, "No device regulate", "No data from display error"))
            }
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }
}
