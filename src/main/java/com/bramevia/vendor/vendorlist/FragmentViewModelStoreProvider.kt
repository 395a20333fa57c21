/*
 * Gives the activity-level ViewModelStore of the fragment's host, so its view models outlive the
 * fragment.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class FragmentViewModelStoreProvider( val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore


}
