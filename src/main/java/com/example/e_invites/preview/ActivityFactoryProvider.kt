/*
 * Returns the activity's default view-model factory each time it is invoked, reading the property
 * anew on every call.
 */
package com.example.e_invites.preview

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
