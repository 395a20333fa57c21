package app.dorrovan

import android.view.ViewGroup
import com.bramevia.rvadapter.adapters.BaseAdapter
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

/**
 * The album city tags row (DorroVan items, view type 28). Written from its callers
 * (AlbumListFragment, VendorAlbumDetailCardViewHolder): no file holds it.
 */
class AlbumCityAdapter(private val action: AlbumCityViewHolder.AlbumCityAction) : BaseAdapter() {
    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[28] = object : AdapterDelegate() {
            override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = AlbumCityViewHolder(parent, action)
        }
    }
}
