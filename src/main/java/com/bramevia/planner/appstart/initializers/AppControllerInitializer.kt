package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context
import com.bramevia.appcore.feature.init.AppController
import java.lang.ref.WeakReference
import config.ServiceConfig

class AppControllerInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initAppController(context)
    }

    /**
     * The same host goes to AppController and ServiceConfig, so change both together or the two
     * will call different servers.
     */
    fun initAppController(context: Context) {
        AppController.init(
            WeakReference(context),
            null,
            "https://www.app-host.example",
            "30.18.59",
            30172L
        )
        ServiceConfig.setBaseUrl("https://www.app-host.example")
    }

    /**
     * Firebase is initialised before the app controller is set up.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(FirebaseInitializer::class.java)
    }
}
