/*
 * Returns the fragment given at construction on every invoke.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class ShortlistFragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke() = fragment
}
