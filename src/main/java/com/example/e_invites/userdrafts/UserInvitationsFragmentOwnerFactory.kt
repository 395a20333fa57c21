/*
 * Picks a ViewModel factory for a fragment, preferring its lazily resolved owner's default factory
 * over the fragment's own.
 */
package com.example.e_invites.userdrafts

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class UserInvitationsFragmentOwnerFactory(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerVal = owner.value
        // Owners that don't implement HasDefaultViewModelProviderFactory give null here, so the
        // fragment's factory is used.
        val provider = (ownerVal as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return provider ?: fragment.defaultViewModelProviderFactory
    }
}
