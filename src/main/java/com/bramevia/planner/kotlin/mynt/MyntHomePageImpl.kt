/*
 * Fetches home data through MyntHomeDataContract, passing the app controller's context, and gives
 * the caller a mapped MyntHomeUiModel. The private callback sits between the two: it maps each
 * success with MyntHomeMapper and passes errors through unchanged.
 */
package com.bramevia.planner.kotlin.mynt

import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.mynt.api.MyntHomeDataContract
import com.bramevia.planner.kotlin.mynt.landing.MyntHomeUiModel
import com.bramevia.planner.kotlin.model.api.dalrotra.DalroTraApiResponse

internal class MyntHomePageImpl(private val appControllerContract: AppControllerContract,
                               private val myntHomeDataContract: MyntHomeDataContract) : MyntHomePageContract{

    override fun getMyntHomeData(dataResponse: ResponseCallback<in MyntHomeUiModel>) {

        myntHomeDataContract.getMyntHomeData(appControllerContract.properContext, MyntHomeResponseCallback(dataResponse))
    }

    private class MyntHomeResponseCallback(private val callback: ResponseCallback<in MyntHomeUiModel>) : ResponseCallback<DalroTraApiResponse> {

        override fun onSuccess(response: DalroTraApiResponse) {
            // A null mapping (response without data) is turned into an error with code 0 and the
            // no-internet placeholder drawable, so the caller always hears back through either
            // onSuccess or onError.
            MyntHomeMapper.toUiModel(response)?.let {
                callback.onSuccess(it)
            }?:callback.onError(ErrorInfo(0, "No Api Response", "Something went wrong", R.drawable.placeholder_no_internet))
        }

        override fun onError(error: ErrorInfo) {
            callback.onError(error)
        }
    }
}
