package rb

import android.net.Uri
import com.bramevia.appcore.feature.packages.PackageCollectionExtra

/**
 * Reads the decor package links. The package screen (WMGPackagesActivity) opens a category's
 * detail page for type 1 and a package's theme page for any other type, taking the id from the
 * extra; both links carry their id as the last "-" part of the last path segment.
 */
object PackageCollectionParser {
    private const val TYPE_COLLECTION = 1
    private const val TYPE_DETAIL = 2

    /** A collection link, e.g. ".../packages/collections/floral-decor-12": category "12", named by its segment. */
    fun parseCollection(url: String): PackageCollectionExtra? {
        val segment = Uri.parse(url).lastPathSegment ?: return null
        return PackageCollectionExtra(segment.split("-").last(), segment, TYPE_COLLECTION)
    }

    /** A package link, e.g. ".../packages/royal-stage-34?city_id=2": package "34" for city "2". */
    fun parseDetail(url: String): PackageCollectionExtra? {
        val uri = Uri.parse(url)
        val segment = uri.lastPathSegment ?: return null
        return PackageCollectionExtra(segment.split("-").last(), segment, TYPE_DETAIL, uri.getQueryParameter("city_id"))
    }
}
