/*
 * Supplies an activity's default view-model factory through a zero-argument function object.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryProvider(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    /**
     * Reads the activity property on every call, caching nothing.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
