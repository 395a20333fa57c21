package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Hands out the activity-level ViewModelStore; requireActivity throws IllegalStateException if the
 * fragment is not attached.
 */
internal class ActivityViewModelStoreSupplier2(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
