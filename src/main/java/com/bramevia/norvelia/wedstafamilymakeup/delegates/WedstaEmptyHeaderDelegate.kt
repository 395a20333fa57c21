/*
 * Adapter delegate that, despite its empty-header name, builds a WedstaReviewHeaderViewHolder from
 * the parent alone, with no actions object.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.WedstaReviewHeaderViewHolder

class WedstaEmptyHeaderDelegate : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return WedstaReviewHeaderViewHolder(parent)
    }
}
