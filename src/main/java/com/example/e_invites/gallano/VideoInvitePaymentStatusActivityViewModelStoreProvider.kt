/*
 * Returns the activity's ViewModelStore, which scopes any ViewModels created through it to that
 * activity.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VideoInvitePaymentStatusActivityViewModelStoreProvider(private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
