/*
 * Creates ClaimProfileViewHolder rows wired to the given claim profile action; only creation is
 * overridden, so binding comes from the AdapterDelegate base class.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import list.delegates.AdapterDelegate as BaseDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ClaimProfileViewHolder

class ClaimProfileDelegate(private val claimProfileAction: ClaimProfileViewHolder.ClaimProfileAction) : BaseDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): ClaimProfileViewHolder {
        return ClaimProfileViewHolder(parent, claimProfileAction)
    }
}
