/*
 * Returns the same fragment instance it was built with on every call.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment

internal class FragmentSupplier(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
