/*
 * Adapter delegate that creates ConfirmOrderPackageQuantityViewHolder instances and hands each one
 * the single WedstaOrderActions passed in when the delegate is built.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.WedstaOrderActions
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.ConfirmOrderPackageQuantityViewHolder

class ConfirmOrderPackageDelegate(
    private val wedstaOrderActions: WedstaOrderActions
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        // The delegate is named for packages but builds the quantity holder, with actions first
        // and parent second.
        return ConfirmOrderPackageQuantityViewHolder(wedstaOrderActions, parent)
    }
}
