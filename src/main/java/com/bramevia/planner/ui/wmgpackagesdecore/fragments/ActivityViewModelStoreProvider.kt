/*
 * Yields the host activity's ViewModelStore when invoked; requireActivity throws if the fragment
 * is not attached.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore>
{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
