package com.bramevia.nordebex.list.gridphoto.contract

import app.callback.ResponseCallback as ResponseCallback2
import com.bramevia.nordebex.list.gridphoto.NordeBexImagePage
import com.bramevia.nordebex.list.gridphoto.NordeBexImagePageRepository

interface NordeBexImagePageContract {

    /**
     * Same paging arguments as the data contract, but delivers a built page through a
     * ResponseCallback2.
     */
    fun loadPhotoPage(pageNo: Int, pageSize: Int, categoryId: Int, query: String,
                           callback: ResponseCallback2<in NordeBexImagePage>)

    companion object {
        // Each call builds a new page repository wrapping the given data contract.
        fun create(nordeBexImageDataContract: NordeBexImageDataContract): NordeBexImagePageContract {
            return NordeBexImagePageRepository(nordeBexImageDataContract)
        }
    }
}
