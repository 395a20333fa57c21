/*
 * Adapter delegate whose onCreateViewHolder builds a ConfirmOrderAddAddressViewHolder from the
 * parent alone, with no actions object.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.ConfirmOrderAddAddressViewHolder

class ConfirmOrderAddAddressDelegate : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
       return ConfirmOrderAddAddressViewHolder(parent)
    }
}
