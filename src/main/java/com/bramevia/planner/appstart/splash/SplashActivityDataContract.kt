package com.bramevia.planner.appstart.splash

import app.callback.ApiCallback
import device.DeviceRegulateApi

/**
 * Redeclares the DeviceRegulateApi methods with the same signatures, so one set of overrides
 * satisfies both types.
 */
interface SplashActivityDataContract : DeviceRegulateApi {
    override fun registerDevice(
        deviceId: String,
        deviceModel: String,
        osVersion: String,
        appVersion: String,
        fcmToken: String,
        locale: String,
        timezone: String,
        callback: ApiCallback<Any?>
    )

    override fun regulateDevice(
        deviceId: String,
        latitude: Double?,
        longitude: Double?,
        callback: ApiCallback<Any?>
    )

    override fun captureUserLocation(
        deviceId: String,
        latitude: Double?,
        longitude: Double?,
        city: String,
        country: String,
        accuracy: Int?,
        callback: ApiCallback<Any?>
    )

    /**
     * Unlike the other methods, this one takes no callback, so callers get no result.
     */
    override fun updateFcmToken(deviceId: String, fcmToken: String)
}
