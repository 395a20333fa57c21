/*
 * Submits the order through repository.createGenieOrderJson, using the slug from formData or an
 * empty slug. A failed response is turned into an exception carrying its parsed error messages, so
 * every failure reaches exceptionContinuation on the main dispatcher. On success it calls
 * trackDetailsSubmitOf and then createGenieOrderFor.
 */
package app.transition

import app.json.getErrorMessages
import com.google.gson.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PackageViewModel.sendRequestCoroutine(
    brands: k_2,
    decorType: String,
    customization: String
) {
        try {
            val response = repository.createGenieOrderJson(token, formData[keySlug] as String? ?: "", brands, decorType, customization)
            if (!response.isSuccessful) {
                val errorBody = response.errorBody()?.let { getErrorMessages(it) }
                throw Exception(errorBody)
            }
            if (response.isSuccessful) {
                trackDetailsSubmitOf(this@sendRequestCoroutine)
                createGenieOrderFor(this@sendRequestCoroutine)
            } else {
                withContext(Dispatchers.Main) { errorResponseContinuation(this@sendRequestCoroutine, response) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { exceptionContinuation(this@sendRequestCoroutine, e) }
        }
}
