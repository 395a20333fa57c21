package app.fenralia.weddingcarditem

import com.bramevia.rvadapter.adapters.BaseAdapter as DelegateAdapter
import app.galmetro.GalmeTroDelegate

class ShortlistAdapter(
    private val shortlistAction: Shortlist.ShortlistAction,
    private val enabled: Boolean,
    private val selected: Boolean? = null
) : DelegateAdapter() {

    init {
        initDelegates()
    }

    // View types: 189 = player item, 195 = wedding cards item
    fun initDelegates() {
        // Both delegates share the same shortlist action and enabled flag; the wedding cards
        // delegate always gets false instead of selected.
        delegates.put(189, ShortlistDelegate(shortlistAction, enabled, selected))
        delegates.put(195, GalmeTroDelegate(shortlistAction, enabled, false))
    }
}
