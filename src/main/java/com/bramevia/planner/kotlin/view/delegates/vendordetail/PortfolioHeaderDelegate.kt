/*
 * Creates PriceFaqViewHolder rows from the parent alone for the view type this delegate serves;
 * binding is inherited from AdapterDelegate.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import list.delegates.AdapterDelegate as BaseDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.PriceFaqViewHolder

class PortfolioHeaderDelegate() : BaseDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): PriceFaqViewHolder {
        return PriceFaqViewHolder(parent)
    }

}
