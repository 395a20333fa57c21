package com.bramevia.nordebex.list.gridphoto

import app.callback.ResponseCallback
import app.gallery2.ImageShapeHelper
import app.inspiration.ImageItem
import app.love.LikeCountMapper
import app.model.Orientation
import com.bramevia.appcore.feature.apis.realweddingphotos.RealWeddingPhotosResponse
import com.bramevia.nordebex.list.gridphoto.contract.RealWeddingImageDataContract
import com.bramevia.nordebex.list.gridphoto.contract.RealWeddingImagePageContract
import errors.ApiError

/**
 * Builds the grid's pages from the data contract's responses (written from
 * RealWeddingImagePageContract.create, which no file held; the photos mapped as the inspiration
 * gallery's GalleryListMapper maps its own). Photos whose id doesn't parse are dropped.
 */
class RealWeddingImagePageRepository(
    private val realWeddingImageDataContract: RealWeddingImageDataContract
) : RealWeddingImagePageContract {

    override fun loadPhotoPage(pageNo: Int, pageSize: Int, categoryId: Int, query: String,
                               callback: ResponseCallback<in RealWeddingImagePage>) {
        realWeddingImageDataContract.loadPhotos(pageNo, pageSize, categoryId, query,
            object : ResponseCallback<RealWeddingPhotosResponse> {
                override fun onSuccess(response: RealWeddingPhotosResponse) {
                    callback.onSuccess(toPage(response))
                }

                override fun onError(error: ApiError) {
                    callback.onError(error)
                }
            })
    }

    private fun toPage(response: RealWeddingPhotosResponse): RealWeddingImagePage {
        val photos = ArrayList<ImageItem>()
        response.data?.forEach { item ->
            val id = item.imageId.toIntOrNull() ?: return@forEach
            val width = item.imageWidth?.toIntOrNull() ?: 0
            val height = item.imageHeight?.toIntOrNull() ?: 1
            photos.add(ImageItem(id, item.imageUrl ?: "", Orientation.PORTRAIT,
                ImageShapeHelper.instance.isPanoramic(width, height), item.colorHex,
                LikeCountMapper.companion.create(item.loveCount, item.isLoved),
                item.section, item.imageName, null))
        }
        return RealWeddingImagePage(ImageShapeHelper.instance.arrangeOrientations(photos))
    }
}
