package remote

import android.content.Context
import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.NestedAlbumImageRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WedstaCalculationRequest
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Family makeup (Wedsta) calls on ApiV1Service: landing data, album and review pages, nested album
 * images and the package price calculation. Written from its callers (WedstaFamilyMakeupViewModel,
 * ViewMorePaginatedViewModel); app.data.remote.MakeupCalculationRepository holds the same calls
 * under other names.
 */
class WedstaRemoteDataSource(private val context: Context) {

    private fun json(body: Any): RequestBody =
        Gson().toJson(body).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    fun getWedstaFamilyMakeup(callback: ApiCallback<Any>) {
        apiV1networkRequestWithToken(callback) { getWedstaFamilyMakeup() }
    }

    /** The landing shows the first four albums, optionally narrowed to one vendor and city. */
    fun getAlbumData(vendorId: Int? = null, city: String? = null, limit: Int = 4, callback: ApiCallback<Any>) {
        apiV1networkRequestWithToken(callback) {
            getPaginatedAlbums(limit = limit.toString(), offset = "1", vendor_id = vendorId?.toString(), city = city)
        }
    }

    fun getLatestWork(vendorId: Int?, city: String?, pageNumber: Int, limit: Int, callback: ApiCallback<Any>) {
        apiV1networkRequestWithToken(callback) {
            getPaginatedAlbums(limit = limit.toString(), offset = pageNumber.toString(), vendor_id = vendorId?.toString(), city = city)
        }
    }

    fun getReviews(vendorId: Int, pageNumber: Int, limit: Int = 10, callback: ApiCallback<Any>) {
        apiV1networkRequestWithToken(callback) {
            getPaginatedReviews(limit = limit.toString(), offset = pageNumber.toString(), vendor_id = vendorId.toString())
        }
    }

    fun getNestedAlbumImages(id: Int, resName: String, callback: ApiCallback<Any>) {
        val body = json(NestedAlbumImageRequest(id, resName))
        apiV1networkRequestWithToken(callback) { getNestedAlbumImages(mData = body) }
    }

    fun calculatePackagePrice(request: WedstaCalculationRequest, callback: ApiCallback<Any>) {
        val body = json(request)
        apiV1networkRequestWithToken(callback) {
            calculateFamilyMakeup(AppController.get().token ?: "", body)
        }
    }
}
