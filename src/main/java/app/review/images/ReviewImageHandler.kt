/*
 * Keeps a review form's image bookkeeping consistent and uploads local review images. Removing a
 * picture drops its path and either forgets its pending upload id or records its stored id for
 * deletion. An upload turns a file or content URI into a filesystem path, checks that the file
 * exists, calls the upload use case and keeps only the returned id.
 */
package app.review.images

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import app.reviews.usecase.UploadReviewImageUseCase
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData
import java.io.File

class ReviewImageHandler(
    private val uploadReviewImageUseCase: UploadReviewImageUseCase
) {

    /**
     * Returns null when no context is available, the query finds no row, or anything throws;
     * errors are logged, not rethrown.
     */
    private fun resolveFilePath(uriString: String): String? {
        return try {
            val uri = Uri.parse(uriString)
            val context = AppController.get().properContext ?: return null
            
            // File URIs already carry the path, so no provider query is needed.
            if (uri.scheme == "file") {
                return uri.path
            }
            
            // Other schemes are queried for the media DATA column, and the first row wins.
            val cursor: Cursor? = context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    return it.getString(columnIndex)
                }
            }
            null
        } catch (e: Exception) {
            Log.e("ReviewImageHandler", "Error resolving URI: $uriString", e)
            null
        }
    }

    fun updateImageReferences(uri: String, formData: ReviewFormData): ReviewFormData {
        var images = formData.mediaPaths
        var newlyUploaded = formData.newlyUploadedImageIds
        var existingIds = formData.existingImageIds
        var deletedIds = formData.deletedImageIds
        
        images = images - uri
        
        // A URI found in neither map only loses its path.
        if (newlyUploaded.containsKey(uri)) {
            newlyUploaded = newlyUploaded - uri
        } else if (existingIds.containsKey(uri)) {
            val existingId = existingIds[uri]
            if (existingId != null) {
                deletedIds = deletedIds + existingId
            }
            existingIds = existingIds - uri
        }

        return formData.copy(
            mediaPaths = images,
            newlyUploadedImageIds = newlyUploaded,
            existingImageIds = existingIds,
            deletedImageIds = deletedIds
        )
    }

    suspend fun uploadImage(uri: String, reviewId: Int, title: String, type: String?): Result<String> {
        // Remote http(s) URLs are reported as failures instead of being uploaded.
        if (uri.startsWith("http")) {
            return Result.failure(Exception("Already remote"))
        }

        val filePath = resolveFilePath(uri) ?: return Result.failure(Exception("Could not get real path"))
        val file = File(filePath)

        if (!file.exists()) {
            return Result.failure(Exception("File does not exist"))
        }

        // Keeps only the server-assigned image id from the use case's result.
        return uploadReviewImageUseCase(reviewId, file, title, type).map { response ->
            response.data?.id ?: throw Exception("No ID in response")
        }
    }
}
