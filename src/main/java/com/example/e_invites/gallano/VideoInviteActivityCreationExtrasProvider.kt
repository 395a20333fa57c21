/*
 * Supplies CreationExtras for a ViewModel lookup: the given producer's result if there is one,
 * otherwise the activity's defaults.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class VideoInviteActivityCreationExtrasProvider(private val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras>?, private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
