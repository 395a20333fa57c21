/*
 * Returns the hosting activity's ViewModelStore, scoping the quote dialog's view model to the
 * activity rather than to the dialog.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class QuoteViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
