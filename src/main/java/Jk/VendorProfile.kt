package Jk

import com.bramevia.appcore.navigation.addresslist.AddressItem

/**
 * The vendor's profile as the album photos page reads it (written from its callers, which no file
 * held it for): galvalin.ui.AlbumDetailMapper builds it from the album response's profile, and
 * AlbumDetailViewModel reads the vendor's name, city, type, slugs and category from it for the
 * album's analytics.
 */
class VendorProfile(
    val name: String?,
    val baseCity: String?,
    val category: String?,
    val newSlug: String?,
    val categorySlug: String?,
    val citySlug: String?,
    val membership: String?,
    val address: List<AddressItem>?,
    val mapEnabled: Boolean?,
    val otherCities: List<String>?,
) {
    val vendorName: String? get() = name
    val city: String? get() = baseCity
    val vendorType: String? get() = membership
    val vendorSlug: String? get() = newSlug
    val vendorId: String? get() = null
}
