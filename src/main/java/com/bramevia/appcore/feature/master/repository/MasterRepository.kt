/*
 * Serves master data for a city slug from three tiers: an in-memory map, a Gson-serialised disk
 * cache holding a map of all stored cities, and a network fetch made with the AppController token.
 * getMasterApiData checks memory first. On a miss it reads the disk map, reports that slug's entry
 * or a cache-miss error to cacheResponse, then fetches from the network when apiResponse is given.
 * A successful fetch updates both maps and rewrites the disk cache. Because the repository is a
 * singleton object, both maps are shared by every caller.
 */
package com.bramevia.appcore.feature.master.repository

import app.callback.ApiCallback
import app.callback.ResponseCallback
import errors.ApiError
import app.api3.apiV1networkRequestWithToken
import android.content.Context
import cache.ErrorFactory
import cache.GsonCache
import app.cache.MasterCache
import com.google.gson.reflect.TypeToken
import com.bramevia.appcore.feature.apis.master.MasterRequest
import com.bramevia.appcore.feature.apis.master.MasterResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.master.businessmodel.MasterData
import mapper.MasterResponseMapper

object MasterRepository : MasterDataContract {

    // In-memory master data, keyed by city slug
    private val masterMap = java.util.HashMap<String, MasterData>()
    // Every city read from the disk cache or fetched this session: what the disk cache is written
    // from
    private val storedMap = java.util.HashMap<String, MasterData>()

    /**
     * Deserialises the whole stored city map; the lambda lets GsonCache.read decide when
     * MasterCache is read.
     */
    private fun getCachedMasterData(context: Context, dataResponse: ResponseCallback<java.util.HashMap<String, MasterData>>) {
        val masterData = { MasterCache.getMasterData(context) }
        val type = object : TypeToken<java.util.HashMap<String, MasterData>>() {}.type
        GsonCache.read(masterData, dataResponse, type)
    }

    private fun makeApiRequest(context: Context, citySlug: String, dataResponse: ResponseCallback<MasterData>) {
        apiV1networkRequestWithToken(object : ApiCallback<MasterResponse> {
            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }

            override fun onSuccess(response: MasterResponse) {
                val responseModel: MasterData = MasterResponseMapper.toMasterData(response)
                // Only a successful fetch fills masterMap, so later calls for this slug skip both
                // disk and network.
                masterMap.put(citySlug, responseModel)
                storedMap.put(citySlug, responseModel)
                val type = object : TypeToken<java.util.HashMap<String, MasterData>>() {}.type
                // Writes every city read from disk or fetched, not just citySlug, replacing the
                // stored map.
                GsonCache.write(storedMap, type) { MasterCache.saveMasterData(context, it) }
                dataResponse.onSuccess(responseModel)
            }
        }, requestAction = { fetchMasterData(AppController.get().token, citySlug) })
    }


    override fun getMasterApiData(context: Context, masterRequest: MasterRequest,
                                  cacheResponse: ResponseCallback<MasterData>, apiResponse: ResponseCallback<MasterData>?) {
        val masterData = masterMap[masterRequest.citySlug]
        // A masterMap hit calls both callbacks directly with the same object and makes no request;
        // a miss goes to disk and then to the optional fetch.
        if (masterData == null) {
            getCachedMasterData(context, object : ResponseCallback<HashMap<String, MasterData>> {
                override fun onError(error: ApiError) {
                    cacheResponse.onError(error)
                    // A failed disk read still leads to the network fetch when apiResponse is
                    // non-null.
                    if (apiResponse != null) {
                        makeApiRequest(context, masterRequest.citySlug, apiResponse)
                    }
                }

                override fun onSuccess(response: HashMap<String, MasterData>) {
                    // putIfAbsent keeps entries fetched earlier this session over older disk
                    // copies; disk entries are not copied into masterMap, so a call with no
                    // apiResponse rereads disk next time.
                    response.forEach { (slug, data) -> storedMap.putIfAbsent(slug, data) }
                    val model = response[masterRequest.citySlug]
                    // Example: the disk holds only slug "a" and the request asks for "b";
                    // cacheResponse gets the cache-miss error, and the fetch still runs.
                    model?.let { cacheResponse.onSuccess(it) }
                            ?: kotlin.run {
                                cacheResponse.onError(ErrorFactory.cacheMissError(MasterData::class.java!!.getSimpleName()))
                            }
                    if (apiResponse != null) {
                        makeApiRequest(context, masterRequest.citySlug, apiResponse)
                    }
                }

            })
        } else {
            cacheResponse.onSuccess(masterData)
            // With a null apiResponse, only cacheResponse is called.
            apiResponse?.onSuccess(masterData)
        }
    }
}
