package com.bramevia.nordebex.list.gridphoto

import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.realweddingphotos.RealWeddingPhotosResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.nordebex.list.gridphoto.contract.RealWeddingImageDataContract
import errors.ApiError
import meltevel.RealWeddingListRemoteSource

/**
 * The photo grid's data side (written from RealWeddingImageDataContract, which hands out `instance`;
 * no file held it): a page of a real wedding's photos from the real-wedding remote source with the
 * user's token. categoryId is the wedding's id; the query is not sent.
 */
class RealWeddingImageDataRepository private constructor(
    private val remoteSource: RealWeddingListRemoteSource
) : RealWeddingImageDataContract {

    override fun loadPhotos(pageNo: Int, pageSize: Int, categoryId: Int, query: String,
                            callback: ResponseCallback<in RealWeddingPhotosResponse>) {
        remoteSource.fetchRealWeddingList(AppController.get().token, pageNo, pageSize, categoryId,
            object : ApiCallback<RealWeddingPhotosResponse> {
                override fun onSuccess(response: RealWeddingPhotosResponse) {
                    callback.onSuccess(response)
                }

                override fun onError(error: ApiError) {
                    callback.onError(error)
                }
            })
    }

    companion object {
        val instance: RealWeddingImageDataRepository by lazy {
            RealWeddingImageDataRepository(RealWeddingListRemoteSource.Companion.getDefault())
        }
    }
}
