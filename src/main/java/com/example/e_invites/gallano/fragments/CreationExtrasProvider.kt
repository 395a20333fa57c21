/*
 * Supplies CreationExtras for a ViewModel lookup. It uses the caller's producer when one is given
 * and it returns non-null, and otherwise the hosting activity's defaults.
 */
package com.example.e_invites.gallano.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
class CreationExtrasProvider :
    Function0<@Suppress("RedundantVisibilityModifier") CreationExtras> {
    private val extrasProducer: Function0<CreationExtras>?
    private val fragment: Fragment

    constructor(extrasProducer: Function0<CreationExtras>?, fragment: Fragment) : super() {
        this.extrasProducer = extrasProducer
        this.fragment = fragment
    }

    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached, so this must be called while it
        // is.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
