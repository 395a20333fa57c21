/*
 * Hands out the host activity's ViewModelStore, so view models are scoped to the activity.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProvider( val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
