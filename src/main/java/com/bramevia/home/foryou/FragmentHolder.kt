/*
 * Wraps one fragment as a producer that returns the same instance on every call.
 */
package com.bramevia.home.foryou

import androidx.fragment.app.Fragment

class FragmentHolder(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
