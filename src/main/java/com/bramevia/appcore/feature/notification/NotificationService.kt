package com.bramevia.appcore.feature.notification

import app.notification.NotificationData
import app.notification.NotificationDisplayer
import app.notification.NotificationHandler
import errors.ApiError
import deviceapi.DeviceRegulateApi
import clevertap.CleverTapHelper
import app.callback.ApiCallback
import location2.LocationResultListener
import location2.LocationHelper
import deeplink.DeeplinkPendingIntentFactory
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.RemoteMessage
import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse
import com.bramevia.appcore.feature.init.AppController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Handles incoming pushes. CleverTap pushes are passed to CleverTap, and others are shown through
 * a deeplink intent.
 */
class NotificationService : NotificationHandler() {
    val TAG = NotificationService::class.java.simpleName

    private fun callCaptureUserLocationApi(latitude: Double, longitude: Double) {
        var cid: Int? = null
        var self: String? = null

        // cid and self stay null when there is no current user.
        AppController.get()?.user?.let { user ->
            cid = user.id

            val weddingDate :Long? = user.wedding?.weddingDate
            // Formats epoch millis as yyyy-MM-dd with Locale.US so digits stay ASCII whatever the
            // device locale; null when no wedding date is set.
            self = weddingDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(it)) }

        }

        DeviceRegulateApi.api().captureUserLocation(AppController.get().token, latitude, longitude, "wedding_date", self,cid,
            object : ApiCallback<DeviceRegulateResponse> {
                override fun onSuccess(response: DeviceRegulateResponse) {
                    Log.d(TAG,"Location capture response: $response")
                }

                override fun onError(error: ApiError) {
                    Log.e(TAG, "Failed to send location to API: ${error.message}")
                }
            })
    }

    private fun sendFcmTokenToServer(token: String) {
        DeviceRegulateApi.api().updateFcmToken(AppController.get().token, token)
    }

    private fun sendLocationToApi() {
        // Returns early only when both fine and coarse are denied, so either permission is enough.
        if (ContextCompat.checkSelfPermission(this.applicationContext, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this.applicationContext, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            return
        }

        // Every callback only logs.
        LocationHelper.instance.startLocationUpdates(applicationContext, object : LocationResultListener {
            override fun onLocationSuccess(latitude: Double, longitude: Double) {
                Log.d(TAG, "Location obtained: lat=$latitude, lng=$longitude")
            }

            override fun onLocationError(error: ApiError) {
                Log.e(TAG, "Failed to get location: ${error.message}")
            }

            override fun onLocationPersmissionError(permissions: Array<out String>) {
                Log.w(TAG, "Location permission error in notification service")
            }

            override fun onShowRational(permissions: Array<out String>) {
                Log.w(TAG, "Location permission rationale needed in notification service")
            }
        })
    }

    override fun onNotificationReceived(
        notification: NotificationData,
        bundle: Bundle,
        remoteMessage: RemoteMessage
    ) {
        // Runs before the CleverTap check, so it happens for every push on this path, CleverTap's
        // own included.
        sendLocationToApi()
        // A true result means CleverTap owns this push, so it is not displayed again here.
        if (CleverTapHelper.handlePush(AppController.get().properContext, bundle, remoteMessage)) return

        // When the mapper returns null, no notification is shown.
        NotificationIntentFactory.createIntent(this, notification.id, bundle)
            ?.also {
                val pi = DeeplinkPendingIntentFactory.create(
                    applicationContext,
                    "" + applicationContext.packageName
                )
                NotificationDisplayer.show(this, notification, it, pi, bundle)
            }
    }

    /**
     * Raw messages go only to CleverTap; nothing is displayed here.
     */
    override fun onRawNotificationReceived(bundle: Bundle, remoteMessage: RemoteMessage?) {
        CleverTapHelper.handlePush(AppController.get().properContext, bundle, remoteMessage)
    }

    /**
     * Each new token goes to CleverTap first, then to the backend.
     */
    override fun publishTokenToServer(token: String) {
        updateTokenOnClevertap(token)
        sendFcmTokenToServer(token)
    }

    private fun updateTokenOnClevertap(token: String) {
        CleverTapHelper.updatePushToken(token, true)
    }
}
