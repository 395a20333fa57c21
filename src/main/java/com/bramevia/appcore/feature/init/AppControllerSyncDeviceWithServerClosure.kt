/*
 * Each successful fix overwrites both holders, latitude into lat and longitude into long. The
 * error, permission and rationale callbacks are empty, so the holders keep their last values, or
 * null if no fix came.
 */
package com.bramevia.appcore.feature.init

import errors.ApiError
import location2.LocationResultListener
import java.util.concurrent.atomic.AtomicReference

// Writes the fetched coordinates into the holders shared with the device sync.
class AppControllerSyncDeviceWithServerClosure internal constructor(private val lat: AtomicReference<Double?>, private val long: AtomicReference<Double?>) : LocationResultListener{
    override fun onLocationSuccess(latitude: Double, longitude: Double) {
        lat.set(latitude)
        long.set(longitude)
    }

    override fun onLocationError(error: ApiError) {
    }

    override fun onLocationPersmissionError(permissions: Array<out String>) {

    }

    override fun onShowRational(permissions: Array<out String>) {

    }
}
