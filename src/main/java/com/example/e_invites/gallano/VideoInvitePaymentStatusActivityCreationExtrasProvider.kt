/*
 * Yields the producer's CreationExtras when a producer is given, and falls back to the activity's
 * default creation extras otherwise.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class VideoInvitePaymentStatusActivityCreationExtrasProvider(private val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras>?, private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
