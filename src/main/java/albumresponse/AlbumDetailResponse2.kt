package albumresponse

import Jk.VendorProfile
import app.norvelia.video2.VideoItem
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetails
import com.bramevia.appcore.feature.apis.galvalin.PhotoChoice
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail

/**
 * One page of a vendor album (written from its callers, which no file held it for):
 * galvalin.ui.AlbumDetailMapper builds it, in this order, from POST api/v1/vendor_album_images;
 * AlbumDetailViewModel lists its headerItems (the album's videos) and photos (the arranged image
 * items) and reads the rest for the page's title, counts, sort chips and share link.
 */
class AlbumDetailResponse2(
    val albumDetails: AlbumDetails?,
    val vendor: VendorProfile?,
    val addresses: List<AddressItemVendorDetail>,
    val photos: List<Any?>,
    val basicPhotos: List<BasicPhoto>,
    val shareUrl: String?,
    val enabled: Boolean,
    val videoCount: Int,
    val albumCount: Int,
    val videos: List<VideoItem>,
    val sortChoices: List<PhotoChoice>,
    val inHighDemand: Boolean,
    val listingId: String,
    val totalCount: Int,
) {
    val headerItems: List<Any?> get() = videos

    /** The album's id, which the sort analytics send as album_id. */
    val subtitle: String? get() = listingId
}
