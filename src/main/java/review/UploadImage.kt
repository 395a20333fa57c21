/*
 * Wraps the file as a multipart part named images, sends it with the app controller token, the
 * user id as a string, the user name and the optional review token, and returns the parsed body
 * only for a 2xx response.
 */
package review

import com.bramevia.appcore.feature.apis.postreview.response.ReviewImageUploadResponse
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Uploads a review image to the postreview endpoint and returns the parsed upload response.
 */
@Suppress("DEPRECATION_ERROR")
@Throws(ReviewException::class)
suspend fun uploadImage(
    image: File,
    dataSource: RemoteReviewDataSource,
    planningUserId: Int,
    planningUserName: String,
    postReviewToken: String?,
): ReviewImageUploadResponse {
    val requestFile: RequestBody = RequestBody.create(MediaType.get("image/*"), image)
    val body: MultipartBody.Part = MultipartBody.Part.createFormData("images", image.name, requestFile)
    val token = dataSource.appController.token
    val response = try {
        dataSource.baseClient.uploadReviewImage(
            body,
            token,
            planningUserId.toString(),
            planningUserName,
            postReviewToken,
        ).execute()
    } catch (e: Throwable) {
        throw ReviewException("Network error uploading image", e)
    }
    val result = response.body()
    // A 2xx response with an empty body also throws, carrying the status code and message.
    if (!response.isSuccessful || result == null) {
        throw ReviewException("Failed to upload image: ${response.code()} ${response.message()}")
    }
    return result
}
