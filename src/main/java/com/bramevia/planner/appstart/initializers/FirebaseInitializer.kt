/*
 * Initializes the default FirebaseApp from the context and returns it as this initializer's
 * result.
 */
package com.bramevia.planner.appstart.initializers

import androidx.startup.Initializer
import android.content.Context
import com.google.firebase.FirebaseApp

class FirebaseInitializer : Initializer<FirebaseApp> {
    override fun create(context: Context): FirebaseApp {
        // The !! operator makes a null result throw a NullPointerException, which stops startup.
        return FirebaseApp.initializeApp(context)!!
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
