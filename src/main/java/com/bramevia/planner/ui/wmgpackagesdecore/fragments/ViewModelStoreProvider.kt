/*
 * Supplies the host activity's ViewModelStore, giving activity-scoped rather than fragment-scoped
 * view models.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // requireActivity throws if the fragment is not attached.
        val store = fragment.requireActivity().viewModelStore
        return store
    }
}
