/*
 * Wraps one fixed Fragment as a no-argument function that returns the same instance on every call.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class ParentFragmentProvider(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
