/*
 * Builds two v1 genie-form API calls, one fetching the fields for a category slug and one posting
 * the filled-in values. Each is handed to the aliased execute helper together with the context and
 * the caller's ResponseCallback. The lambda only builds and returns the request; the helper gets
 * the context and callback for running it and reporting the result. The token is read from
 * CityStorage each time a request is built.
 */
package app.data.remote

import android.content.Context
import app.callback.ResponseCallback
import com.bramevia.planner.kotlin.network.serviceclients.execute as apiV1networkRequest
import com.bramevia.planner.kotlin.model.api.genie.ZalveRel
import com.bramevia.planner.util.CityStorage
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GenieFormService(val context: Context) {

    fun fetchGenieFormFields(categorySlug: String, dataResponse: ResponseCallback<ZalveRel>) {
        apiV1networkRequest(context, dataResponse) {
            val city = CityStorage.getCity(context)
            // getGenieFormFieldsApi resolves inside the helper's block. Only the slug and token
            // are sent.
            val request = getGenieFormFieldsApi(
                categorySlug = categorySlug,
                token = CityStorage.getToken(context)
            )
            request
        }
    }

    fun postGenieFormFields(dataMap: HashMap<*, *>, categorySlug: String, dataResponse: ResponseCallback<Any>, sessionId: Int?) {
        apiV1networkRequest(context, dataResponse) {
            val city = CityStorage.getCity(context)
            // JSONObject(Map) wraps dataMap's entries. The JSON text is then sent as an
            // application/json body in UTF-8.
            val jsonObject = JSONObject(dataMap)
            // The version is fixed at 1.1. The nullable sessionId is passed through as isGenie.
            val response = postGenieFormFields(
                jsonObject = jsonObject.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()),
                version = "1.1",
                token = CityStorage.getToken(context),
                categorySlug = categorySlug,
                isGenie = sessionId
            )
            response
        }
    }
}
