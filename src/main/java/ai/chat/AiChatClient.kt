/*
 * Streams replies from an AI chat endpoint as a Flow of strings over server-sent events.
 * sendMessage posts a JSON body with the message, the stored session id and the current user, then
 * opens an event source on a client with no read timeout. Each listener callback becomes an
 * emission: reply text, raw data that could not be handled, or an error string with a numeric
 * prefix. The session id is kept in a field and saved to preferences after every event, so later
 * calls continue the same session. The flow ends on a "complete" event, on close or on failure.
 */
package ai.chat

import android.content.Context
import android.util.Log
import app.api3.ApiEnvironment
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.init.AppController
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources
import org.json.JSONObject

class AiChatClient(val context: Context) {

    private val chatUrl = ApiEnvironment.instance.baseUrl + "/node/v1/send-ai-chat-message"

    /**
     * Starts from the persisted value and is replaced by each event's session_id, so every
     * sendMessage call on this instance sees the latest one.
     */
    private var sessionId: String? = CommonDataPreferences.getSessionAdAi(context)

    /**
     * A read timeout of zero disables it, so a stream that stays quiet between events is not cut
     * off.
     */
    private val httpClient = OkHttpClient.Builder()
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .retryOnConnectionFailure(true).build()

    private val eventSourceFactory = EventSources.createFactory(httpClient)

    /**
     * Nothing is sent until the flow is collected, and each collection posts the message again.
     */
    fun sendMessage(message: String): Flow<String> = callbackFlow {
        // JSONObject.put with a null value removes the key, so a missing session id or user leaves
        // that field out of the body.
        val body = JSONObject()
            .put("message", message)
            .put("session_id", sessionId).put("user_id", AppController.get().user?.id)
            .put("user_name", AppController.get().user?.name).toString()

        "Sending JSON: $body"

        val reqBody = body.toRequestBody("application/json".toMediaType())

        val token = AppController.get().token

        val request = Request.Builder()
            .url(chatUrl)
            .header("Accept", "text/event-stream")
            .header("Cache-Control", "no-cache")
            .header("source", "2")
            .header("token", token)
            .post(reqBody)
            .build()

        "Request URL: ${request.url}"
        "Headers: ${request.headers}"

        val listener = object : EventSourceListener() {
            // Runs on OkHttp's thread, and trySendBlocking blocks that thread until the channel
            // takes the element, so a slow collector slows reading.
            override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                "Received event: $data"

                try {
                    val json = JSONObject(data)

                    val message = json.optString("content", "")

                    // optString with a null fallback gives null when the key is absent, and that
                    // null is what gets stored.
                    sessionId = json.optString("session_id", null)
                    CommonDataPreferences.saveSessionAdAi(context, sessionId)

                    // Events with empty or missing content, such as one carrying only a type, emit
                    // nothing.
                    if (message.isNotEmpty()) {
                        trySendBlocking(message)
                    }

                    val type = json.optString("type")
                    // Cancelling stops further reads, then close() ends the flow without an error.
                    if (type == "complete") {
                        eventSource.cancel()
                        close()
                    }

                } catch (e: Throwable) {
                    // Any exception from parsing or emitting lands here, and the unparsed data is
                    // emitted as one string, e.g. a plain-text event "hello" reaches the collector
                    // as "hello".
                    Log.e("SseClient", "SSE failed", e)
                    // Fallback: send raw data if not valid JSON
                    trySendBlocking(data)
                }
            }

            // Emits one prefixed string and then closes with an error, so the collector gets the
            // message before the exception.
            override fun onFailure(
                eventSource: EventSource,
                error: Throwable?,
                response: Response?
            ) {
                // Try to extract server error body for better diagnostics
                val bodyString = try {
                    // Reading the body can throw, and such a failure counts as no body.
                    response?.body?.string()
                } catch (_: Throwable) {
                    null
                }

                // The prefix depends on the status: 401 and 502 each get their own, and any other
                // code gets a third and is logged, e.g. a 500 with body "oops" emits
                // "123221|oops".
                if (!bodyString.isNullOrBlank()) {
                    if (response?.code == 401) {
                        trySendBlocking(
                            "123222|$bodyString"
                        )
                    } else if (response?.code == 502) {
                        trySendBlocking(
                            "123223|$bodyString"
                        )
                    } else {
                        trySendBlocking(
                            "123221|$bodyString"
                        )
                        Log.e(
                            "SseClient",
                            "SSE failed with server body: ${response?.code} -> $bodyString",
                            error
                        )
                    }
                } else {
                    // Without a body a JSON summary is sent instead, and a connection error with
                    // no response reports status -1.
                    val code = response?.code
                    val errorInfo = JSONObject()
                        .put("error", "SSE failure")
                        .put("message", error?.localizedMessage ?: "Unknown error")
                        .put("status", code ?: -1)
                        .toString()
                    trySendBlocking(
                        "123224|$errorInfo"
                    )
                    Log.e(
                        "SseClient",
                        "SSE failed (no body). Code=${response?.code}",
                        error
                    )
                }

                // error can be null when the server answered with a non-SSE response, so a
                // RuntimeException naming the code still fails the flow.
                close(error ?: RuntimeException("SSE failed: ${response?.code}"))
            }

            override fun onOpen(
                eventSource: EventSource,
                response: Response
            ) {
                "SSE Connection opened: ${response.code}"
            }

            // The server ended the stream without a "complete" event, and the flow finishes
            // normally.
            override fun onClosed(eventSource: EventSource) {
                close()
            }
        }

        val sse = eventSourceFactory.newEventSource(request, listener)

        // Suspends until a listener closes the channel or the collector cancels, then cancelling
        // the source releases the connection.
        awaitClose { sse.cancel() }
    }
}
