package com.bramevia.planner.kotlin.mynt

import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.mynt.api.DalroTraDataContract
import com.bramevia.planner.kotlin.mynt.landing.DalroTraUiModel
import com.bramevia.planner.kotlin.model.api.dalrotra.DalroTraApiResponse

internal class DalroTraPageImpl(private val appControllerContract: AppControllerContract,
                               private val dalroTraDataContract: DalroTraDataContract) : DalroTraPageContract{

    override fun getDalroTraData(dataResponse: ResponseCallback<in DalroTraUiModel>) {

        dalroTraDataContract.getDalroTraData(appControllerContract.properContext, DalroTraResponseCallback(dataResponse))
    }

    private class DalroTraResponseCallback(private val callback: ResponseCallback<in DalroTraUiModel>) : ResponseCallback<DalroTraApiResponse> {

        /**
         * A response with null data maps to null and is reported as an error, so callers never get
         * an empty success.
         */
        override fun onSuccess(response: DalroTraApiResponse) {
            DalroTraMapper.toUiModel(response)?.let {
                callback.onSuccess(it)
            }?:callback.onError(ErrorInfo(0, "No Api Response", "Something went wrong", R.drawable.placeholder_no_internet))
        }

        override fun onError(error: ErrorInfo) {
            callback.onError(error)
        }
    }
}
