/*
 * Exposes an activity's view-model store through a zero-argument function object.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * The store is looked up on each call, not captured at construction.
     */
    override fun invoke() = activity.viewModelStore
}
