/*
 * Returns the same fragment it was built with on every call.
 */
package com.bramevia.home.foryou

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke() = fragment
}
