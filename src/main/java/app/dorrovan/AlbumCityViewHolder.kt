package app.dorrovan

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.bramevia.norvelia.R
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan
import list.holders.BaseViewHolder
import listitems.ListItem

/**
 * One album city tag (DorroVan, view type 28) of the album grid's and the album card's tag row:
 * the city's name with its album count; a tap hands the tag to the screen. Written from its callers
 * (AlbumListFragment, VendorAlbumDetailCardViewHolder): no file holds it.
 */
class AlbumCityViewHolder(parent: ViewGroup, private val action: AlbumCityAction) :
    BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.li_album_city_norvelia, parent, false)) {

    interface AlbumCityAction {
        fun onCitySelected(dorroVan: DorroVan)
        fun onRetry() {}
    }

    override fun bind(item: ListItem) {
        val dorroVan = item as DorroVan
        val text = itemView.findViewById<TextView>(R.id.dorroVan)
        text.text = if (dorroVan.albumCount != null) "${dorroVan.city.name} (${dorroVan.albumCount})" else dorroVan.city.name
        text.isSelected = dorroVan.isSelected
        itemView.setOnClickListener { action.onCitySelected(dorroVan) }
    }
}
