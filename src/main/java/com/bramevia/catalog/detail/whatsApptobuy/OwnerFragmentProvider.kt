/*
 * Returns the captured fragment on each call, usable as an owner producer.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class OwnerFragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
  override fun invoke(): Fragment = fragment
}
