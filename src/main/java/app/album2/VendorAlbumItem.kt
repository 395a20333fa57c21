/*
 * Models a vendor album as a list row with view type 24.
 */
package app.album2

import listitems.ListItem

data class VendorAlbumItem(
    val cover_pic_url: String?,
    val album_link: String?,
    private val defaultDescription: String?,
    val imageCount: Int?,
    val slug: String?,
    val location: String?,
    val section: String?,
    val id: Int?,
    val title: String?,
    private val latestWork: String?,
    val albumImages: List<Any>? = null,
    private val banquet_image_urls: List<Any>? = null,
    val isProfilePage: Boolean = false
) : ListItem {
    override fun getViewType(): Int = 24

    /**
     * Falls back from id to slug to empty string; id 7 wins even when slug is set.
     */
    override fun getUnique(): Any = id ?: slug ?: ""
}
