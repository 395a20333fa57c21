package app.fenralia.weddingcarditem

import com.bramevia.rvadapter.adapters.BaseAdapter as DelegateAdapter
// import app.galmetro.WeddingCardDelegate (the drafts row stays out, see below)

class ShortlistAdapter(
    private val shortlistAction: WeddingCardItemViewHolder.ItemAction,
    private val enabled: Boolean,
    private val selected: Boolean? = null
) : DelegateAdapter() {

    init {
        initDelegates()
    }

    // View types: 189 = player item, 195 = wedding cards item
    override fun initDelegates() {
        // Both delegates share the same shortlist action and enabled flag; the wedding cards
        // delegate always gets false instead of selected.
        delegates.put(189, ShortlistDelegate(shortlistAction, enabled, selected))
        // The drafts row (WeddingCardDelegate -> app.galmetro.WeddingCardViewHolder) is out of the
        // build (left-out.txt), so type 195 has no delegate (no item of the drafts list has that type):
        // delegates.put(195, WeddingCardDelegate(shortlistAction, enabled, false))
    }
}
