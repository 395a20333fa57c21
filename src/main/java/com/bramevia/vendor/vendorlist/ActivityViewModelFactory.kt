/*
 * Yields the host activity's default view-model factory on each call; requireActivity throws
 * unless the fragment is attached.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
