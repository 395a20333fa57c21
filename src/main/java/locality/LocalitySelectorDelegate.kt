// Written (no file held it): VendorListAdapter's row for the vendor list's header (view type 306,
// header.VendorHeaderItem): one button per neighbouring city that also has vendors of the category,
// a tap handing that city back (the screen reloads the list there), and a "more" button when the
// reply counts more cities than it lists (the screen drops its city filter).
package locality

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util.view.ViewInflater
import com.bramevia.appcore.feature.apis.topcities.TopCity
import com.bramevia.norvelia.R
import header.VendorHeaderItem
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import listitems.ListItem

class LocalitySelectorDelegate(
    private val onCityClick: (TopCity) -> Unit,
    private val onMoreClick: () -> Unit
) : AdapterDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder =
        LocalitySelectorViewHolder(parent, onCityClick, onMoreClick)
}

class LocalitySelectorViewHolder(
    parent: ViewGroup,
    private val onCityClick: (TopCity) -> Unit,
    private val onMoreClick: () -> Unit
) : BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_locality_selector_norvelia)) {

    override fun bind(item: ListItem) {
        item as VendorHeaderItem
        val cities = itemView.findViewById<LinearLayout>(R.id.locality_cities)
        cities.removeAllViews()
        // With no neighbouring city the row takes no room.
        itemView.visibility = if (item.topCities.isEmpty()) View.GONE else View.VISIBLE
        item.topCities.forEach { city ->
            val button = LayoutInflater.from(itemView.context)
                .inflate(R.layout.li_inline_filter_value_norvelia, cities, false) as TextView
            button.text = city.cityName
            button.setOnClickListener { onCityClick(city) }
            cities.addView(button)
        }
        val more = itemView.findViewById<TextView>(R.id.locality_more)
        val hidden = (item.cityCount ?: 0) - item.topCities.size
        more.visibility = if (hidden > 0) View.VISIBLE else View.GONE
        more.text = "+ $hidden more"
        more.setOnClickListener { onMoreClick() }
    }
}
