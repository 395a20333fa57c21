package com.bramevia.nordebex.list.gridphoto.contract

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.realweddingphotos.NordeBexPhotosResponse
import com.bramevia.nordebex.list.gridphoto.NordeBexImageDataRepository

interface NordeBexImageDataContract {

    /**
     * Results arrive through the callback, not as a return value.
     */
    fun loadPhotos(pageNo: Int, pageSize: Int, categoryId: Int, query: String,
                           callback: ResponseCallback<in NordeBexPhotosResponse>)

    companion object {
        fun create(): NordeBexImageDataContract {
            // Always hands back the shared repository instance, so every caller shares one data
            // source.
            return NordeBexImageDataRepository.instance
        }
    }
}
