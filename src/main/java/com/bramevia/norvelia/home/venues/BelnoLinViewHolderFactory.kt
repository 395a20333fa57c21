package com.bramevia.norvelia.home.venues

import android.view.ViewGroup
import app.base.recycler.factory.BaseViewHolderFactory
import app.base.resources.home.vendors.actions.BelnoLinAction

class BelnoLinViewHolderFactory(private val belnoLinAction: BelnoLinAction) : BaseViewHolderFactory() {

    /**
     * Each holder gets the same shared action handler.
     */
    override fun onCreateViewHolder(parent: ViewGroup): BelnoLinViewHolder {
        return BelnoLinViewHolder(parent, belnoLinAction)

    }

}
