/*
 * Defines how to fetch one page of album details, selected by offset and limit, and report the
 * mapped bundle or an error through a callback.
 */
package com.bramevia.vendor.albumdetail

import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.albumdetail.model.AlbumDetailsBundle
import lib.app.common.feature.data.DataContract
import app.callback.ResponseCallback as DataResponse

interface AlbumDetailRepository {
    /**
     * The `in` variance lets callers pass a callback typed for any supertype of
     * AlbumDetailsBundle.
     */
    fun fetchAlbumDetail(
        offset: Int,
        limit: Int,
        albumDetailRequest: AlbumDetailRequest,
        dataResponse: DataResponse<in AlbumDetailsBundle>
    )

    companion object {
        // Returns the implementation wired to the given controller and data contract, and exposes
        // it only as the interface type.
        fun createRepository(appControllerContract: AppControllerContract, dataContract: DataContract):
                AlbumDetailRepository {
            return AlbumDetailRepositoryImpl(
                appControllerContract,
                dataContract
            )
        }
    }
}
