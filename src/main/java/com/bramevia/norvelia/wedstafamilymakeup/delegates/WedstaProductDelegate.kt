/*
 * Adapter delegate that creates WedstaProductsViewHolder instances, passing the parent first and
 * then the one WedstaActions shared by every holder it builds.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.WedstaProductsViewHolder

class WedstaProductDelegate (
    private val wedstaActions: WedstaActions
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return WedstaProductsViewHolder(parent, wedstaActions)
    }
}
