package cache

import app.callback.ApiCallback
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import errors.ApiError

/**
 * Reads and writes a cached API response as its JSON text: the cache sources hand in where the
 * text is kept (a preference read or write) and the response class.
 */
class CacheUtils {
    companion object {
        private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

        /** The cached text parsed as [type] to [callback]; nothing cached (or unreadable) is an error. */
        fun <T> readCached(read: () -> String?, callback: ApiCallback<T>, type: Class<T>) {
            val text = read()
            val value = if (text.isNullOrEmpty()) null else try {
                moshi.adapter(type).fromJson(text)
            } catch (e: Exception) {
                null
            }
            if (value == null) {
                callback.onError(ApiError(0, "cache", "Nothing cached"))
            } else {
                callback.onSuccess(value)
            }
        }

        /** [value] as JSON text to [write]. */
        fun <T> saveCached(value: T, type: Class<T>, write: (String) -> Unit) {
            write(moshi.adapter(type).toJson(value))
        }
    }
}
