/*
 * App Startup initializer that forwards its context to initNewRelic, with no other initializer
 * created before it.
 */
package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context

class NewRelicInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initNewRelic(context)
    }

    fun initNewRelic(context: Context) {
    }

    /**
     * MutableList still satisfies the List return type of Initializer.dependencies.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
