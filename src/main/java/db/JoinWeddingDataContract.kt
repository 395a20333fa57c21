package db

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.dallaria.JoinWeddingResponse

/**
 * Sends a wedding's invite code to join it (ApiV1Service.joinWedding, api/v1/join_wedding); the
 * answer or error reaches apiResponse. Written from its callers (JoinWeddingPageContract,
 * JoinWeddingPageContractImpl).
 */
interface JoinWeddingDataContract {
    fun joinWedding(weddingCode: String, apiResponse: ApiCallback<JoinWeddingResponse>)
}
