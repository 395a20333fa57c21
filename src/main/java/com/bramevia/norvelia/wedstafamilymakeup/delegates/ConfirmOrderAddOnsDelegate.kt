/*
 * Adapter delegate that builds ConfirmOrderAddAddressViewHolder's add-ons counterpart, so every
 * holder it creates shares the one WedstaOrderActions given at construction.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.WedstaOrderActions
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.ConfirmOrderAddOnsViewHolder

class ConfirmOrderAddOnsDelegate (
    private val wedstaOrderActions: WedstaOrderActions
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
       // The actions object goes first and the parent second, the reverse of the section and
       // header delegates.
       return ConfirmOrderAddOnsViewHolder(wedstaOrderActions,parent)
    }
}
