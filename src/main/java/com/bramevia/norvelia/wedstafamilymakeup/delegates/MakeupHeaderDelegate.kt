/*
 * Adapter delegate that creates MakeupHeaderViewHolder instances, giving each the parent view
 * group and the same WedstaActions object held by this delegate.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.MakeupHeaderViewHolder

class MakeupHeaderDelegate (
    private val wedstaActions: WedstaActions
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return MakeupHeaderViewHolder(parent, wedstaActions)
    }
}
