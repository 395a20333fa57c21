/*
 * Wraps one fixed Fragment as a function that returns that same instance on every call.
 */
package com.bramevia.home.foryou

import androidx.fragment.app.Fragment

private class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
