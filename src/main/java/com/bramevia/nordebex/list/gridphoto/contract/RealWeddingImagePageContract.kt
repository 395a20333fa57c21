package com.bramevia.nordebex.list.gridphoto.contract

import app.callback.ResponseCallback as ResponseCallback2
import com.bramevia.nordebex.list.gridphoto.RealWeddingImagePage
import com.bramevia.nordebex.list.gridphoto.RealWeddingImagePageRepository

interface RealWeddingImagePageContract {

    /**
     * Same paging arguments as the data contract, but delivers a built page through a
     * ResponseCallback2.
     */
    fun loadPhotoPage(pageNo: Int, pageSize: Int, categoryId: Int, query: String,
                           callback: ResponseCallback2<in RealWeddingImagePage>)

    companion object {
        // Each call builds a new page repository wrapping the given data contract.
        fun create(realWeddingImageDataContract: RealWeddingImageDataContract): RealWeddingImagePageContract {
            return RealWeddingImagePageRepository(realWeddingImageDataContract)
        }
    }
}
