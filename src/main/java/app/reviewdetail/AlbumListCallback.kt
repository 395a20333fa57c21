/*
 * Receives the album list response, keeps only the images whose section is "real_wedding", and
 * hands them to onResult, passing null when none remain.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.album.AlbumListResponse
import com.bramevia.appcore.feature.apis.album.ImagesItem
import errors.ApiError

class AlbumListCallback(
    private val onResult: (ArrayList<ImagesItem>?) -> Unit,
    private val viewModel: VendorDetailViewModel
) :
    ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        // The cast fails if the output is null or any other type.
        val response = output as AlbumListResponse
        val images: ArrayList<ImagesItem>? =
            response.data?.albums?.images?.filterTo(ArrayList()) { it.section == "real_wedding" }
        "Success: $images \n ${response.data}"
        // An empty filtered list and a missing album both reach onResult as null, so the caller
        // only has to handle one no-images case.
        if (!images.isNullOrEmpty()) {
            onResult(images)
        } else {
            onResult(null)
        }
    }

    override fun onError(error: ApiError) {
        val album = viewModel.albumState.value
        "onError: $album"
    }
}
