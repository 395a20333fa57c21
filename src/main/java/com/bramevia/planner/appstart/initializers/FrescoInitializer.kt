/*
 * Configures the image loader through FrescoConfig during App Startup, with no dependencies.
 */
package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context
import imageloader.FrescoConfig

class FrescoInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        initFresco(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    fun initFresco(context: Context) {
        // Passes the cache directory and display density, for example 2.0 on a 320 dpi screen.
        FrescoConfig.configure(context, context.cacheDir, context.resources.displayMetrics.density)
    }
}
