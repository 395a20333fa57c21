/*
 * Singleton lambda that supplies a ViewModel factory, building a new AlbumListEvent instance on
 * every invocation.
 */
package com.example.e_invites.gallano

import androidx.lifecycle.ViewModelProvider
import videoinvites.AlbumListEvent

internal object VideoInvitePaymentStatusViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return AlbumListEvent()
    }
}
