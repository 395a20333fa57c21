/*
 * Declares an album-list fetch whose result comes back through the callback, not a return value.
 */
package album

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.album.AlbumListResponse

interface AlbumListApi {
    fun fetchAlbumList(
        memberId: String,
        token: String,
        limit: Int,
        params: String?,
        apiResponse: ApiCallback<AlbumListResponse>
    )
}
