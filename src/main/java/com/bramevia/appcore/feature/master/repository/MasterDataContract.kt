/*
 * Declares the master-data lookup, which reports cached data through one callback and network data
 * through an optional second one; get() always returns the shared MasterRepository object.
 */
package com.bramevia.appcore.feature.master.repository

import app.callback.ResponseCallback
import android.content.Context
import com.bramevia.appcore.feature.apis.master.MasterRequest
import com.bramevia.appcore.feature.master.businessmodel.MasterData

interface MasterDataContract {

    fun getMasterApiData(context: Context, masterRequest: MasterRequest,
                         cacheResponse: ResponseCallback<MasterData>, apiResponse: ResponseCallback<MasterData>?)

    companion object {
        fun get(): MasterDataContract {
            return MasterRepository
        }
    }
}
