/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VideoInviteActivityDefaultFactoryProvider(private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
