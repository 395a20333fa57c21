/*
 * Builds the request, runs the call synchronously with execute inside the suspend function, and
 * turns any thrown error, non-2xx status or missing title into a ReviewException.
 */
package review

import com.bramevia.appcore.feature.apis.reviewmetadata.AiTitleRequest
import com.bramevia.appcore.feature.apis.reviewmetadata.AiTitleResponse
import retrofit2.Response

/** Fetches an AI-generated review title suggestion for the given free-text [title]. */
@Throws(ReviewException::class)
suspend fun fetchAiTitle(title: String, dataSource: RemoteReviewDataSource): String {
    val body = AiTitleRequest(title)
    val response: Response<AiTitleResponse> = try {
        dataSource.baseClient.generateAiTitle(body).execute()
    } catch (e: Throwable) {
        throw ReviewException("Network error fetching AI title", e)
    }
    // A 2xx response with a null body or title still fails, reporting its status code.
    val suggested = if (response.isSuccessful) response.body()?.data?.title else null
    if (suggested != null) return suggested
    throw ReviewException("Failed to get AI title: ${response.code()} ${response.message()}")
}
