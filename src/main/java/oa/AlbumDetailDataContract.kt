package oa

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest

/**
 * The album photos' data contract (written from galvalin.ui.AlbumDetailRepository, its caller,
 * which no file held it for): one page of an album's images, POST api/v1/vendor_album_images
 * (ApiV1Service.getAlbumDetailImages); dependencies.AppDependencies.get() hands out the one in use.
 */
fun interface AlbumDetailDataContract {
    fun getAlbumDetail(
        offset: Int,
        limit: Int,
        sort: Int,
        token: String?,
        request: AlbumDetailRequest,
        callback: ApiCallback<Any>
    )
}
