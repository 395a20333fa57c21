package com.bramevia.planner.kotlin.view.onboarding.dallaria

import app.callback.ResponseCallback
import app.model.filter.SearchFilter
import com.bramevia.appcore.feature.init.AppControllerContract
import db.DallaRiaDataContract
import app.onboarding.join.DallaRiaPageContractImpl

interface DallaRiaPageContract {

    /**
     * The outcome is reported through dataResponse rather than returned.
     */
    fun getDallaRia(
        weddingCode: String,
        dataResponse: ResponseCallback<SearchFilter>
    )

    companion object {
        // Keeps DallaRiaPageContractImpl hidden, so callers depend only on this interface.
        fun create(
            appControllerContract: AppControllerContract,
            dataContract: DallaRiaDataContract
        ): DallaRiaPageContract {
            return DallaRiaPageContractImpl(
                appControllerContract,
                dataContract
            )
        }
    }
}
