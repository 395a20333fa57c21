package com.bramevia.planner.kotlin.mynt

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planner.kotlin.mynt.api.DalroTraDataContract
import app.mynt.home.DalroTraPagePresenter

/**
 * Callers depend only on this interface, and create always returns a DalroTraPagePresenter built
 * from the given controller and data contract.
 */
interface DalroTraPageContract {
    fun getDalroTraData(dataResponse: ResponseCallback<Any>)

    companion object {
        fun create(
            controller: AppControllerContract,
            dalroTraDataContract: DalroTraDataContract
        ): DalroTraPageContract {
            return DalroTraPagePresenter(controller, dalroTraDataContract)
        }
    }
}
