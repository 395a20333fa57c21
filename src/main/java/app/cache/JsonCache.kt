/*
 * Serializes values to JSON with Gson and passes the text to a caller-supplied store function, and
 * reads JSON back through a caller-supplied reader to parse it and report the result to a
 * callback. Loading reads and parses on Dispatchers.IO and then switches to Dispatchers.Main for
 * every callback. The Class-based and Type-based pairs differ only in how the target type is
 * given; a Type can keep generic arguments.
 */
package app.cache

import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

internal object JsonCache {
	fun <T : Any> saveToCache(
		data: T?,
		parameterClass: Class<T>,
		cachingFunction: (String) -> Unit,
	) {
		val json = Gson().toJson(data)
		cachingFunction.invoke(json)
	}
	
	fun saveToCacheWithType(
		data: Any?,
		parameterClass: Type,
		cachingFunction: (String) -> Unit,
	) {
		val json = Gson().toJson(data)
		cachingFunction.invoke(json)
	}
	
	fun <T : Any> loadFromCache(
		cacheData: () -> String?,
		dataResponse: ApiCallback<Any>,
		parameterClass: Class<T>,
	) {
		// A missing entry and a failed parse both end in the same cache miss error; a null parse
		// result also fails the !! check and lands there.
		CoroutineScope(Dispatchers.IO).launch {
			val json = cacheData.invoke()
			if (json == null) {
				withContext(Dispatchers.Main) {
					dataResponse.onError(CacheStore.INSTANCE.cacheMissError(parameterClass.simpleName))
				}
				return@launch
			} else {
				try {
					val data = Gson().fromJson<T>(json, parameterClass)
					withContext(Dispatchers.Main) {
						dataResponse.onSuccess(data!!)
					}
				} catch (e: Exception) {
					withContext(Dispatchers.Main) {
						dataResponse.onError(CacheStore.INSTANCE.cacheMissError(parameterClass.simpleName))
					}
				}
			}
		}
	}
	
	fun <T : Any> loadFromCacheWithType(
		cacheData: () -> String?,
		dataResponse: ResponseCallback<Any>,
		parameterType: Type,
	) {
		CoroutineScope(Dispatchers.IO).launch {
			val json = cacheData.invoke()
			if (json == null) {
				withContext(Dispatchers.Main) {
					dataResponse.onError(CacheStore.INSTANCE.cacheMissError(parameterType.toString()))
				}
				return@launch
			} else {
				try {
					val data = Gson().fromJson<T>(json, parameterType)
					withContext(Dispatchers.Main) {
						dataResponse.onSuccess(data!!)
					}
				} catch (e: Exception) {
					withContext(Dispatchers.Main) {
						dataResponse.onError(CacheStore.INSTANCE.cacheMissError(parameterType.toString()))
					}
				}
			}
		}
	}
	
}
