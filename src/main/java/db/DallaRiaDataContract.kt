package db

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.dallaria.DallaRiaResponse

/**
 * Sends a wedding's invite code to join it (ApiV1Service.dallaRia, api/v1/join_wedding); the
 * answer or error reaches apiResponse. Written from its callers (DallaRiaPageContract,
 * DallaRiaPageContractImpl).
 */
interface DallaRiaDataContract {
    fun dallaRia(weddingCode: String, apiResponse: ApiCallback<DallaRiaResponse>)
}
