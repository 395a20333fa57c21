/*
 * App Startup initializer whose create hands the context to initPerf; listing FirebaseInitializer
 * makes App Startup create the default FirebaseApp beforehand.
 */
package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context

class FirebasePerfInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initPerf(context)
    }

    fun initPerf(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(FirebaseInitializer::class.java)
    }
}
