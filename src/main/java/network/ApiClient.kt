package network

import ai.chat.HttpException
import ai.chat.HttpMethod
import app.api3.ApiEnvironment
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A plain JSON request to the app's backend (written from its callers, the AI chat's view model,
 * which name the method, the path under the backend's base URL, the answer's class, the headers
 * and the body): the answer is read into that class; an answer that is not 2xx throws
 * HttpException with its code and body.
 */
object ApiClient {
    private val client = OkHttpClient()
    private val gson = Gson()

    suspend fun <T> request(
        method: HttpMethod,
        path: String,
        type: Class<T>,
        headers: Map<String, String> = emptyMap(),
        body: RequestBody = RequestBody.Empty
    ): T = withContext(Dispatchers.IO) {
        val payload = when (body) {
            is RequestBody.Json -> gson.toJson(body.value).toRequestBody("application/json".toMediaType())
            RequestBody.Empty -> if (method == HttpMethod.GET || method == HttpMethod.HEAD) null else ByteArray(0).toRequestBody()
        }
        val request = Request.Builder()
            .url(ApiEnvironment.instance.baseUrl.trimEnd('/') + path)
            .apply { headers.forEach { (name, value) -> header(name, value) } }
            .method(method.name, payload)
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string()
            if (!response.isSuccessful) throw HttpException(response.code, text)
            gson.fromJson(text, type)
        }
    }
}
