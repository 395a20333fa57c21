/*
 * Creates and binds deal banner rows for a delegate-based list. Each new DealBannerViewHolder
 * receives the fragment manager and the optional banner action given to this delegate, and binding
 * casts the row to DealBannerListItem before passing it on.
 */
package com.bramevia.planner.kotlin.view.delegates.deals

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.deals.DealBannerListItem
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.view.viewholders.deals.DealBannerViewHolder
import com.bramevia.planner.kotlin.view.views.deals.DealBannerFragment

class DealBannerDelegate(private val fragmentManager: FragmentManager, private val bannerAction: DealBannerFragment.DealBannerAction?):
        DelegateInterface {


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        // Both casts throw ClassCastException if this delegate serves a view type that carries
        // other items or holders.
        item as DealBannerListItem
        holder as DealBannerViewHolder
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DealBannerViewHolder(parent, fragmentManager, bannerAction)
    }
}
