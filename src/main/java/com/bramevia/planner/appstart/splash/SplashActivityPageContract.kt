package com.bramevia.planner.appstart.splash

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import deviceapi.DeviceRegulateApi
import device.DeviceResponse
import app.splash.SplashPagePresenter

interface SplashActivityPageContract {
    fun registerDevice(dataResponse: ResponseCallback<DeviceResponse>)
    /**
     * Callers using named arguments must write lattitude as spelled here.
     */
    fun regulateDevice(lattitude: Double?, longitude: Double?, dataResponse: ResponseCallback<Any?>)

    companion object {
        // Always returns a SplashPagePresenter. Callers see only the contract type.
        fun createPageContract(appControllerContract: AppControllerContract, deviceManagementContract: DeviceRegulateApi): SplashActivityPageContract {
            return SplashPagePresenter(appControllerContract, deviceManagementContract)
        }
    }

}
