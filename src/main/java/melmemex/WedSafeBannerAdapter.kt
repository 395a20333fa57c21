package melmemex

import android.view.ViewGroup
import com.bramevia.norvelia.catalog.MediaListener
import com.bramevia.rvadapter.adapters.BaseAdapter
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

/**
 * The MiroRix card's list: each WedSafeBannerItem drawn by a WedSafeBannerItemViewHolder, whose
 * tap goes to the card's action. Written from its caller (app.catalog4.WedSafeBannerViewHolder).
 */
class WedSafeBannerAdapter(private val homeCardAction: MediaListener) : BaseAdapter() {
    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[108] = object : AdapterDelegate() {
            override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = WedSafeBannerItemViewHolder(parent, homeCardAction)
        }
    }
}
