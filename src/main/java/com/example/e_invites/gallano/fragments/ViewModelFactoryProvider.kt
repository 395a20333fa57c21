/*
 * Supplies the hosting activity's default ViewModel factory for a ViewModel lookup from this
 * fragment; requireActivity throws if the fragment is not attached.
 */
package com.example.e_invites.gallano.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
class ViewModelFactoryProvider :
    Function0<@Suppress("RedundantVisibilityModifier") ViewModelProvider.Factory> {
    private val fragment: Fragment

    constructor(fragment: Fragment) : super() {
        this.fragment = fragment
    }

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
