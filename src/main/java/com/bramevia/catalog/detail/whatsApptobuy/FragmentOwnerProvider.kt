/*
 * Wraps a fragment as a producer lambda that returns that same fragment on every call.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
