/*
 * Fetches the album list by passing a getAlbumList call to apiV1networkRequestWithToken along with
 * the callback.
 */
package album

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.album.AlbumListResponse

object AlbumListApiImpl : AlbumListApi {

    override fun fetchAlbumList(
        memberId: String,
        token: String,
        limit: Int,
        params: String?,
        apiResponse: ApiCallback<AlbumListResponse>
    ) {
        apiV1networkRequestWithToken(apiResponse) {
            // The version argument is fixed at "1.1"; limit and params pass through unchanged.
            getAlbumList(memberId, token, "1.1", limit, params)
        }
    }
}
