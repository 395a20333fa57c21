package Nb

import android.net.Uri
import com.bramevia.appcore.navigation.VendorCategoryExtra

/**
 * A vendor link without a category segment (which the vendor-list parse needs) names only a
 * city, in its second path segment: "/vendors/delhi" gives the vendor categories of "delhi".
 */
object VendorCategoryParser {
    fun parse(url: String): VendorCategoryExtra? {
        val citySlug = Uri.parse(url).pathSegments.getOrNull(1) ?: return null
        return VendorCategoryExtra(citySlug)
    }
}
