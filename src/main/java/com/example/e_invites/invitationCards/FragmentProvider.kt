/*
 * Function object that returns the same fragment it was built with on each call.
 */
package com.example.e_invites.invitationCards

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(
    private val fragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = fragment
}
