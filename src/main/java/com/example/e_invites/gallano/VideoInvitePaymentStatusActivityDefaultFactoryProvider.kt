/*
 * Hands back the activity's default ViewModelProvider.Factory whenever it is invoked.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VideoInvitePaymentStatusActivityDefaultFactoryProvider(private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
