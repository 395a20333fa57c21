/*
 * Function object that always returns the fragment it was built with.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment

private class FragmentProvider( val mFragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = mFragment

}
