/*
 * Wraps an existing fragment as a producer lambda that returns that same instance on every call.
 */
package com.bramevia.vendor.albumdetail

import androidx.fragment.app.Fragment

class ConstantFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
