/*
 * App Startup initializer that forwards its context to initGooglePlaces; its empty dependency list
 * means no other initializer is created first.
 */
package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context

class GooglePlacesInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initGooglePlaces(context)
    }

    fun initGooglePlaces(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
