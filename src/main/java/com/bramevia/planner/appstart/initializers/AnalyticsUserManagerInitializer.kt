/*
 * Passes the device properties held by AppController to the analytics properties object once,
 * during App Startup.
 */
package com.bramevia.planner.appstart.initializers

import analytics.AnalyticsProperties
import androidx.startup.Initializer
import android.content.Context
import com.bramevia.appcore.feature.init.AppController

class AnalyticsUserManagerInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initUserManager(context)
    }

    fun initUserManager(context: Context) {
        AnalyticsProperties.instance.sendDeviceProperties(context, AppController.get().getDeviceProperties())
    }

    /**
     * App Startup creates both listed initializers first, so AppController is set up and analytics
     * started before the device properties are read.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(AppControllerInitializer::class.java, AnalyticsInitializer::class.java)
    }
}
