/*
 * Groups an album's details, vendor profile, addresses, photos, videos and paging numbers into one
 * read-only value.
 */
package com.bramevia.vendor.albumdetail.model

import com.bramevia.appcore.feature.apis.galvalin.AlbumDetails
import photo.detail.BasicPhoto
import app.common.widget.gallery.photo.model.Photo
import app.common.widget.address.Address
import app.recycler.ListItem

/**
 * Only the parameters declared with val become properties; basicPhoto and videoEnabled are
 * constructor arguments only.
 */
class AlbumDetailsBundle(
    val albumDetails: AlbumDetails?,
    val extraInfo: VendorProfile?,
    val addressListExtra: List<Address>,
    val photos: List<Photo>,
    basicPhoto: List<BasicPhoto>,
    val albumName: String?,
    videoEnabled: Boolean,
    val pageIndex: Int,
    val totalCount: Int,
    val videoList: List<ListItem>
)
