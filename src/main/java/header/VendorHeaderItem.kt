package header

import com.bramevia.appcore.feature.apis.topcities.TopCity
import listitems.ListItem

/**
 * The row at the top of the vendor list's first page: the neighbouring cities that also have
 * vendors of the category, and how many there are. Written from VendorListPresenter, which builds
 * it from the top-cities reply; the list shows it under view type 306, VendorListAdapter's
 * locality selector, whose city taps hand back a TopCity.
 */
class VendorHeaderItem(val topCities: List<TopCity>, val cityCount: Int?) : ListItem {
    override fun getUnique(): Any = "vendor-header"

    override fun getViewType(): Int = 306
}
