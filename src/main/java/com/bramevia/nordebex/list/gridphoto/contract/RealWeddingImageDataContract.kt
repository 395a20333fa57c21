package com.bramevia.nordebex.list.gridphoto.contract

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.realweddingphotos.RealWeddingPhotosResponse
import com.bramevia.nordebex.list.gridphoto.RealWeddingImageDataRepository

interface RealWeddingImageDataContract {

    /**
     * Results arrive through the callback, not as a return value.
     */
    fun loadPhotos(pageNo: Int, pageSize: Int, categoryId: Int, query: String,
                           callback: ResponseCallback<in RealWeddingPhotosResponse>)

    companion object {
        fun create(): RealWeddingImageDataContract {
            // Always hands back the shared repository instance, so every caller shares one data
            // source.
            return RealWeddingImageDataRepository.instance
        }
    }
}
