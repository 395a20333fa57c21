package com.bramevia.planner.kotlin.mynt.api

import android.content.Context
import app.callback.ResponseCallback
import mynt.MyntHomeDataSource

/**
 * Contract for fetching Mynt home data.
 */
interface MyntHomeDataContract {
    /**
     * Fetch Mynt home data.
     *
     * @param context Context
     * @param apiResponse Callback receiving the response
     */
    fun getMyntHomeData(context: Context, apiResponse: ResponseCallback<Any>)

    /**
     * The getter hands back the MyntHomeDataSource object itself, so every read of default yields
     * that same instance.
     */
    companion object {
        /**
         * Returns the default data source used for Mynt home content.
         */
        val default: MyntHomeDataContract
            get() = MyntHomeDataSource.INSTANCE
    }
}
