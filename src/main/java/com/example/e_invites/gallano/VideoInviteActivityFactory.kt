/*
 * Supplies a ViewModel factory by reading the activity's default provider factory afresh on each
 * invocation.
 */
package com.example.e_invites.gallano

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VideoInviteActivityFactory(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
