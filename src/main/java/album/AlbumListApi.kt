package album

import callbacks.ApiCallback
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
