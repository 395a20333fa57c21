/*
 * Declares the one call a join-wedding screen uses to look up a wedding by code, with the result
 * delivered through a ResponseCallback of SearchFilter.
 */
package com.bramevia.planner.kotlin.view.onboarding.dallaria

import app.callback.ResponseCallback
import app.model.filter.SearchFilter
import com.bramevia.appcore.feature.init.AppControllerContract
import db.JoinWeddingDataContract
import app.onboarding.join.JoinWeddingPageContractImpl

interface JoinWeddingPageContract {

    fun getJoinWedding(
        weddingCode: String,
        dataResponse: ResponseCallback<SearchFilter>
    )

    companion object {
        fun create(
            appControllerContract: AppControllerContract,
            dataContract: JoinWeddingDataContract
        ): JoinWeddingPageContract {
            // The factory always returns JoinWeddingPageContractImpl and passes both dependencies
            // straight through.
            return JoinWeddingPageContractImpl(
                appControllerContract,
                dataContract
            )
        }
    }
}
