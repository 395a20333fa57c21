package com.bramevia.vendor.pagebuilder.ui

import androidx.fragment.app.Fragment

/**
 * Fragment provider that returns the given fragment.
 */
class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Always returns the instance given at construction and never a new fragment.
     */
    override fun invoke(): Fragment = fragment
}
