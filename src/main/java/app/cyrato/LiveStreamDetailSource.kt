/*
 * Fetches live stream details by id and reports the result to a callback typed for
 * LiveStreamDetailResponse or any supertype of it.
 */
package app.cyrato

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse

interface LiveStreamDetailSource {
    fun fetch(id: Int, apiResponse: ResponseCallback<in LiveStreamDetailResponse>)
}
