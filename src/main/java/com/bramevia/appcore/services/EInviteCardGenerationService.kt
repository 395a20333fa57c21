/*
 * Runs a started and bound Android service that waits on a WebSocket for a generated invitation
 * PDF link and hands it to the activity that registered itself. The invite id comes from the
 * "inviteId" intent extra in onBind or onStartCommand, and onStartCommand then opens the socket,
 * picking the endpoint from the app's package name. A caller binds through LocalBinder and calls
 * setActivity. When a text message carrying "pdf_url" arrives, the link goes to the LiveData and
 * the activity on the main thread, then the socket is cancelled and the service stops itself.
 * closeSocket does the same teardown when no result is wanted.
 */
package com.bramevia.appcore.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.bramevia.appcore.base.activity.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject
import url.UrlSender

class EInviteCardGenerationService  : Service() {

    /**
     * Appended as the user_invitation_id query parameter; stays 0 until an intent carries the
     * extra.
     */
    private var inviteId: Int = 0
    private val binder: IBinder = LocalBinder()
    lateinit var webSocket: WebSocket
    private lateinit var client: OkHttpClient
    private var handler: Handler? = null
    private var viewModel =  MutableLiveData("")
    /**
     * Read by the listener on every text message, so setActivity must run before the first message
     * arrives or the lateinit access throws.
     */
    private lateinit var shareUrl: BaseActivity


    inner class InviteSocketListener : WebSocketListener() {
        /**
         * Only text frames are handled; the other callbacks just defer to the base listener.
         */
        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            if (shareUrl is UrlSender) {
                try {
                    // A message without a "pdf_url" string throws JSONException here, which the
                    // catch below absorbs, so the socket stays open for a later message.
                    val urlResponse = JSONObject(text).getString("pdf_url")
                    // The value is set on Dispatchers.Main because LiveData.value may only be
                    // assigned on the main thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        withContext(Dispatchers.Main) {
                            viewModel.value = urlResponse
                            if (shareUrl is UrlSender) {
                                (shareUrl as UrlSender).sendUrl(urlResponse)
                            }
                            // Cancelling before stopSelf ends the connection once the single
                            // expected link has been delivered.
                            webSocket.cancel()

                            stopSelf()


                        }
                    }



                } catch (e: Exception) {
                    e.printStackTrace()
                    e.toString()
                }
            }

        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            super.onMessage(webSocket, bytes)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
        }
    }


    private fun openSocket() {
        var socketUrl = "wss://invite-socket-dev.example/production"
        val socketUrlCreate = "wss://invite-socket-create.example/production"
        val socketUrlPlanner= "wss://invite-socket-planner.example/production"
        socketUrl += "?user_invitation_id=$inviteId"
        val socketUrlCreateR = "$socketUrlCreate?user_invitation_id=$inviteId"
        val socketUrlPlannerR = "$socketUrlPlanner?user_invitation_id=$inviteId"
        // Endpoint choice: the planner package gets the planner URL, any other package without
        // "dev" in its name gets the create URL, and a name such as "com.x.dev" keeps the first
        // URL.
        if (packageName == "com.bramevia.planner") {
            socketUrl = socketUrlPlannerR
        } else {
            if (!packageName.contains("dev")) {
                socketUrl = socketUrlCreateR
            }
        }
        // The end of this method shuts the dispatcher's executor down, so a second call finds it
        // shut down and needs a fresh client.
        if (client.dispatcher.executorService.isShutdown) client = OkHttpClient()
        val request = Request.Builder().url(socketUrl).build()
        val listener: WebSocketListener = InviteSocketListener()
        try {
            webSocket = client.newWebSocket(request, listener)
        } catch (e: java.lang.Exception) {
            Log.e("EInviteCardGenerationSe", "Failed to create WebSocket: " + e.message)
        }
        client.dispatcher.executorService.shutdown()
    }

    /**
     * Safe to call before any socket exists; the isInitialized check skips the cancel and only
     * stops the service.
     */
    fun closeSocket() {
        if (::webSocket.isInitialized) {
            webSocket.cancel()
        }
        stopSelf()
    }

    fun setActivity(activity: BaseActivity) {
        shareUrl = activity
    }

    /**
     * Binding only records the id; the socket is opened solely from onStartCommand.
     */
    override fun onBind(intent: Intent?): IBinder {
        if (intent != null) {
            if (intent.hasExtra("inviteId")) {
                inviteId = intent.getIntExtra("inviteId", 0)
            }
        }
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        handler = Handler()
        client = OkHttpClient()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            if (intent.hasExtra("inviteId")) {
                inviteId = intent.getIntExtra("inviteId", 0)
            }
        }
        openSocket()
        return super.onStartCommand(intent, flags, startId)
    }
    /**
     * Lets a bound client reach the service instance directly to call setActivity or closeSocket.
     */
    inner class LocalBinder : Binder() {
        val service: EInviteCardGenerationService
            get() = this@EInviteCardGenerationService
    }
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        closeSocket()
    }

}
