package com.bramevia.planner.kotlin.mynt

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planner.kotlin.mynt.api.MyntHomeDataContract
import app.mynt.home.MyntHomePagePresenter

/**
 * Callers depend only on this interface, and create always returns a MyntHomePagePresenter built
 * from the given controller and data contract.
 */
interface MyntHomePageContract {
    fun getMyntHomeData(dataResponse: ResponseCallback<Any>)

    companion object {
        fun create(
            controller: AppControllerContract,
            myntHomeDataContract: MyntHomeDataContract
        ): MyntHomePageContract {
            return MyntHomePagePresenter(controller, myntHomeDataContract)
        }
    }
}
