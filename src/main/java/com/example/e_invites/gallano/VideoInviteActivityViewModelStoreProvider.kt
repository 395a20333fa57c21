/*
 * Returns the activity's own ViewModelStore, so ViewModels live as long as that activity.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VideoInviteActivityViewModelStoreProvider(private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
