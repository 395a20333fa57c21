/*
 * Base activity that reacts to session-expiry and profile-error bus events with dialogs,
 * re-registers the device over HTTP when the user confirms the expiry dialog, and starts, binds
 * and tears down the invite card generation service. startService must run before stopService or a
 * bind, because it assigns the connection those calls use. The connected service is kept in a
 * companion field and handed to whichever activity resumes. A token returned by registration is
 * stored as the device before login is opened.
 */
package com.bramevia.appcore.base.activity

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.Device
import com.bramevia.appcore.feature.usermanagement.event.SessionRemovedFromServer
import com.bramevia.appcore.feature.usermanagement.event.UserProfileErrorEvent
import com.bramevia.appcore.services.EInviteCardGenerationService
import dialog.ConfirmDialog
import dialog.SessionExpireDialog
import de.greenrobot.event.EventBus
import navigation.AppNavigator.openLoginDefaults
import org.json.JSONObject
import url.UrlSender

abstract class BaseActivity : AppCompatActivity(), UrlSender {
    companion object {
        /**
         * Kept in the companion, so one reference is shared by every BaseActivity;
         * onServiceConnected and onResume each point it at the current activity.
         */
        private var myService: EInviteCardGenerationService? = null


        /**
         * Lives in the companion, so the activity is passed in. Only a response whose data object
         * has a token stores a new Device and opens login; other shapes and JSON parse failures
         * end silently.
         */
        private fun handleRegisterResponse(baseActivity: BaseActivity, response: String?) {
            try {
                val jsonResponse = JSONObject(response)
                if (jsonResponse.has("data")) {
                    val dataObject = jsonResponse.getJSONObject("data")
                    if (dataObject.has("token")) {
                        val token = dataObject.getString("token")
                        AppController.get().initDevice(
                            Device(
                                token = token
                            )
                        )
                        openLoginDefaults(baseActivity, "401")
                    }
                }
            } catch (ex: Exception) {
            }
        }

        // Registration errors are ignored.
        private fun handleRegisterError(error: VolleyError?) {
        }
    }

    private var binderService: EInviteCardGenerationService.LocalBinder? = null

    private lateinit var serviceConnection: ServiceConnection


    /**
     * Set once registration starts; while it is true, the session-expired dialog is not shown
     * again.
     */
    var methodCalled = false

    private var isAlive: Boolean = false

    val eventViewModel: InviteCardServiceViewModel by viewModels()

    /**
     * Non-null only after the service has connected; stopService and onDestroy use it to decide
     * whether there is a binding to release.
     */
    var serviceComponentName: ComponentName? = null

    open fun isActivityAlive(): Boolean {
        return !isDestroyed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isAlive = true

    }

    private fun bindInviteService(inviteId: Int) {
        Intent(this, EInviteCardGenerationService::class.java).also { intent ->
            intent.putExtra("inviteId", inviteId)
            // BIND_AUTO_CREATE creates the service if needed; this uses the connection assigned in
            // startService, so it must run after that.
            bindService(intent, serviceConnection, BIND_AUTO_CREATE)
        }
    }


    override fun onDestroy() {
        isAlive = false
        // A connection still bound is released with the screen.
        if (serviceComponentName != null) unbindService(serviceConnection)
        super.onDestroy()
    }

    /**
     * Called on the main thread for SessionRemovedFromServer events; shows the dialog, then posts
     * the same event again on the default bus.
     */
    fun onEventMainThread(event: SessionRemovedFromServer) {
        showSessionExpiredDialog()
        EventBus.getDefault().post(event)
    }

    private fun registerDevice() {
        val baseActivity = this
        methodCalled = true
        val queue: RequestQueue = Volley.newRequestQueue(this)
        val url = "https://pre-prod.example/api/v1/user/device_register"

        val device_register_request: DeviceRegisterRequest2 =
            DeviceRegisterRequest2(
                url,
                { response -> handleRegisterResponse(baseActivity, response) },
                { error -> handleRegisterError(error) })
        queue.add(device_register_request)
    }

    override fun onResume() {
        super.onResume()
        // Re-points the shared service at this activity, so it works with whichever screen is in
        // front.
        myService?.setActivity(this)
    }

    fun openDialog(context: Context, url: String) {
        try {
            val bottomSheetDialogPdf = PdfDialogFragment.newInstance(url)
            // A context that is not an AppCompatActivity throws here and is only printed.
            bottomSheetDialogPdf.show((context as AppCompatActivity).supportFragmentManager, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var syncCount = 0

    fun showUserProfileErrorDialog(appController: AppController) {
        // Retries the profile sync at most four times.
        if (++syncCount < 5) {
            Toast.makeText(this, "Syncing User Profile with Server", Toast.LENGTH_SHORT).show()
            appController.syncUserWithServer()
        }
    }

    private fun showSessionExpiredDialog() {
        // After the user has tapped Login once, registerDevice has set methodCalled, so later
        // expiry events show no dialog.
        if (!methodCalled) {
            SessionExpireDialog.instance.show(this, this, ConfirmDialog(
                    "Something is not right",
                    "It looks like your session has expired.",
                    "Login",
                    null,
                    object : ConfirmDialog.ErrorDialogListener {
                        override fun onPositiveButtonClick() {
                            registerDevice()
                        }

                        override fun onNegativeButtonClick() {
                            // Do nothing
                        }
                    }), false)
        }
    }

    fun startService(inviteId: Int) {
        // An earlier connection is closed first, so a new invite does not leave the old service
        // bound.
        if (serviceComponentName != null) stopService()

        // A new connection is made on each call; it also assigns the lateinit field that
        // bindInviteService, stopService and onDestroy depend on.
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(service: ComponentName?, it: IBinder?) {
                binderService = it as EInviteCardGenerationService.LocalBinder
                binderService?.service
                if (binderService != null) {
                    myService = binderService!!.service
                    myService?.setActivity(this@BaseActivity)
                }
                serviceComponentName = service
            }

            override fun onServiceDisconnected(arg0: ComponentName?) {
                binderService = null
            }
        }
        Intent(
            this,
            EInviteCardGenerationService::class.java
        ).also { service ->
            service.putExtra("inviteId", inviteId)
            // Started before binding, so the service's lifetime does not rest only on this
            // binding.
            startService(service)
        }
        bindInviteService(inviteId)
    }

    fun stopService() {
        try {
            (binderService?.service as EInviteCardGenerationService).closeSocket()
            unbindService(serviceConnection)
            // Called by hand because the system reports only disconnects it causes, not an
            // explicit unbind; this clears binderService.
            serviceConnection.onServiceDisconnected(serviceComponentName)
            // Cleared so onDestroy does not unbind a second time. A failure in any earlier step is
            // printed and leaves the remaining steps undone.
            serviceComponentName = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onEventMainThread(event: UserProfileErrorEvent) {
        // Goes through the capped retry in showUserProfileErrorDialog, then posts the same event
        // again.
        showUserProfileErrorDialog(AppController.get())
        EventBus.getDefault().post(event)
    }

    // Posts the device details as a JSON body.
    private class DeviceRegisterRequest2(url: String, listener: Response.Listener<String?>?, errorListener: Response.ErrorListener?) : StringRequest(Method.POST, url, listener, errorListener) {

        /**
         * Replaces StringRequest's form-encoded default, so the server reads the body as JSON.
         */
        override fun getBodyContentType(): String {
            return "application/json"
        }

        override fun getBody(): ByteArray {
            val body: MutableMap<String?, String?> = HashMap()
            val controller: AppController = AppController.get()
            // osType must be set in AppController, since the !! throws on null; the other values
            // go in as they are.
            body["os"] = controller.osType!!
            body["device_info"] = controller.deviceName
            body["app_type"] = controller.appType
            body["app_version"] = controller.appVersion
            body["device_type"] = controller.deviceType
            body["network_speed"] = controller.networkSpeed
            body["network_type"] = controller.networkType
            return JSONObject(body as Map<*, *>).toString().toByteArray(Charsets.UTF_8)
        }
    }
}
