/*
 * Starts the analytics library, imported here under the alias LiveStreamEvents, during App
 * Startup, using the App instance rather than the passed context.
 */
package com.bramevia.planner.appstart.initializers

import analytics.AnalyticsInitializer as LiveStreamEvents
import androidx.startup.Initializer
import android.content.Context
import com.bramevia.planner.appstart.App

class AnalyticsInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initAnalytics(context)
    }

    fun initAnalytics(context: Context) {
        LiveStreamEvents.instance.initialize(App.getInstance(), false)
    }

    /**
     * With no dependencies this runs first whenever AnalyticsUserManagerInitializer requests it.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
