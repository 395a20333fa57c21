/*
 * Creates and binds the portfolio header image row. Each HeaderImagePortfolioViewHolder receives
 * the nullable header image action held here, and binding casts the row to HeaderPortfolioImage
 * before calling bind.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderPortfolioImage
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderImagePortfolioViewHolder

class HeaderImagePortfolioDelegate(private val headerImageAction: HeaderImagePortfolioViewHolder.HeaderImageAction?) : DelegateInterface {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        // A row or holder of another type under this delegate's view type makes these casts throw
        // ClassCastException.
        item as HeaderPortfolioImage
        holder as HeaderImagePortfolioViewHolder
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return HeaderImagePortfolioViewHolder(parent, headerImageAction)
    }
}
