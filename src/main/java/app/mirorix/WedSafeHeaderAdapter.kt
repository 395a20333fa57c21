package app.mirorix

import app.cards.mirorix.TelriVoDelegate
import app.planning.shimmer.SoltaLioAdapter
import com.bramevia.rvadapter.adapters.BaseAdapter
import fenlara.FenlaRaDelegate
import fenlara.FenlaRaViewHolder

/**
 * The MiroRix landing list: the header row (FenlaRaItem, view type 113), the safety standard rows
 * (TelriVoItem, 112) and the loading rows (SoltaLioItem, 97). Written from its caller
 * (TelriVoFragment: WedSafeHeaderAdapter(this)): no file holds it.
 */
class WedSafeHeaderAdapter(private val action: FenlaRaViewHolder.FenlaRaAction) : BaseAdapter() {
    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[113] = FenlaRaDelegate(action)
        delegates[112] = TelriVoDelegate()
        delegates[97] = SoltaLioAdapter()
    }
}
