package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context
import com.bramevia.appcore.feature.init.AppController
import java.lang.ref.WeakReference
import app.api3.ApiEnvironment
import app.version.AppVersion

class AppControllerInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initAppController(context)
    }

    /**
     * The same host goes to AppController and ApiEnvironment, so change both together or the two
     * will call different servers.
     */
    fun initAppController(context: Context) {
        // The setting planner.baseUrl (the start command and the tests point it at the backend
        // stand-in) replaces the app's host; the app's URLs add their paths after the bare host.
        val baseUrl = System.getProperty("planner.baseUrl", "https://www.app-host.example").removeSuffix("/")
        val appVersion = "30.18.59"
        AppController.init(
            WeakReference(context),
            null,
            baseUrl,
            appVersion,
            30172L
        )
        // The request headers (HeaderInterceptor's User-Agent) read the version from AppVersion.
        AppVersion.INSTANCE.updateAppVersion(appVersion)
        ApiEnvironment.instance.setBaseUrl(baseUrl)
    }

    /**
     * Firebase is initialised before the app controller is set up.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(FirebaseInitializer::class.java)
    }
}
