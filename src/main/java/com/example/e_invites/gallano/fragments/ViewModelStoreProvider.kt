/*
 * Supplies the hosting activity's ViewModelStore, so ViewModels obtained through it live in the
 * activity's store rather than the fragment's.
 */
package com.example.e_invites.gallano.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
class ViewModelStoreProvider :
    Function0<@Suppress("RedundantVisibilityModifier") ViewModelStore> {
    private val fragment: Fragment

    constructor(fragment: Fragment) : super() {
        this.fragment = fragment
    }

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
