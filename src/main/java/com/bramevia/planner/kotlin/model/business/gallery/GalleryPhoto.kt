/*
 * Holds one gallery image's metadata as nullable strings, with the uploader and tagged vendors as
 * IxnoVan objects. It reports view type 52 through ViewTypeInterface.
 */
package com.bramevia.planner.kotlin.model.business.gallery

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.norvelia.ixnovan.IxnoVan

open class GalleryPhoto(

        val categoryUrl: String?,
        val city: String?,
        val imageUrl: String?,
        val colorHex: String?,
        val loveCount: String?,
        val section: String?,
        val imageWidth: String?,

        val title: String?,
        val url: String?,

        val citySlug: String?,
        val profileImage: String?,

        val imageHeight: String?,
        val categoryTag: String?,

        private val isLoved: Int?,

        val imageId: String?,
        val category: String?,

        val categorySlug: String?,

        val imageBy: IxnoVan?,

        val taggedVendors: List<IxnoVan>?

) : ViewTypeInterface {

    /**
     * Returns the raw nullable Int as stored, not a Boolean.
     */
    fun isLoved(): Int? {
        return isLoved
    }

    /**
     * Computed on each read; every instance gets 52 unless a subclass overrides it.
     */
    override val viewType get() = 52
}
