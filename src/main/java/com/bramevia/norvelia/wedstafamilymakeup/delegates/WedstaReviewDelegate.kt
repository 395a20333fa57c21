/*
 * Adapter delegate that creates WedstaReviewViewHolder instances, passing the parent and the
 * WedstaActions object held by this delegate to each one.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.WedstaReviewViewHolder

class WedstaReviewDelegate (
    private val wedstaActions: WedstaActions
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return WedstaReviewViewHolder(parent, wedstaActions)
    }
}
