/*
 * App Startup initializer whose create hands the context to initCrashlytics; listing
 * FirebaseInitializer makes App Startup create the default FirebaseApp beforehand.
 */
package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context

class FirebaseCrashlyticsInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initCrashlytics(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(FirebaseInitializer::class.java)

    fun initCrashlytics(context: Context) {
    }
}
