/*
 * Sends the Mynt home data request through ApiCallExecutor, which runs myntHomeApi() with the
 * given context and delivers the result to the callback.
 */
package com.bramevia.planner.kotlin.mynt.api

import android.content.Context
import app.callback.ResponseCallback
import com.bramevia.planner.kotlin.model.api.dalrotra.DalroTraApiResponse
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallExecutor

object MyntHomeDataImpl : MyntHomeDataContract {

    override fun getMyntHomeData(context: Context, apiResponse: ResponseCallback<DalroTraApiResponse>) {
        ApiCallExecutor.execute(context, apiResponse) { myntHomeApi() }
    }

}
