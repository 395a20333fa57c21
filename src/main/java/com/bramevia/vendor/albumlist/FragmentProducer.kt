/*
 * Returns the one fragment it was given on every call.
 */
package com.bramevia.vendor.albumlist

import androidx.fragment.app.Fragment

private class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
