/*
 * Fetches album details by passing the paging arguments and request to the data contract, together
 * with the controller's token. The data contract's callback is wrapped in an adapter. On success
 * the raw response is converted by AlbumDetailMapper before it reaches the caller, and errors are
 * passed on unchanged.
 */
package com.bramevia.vendor.albumdetail

import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.albumdetail.model.AlbumDetailsBundle
import lib.app.common.feature.data.DataContract
import app.callback.ApiCallback
import app.callback.ResponseCallback as DataResponse
import errors.ApiError

class AlbumDetailRepositoryImpl(
    private val appControllerContract: AppControllerContract,
    private val dataContract: DataContract
) : AlbumDetailRepository {

    override fun fetchAlbumDetail(
        offset: Int,
        limit: Int,
        albumDetailRequest: AlbumDetailRequest,
        dataResponse: DataResponse<in AlbumDetailsBundle>
    ) {
        // The token is read on every fetch rather than stored at construction.
        dataContract.fetchAlbumDetail(
            offset, limit, appControllerContract.getToken(), albumDetailRequest,
            ResponseCallback(dataResponse)
        )
    }

    /**
     * The internal constructor means only code in this module can create the wrapper.
     */
    class ResponseCallback<Any> internal constructor(
        private val callback: DataResponse<in AlbumDetailsBundle>
    ) : ApiCallback<AlbumDetailResponse> {
        override fun onSuccess(response: AlbumDetailResponse) {
            callback.onSuccess(
                AlbumDetailMapper.map(response)
            )
        }

        override fun onError(error: ApiError) {
            callback.onError(error)
        }
    }
}
