package mapping

import com.bramevia.network.model.ApiErrorJsonAdapter
import com.squareup.moshi.Moshi
import errors.ApiError
import retrofit2.Call
import retrofit2.Response
import java.io.IOException

/**
 * Turns what a Retrofit call gave back, other than a usable body, into the ApiError the screens
 * show: the server's error body ({"errorMessage", "errorCode"}, com.bramevia.network.model.ApiError)
 * when it has one, else the HTTP status; a transport failure becomes code 0.
 */
object ApiErrorMapper {
    private const val FALLBACK_MESSAGE = "Something went wrong!!"
    private val bodyAdapter = ApiErrorJsonAdapter(Moshi.Builder().build())

    /** A non-2xx answer, or a 2xx one without a body; code is the HTTP status. */
    @JvmStatic
    fun fromResponse(response: Response<*>): ApiError {
        val serverError = try {
            response.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let { bodyAdapter.fromJson(it) }
        } catch (e: Exception) {
            null
        }
        val error = serverError?.errorMessage ?: response.message().ifBlank { "HTTP ${response.code()}" }
        return ApiError(response.code(), error, serverError?.errorMessage ?: FALLBACK_MESSAGE)
    }

    /** The call failed before an answer came (no network, timeout, unreadable body). */
    @JvmStatic
    fun fromFailure(t: Throwable, call: Call<*>): ApiError =
        ApiError(0, "${call.request().url}: $t", if (t is IOException) "Please check your internet connection" else FALLBACK_MESSAGE)

    /** The forms the callbacks call: a missing response maps like an unreadable one. */
    @JvmStatic
    fun mapResponse(response: Response<*>?): ApiError =
        response?.let { fromResponse(it) } ?: ApiError(0, "no response", FALLBACK_MESSAGE)

    @JvmStatic
    fun mapError(t: Throwable, call: Call<*>): ApiError = fromFailure(t, call)

    @JvmStatic
    fun mapFailure(t: Throwable, call: Call<*>): ApiError = fromFailure(t, call)

    @JvmStatic
    fun fromThrowable(t: Throwable): ApiError =
        ApiError(0, t.toString(), if (t is IOException) "Please check your internet connection" else FALLBACK_MESSAGE)
}
