/*
 * Returns the hosting activity's ViewModelStore, so view models obtained through it are shared
 * across that activity's fragments.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DecorThemeViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
