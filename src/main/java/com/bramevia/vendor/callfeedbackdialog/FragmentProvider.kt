/*
 * Returns the fragment it was built with each time it is invoked.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke() = fragment
}
