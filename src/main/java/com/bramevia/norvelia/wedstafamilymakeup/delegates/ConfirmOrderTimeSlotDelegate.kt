/*
 * Adapter delegate whose onCreateViewHolder builds a ConfirmOrderTimeSlotViewHolder from the
 * parent only, with no callbacks passed in.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.ConfirmOrderTimeSlotViewHolder

class ConfirmOrderTimeSlotDelegate : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return ConfirmOrderTimeSlotViewHolder(parent)
    }
}
