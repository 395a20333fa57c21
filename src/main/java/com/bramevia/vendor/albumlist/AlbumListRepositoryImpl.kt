/*
 * Loads album pages by forwarding each request to the data contract together with the app's token,
 * then converting the raw response into the list model before it reaches the caller. The inner
 * callback adapts one callback type to the other: success responses pass through AlbumListMapper,
 * while errors go through unchanged.
 */
package com.bramevia.vendor.albumlist

import com.bramevia.appcore.feature.apis.album.AlbumListResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.albumlist.model.AlbumListItem
import app.common.core.feature.data.AlbumContract
import app.callback.ResponseCallback
import app.callback.ResponseCallback as DataCallback
import errors.ApiError as ErrorInfo

class AlbumListRepositoryImpl(
    private val dataContract: AlbumContract,
    private val appControllerContract: AppControllerContract
) : AlbumListRepository {

    internal class AlbumListCallback(private val dataResponse: DataCallback<AlbumListItem>) :
        ResponseCallback<AlbumListResponse> {
        override fun onSuccess(response: AlbumListResponse) {
            dataResponse.onSuccess(AlbumListMapper.mapResponse(response))
        }

        override fun onError(error: ErrorInfo) {
            dataResponse.onError(error)
        }
    }

    override fun fetchAlbums(
        memberId: String,
        pageIndex: Int,
        cityTag: String?,
        dataResponse: DataCallback<AlbumListItem>
    ) {
        // The token is read on every call, so a token that changes between requests is used by the
        // next fetch.
        dataContract.fetchAlbums(
            memberId, appControllerContract.token, pageIndex, cityTag,
            AlbumListCallback(dataResponse)
        )
    }
}
