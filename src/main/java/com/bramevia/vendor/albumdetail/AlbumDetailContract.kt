package com.bramevia.vendor.albumdetail

import albumresponse.AlbumDetailResponse2
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest
import com.bramevia.appcore.feature.init.AppControllerContract
import galvalin.ui.AlbumDetailRepository
import oa.AlbumDetailDataContract

/**
 * The album photos page's contract (written from AlbumDetailViewModel and AlbumDetailFactoryProvider,
 * which no file held it for; galvalin.ui.AlbumDetailRepository implements it): one page of the
 * album, to dataResponse and then to responseData.
 */
interface AlbumDetailContract {
    fun fetchAlbumDetail(
        offset: Int,
        limit: Int,
        sort: Int,
        request: AlbumDetailRequest,
        dataResponse: ResponseCallback<Any>,
        responseData: (AlbumDetailResponse2) -> Unit
    )

    companion object {
        fun create(appControllerContract: AppControllerContract, dataContract: AlbumDetailDataContract): AlbumDetailContract =
            AlbumDetailRepository(appControllerContract, dataContract)
    }
}
