package com.bramevia.planner.kotlin.mynt.api

import android.content.Context
import app.callback.ResponseCallback
import mynt.DalroTraDataSource

/**
 * Contract for fetching Mynt home data.
 */
interface DalroTraDataContract {
    /**
     * Fetch Mynt home data.
     *
     * @param context Context
     * @param apiResponse Callback receiving the response
     */
    fun getDalroTraData(context: Context, apiResponse: ResponseCallback<Any>)

    /**
     * The getter hands back the DalroTraDataSource object itself, so every read of default yields
     * that same instance.
     */
    companion object {
        /**
         * Returns the default data source used for Mynt home content.
         */
        val default: DalroTraDataContract
            get() = DalroTraDataSource.INSTANCE
    }
}
