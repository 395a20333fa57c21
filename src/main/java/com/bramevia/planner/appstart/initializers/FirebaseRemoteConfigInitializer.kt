/*
 * App Startup initializer that calls RemoteConfig.init once; listing FirebaseInitializer ensures
 * the default FirebaseApp exists before that call.
 */
package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context
import com.bramevia.firebase.RemoteConfig

class FirebaseRemoteConfigInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initRemoteConfig(context)
    }

    fun initRemoteConfig(context: Context) {
        // The context is not forwarded to this call.
        RemoteConfig.init()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(FirebaseInitializer::class.java)
    }

}
