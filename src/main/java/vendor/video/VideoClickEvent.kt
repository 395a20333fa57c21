/*
 * Events that VideoClickController emits after a video tap.
 */
package vendor.video

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

sealed class VideoClickEvent {
    class OpenVideoGallery(val url: String, val urlList: ArrayList<String?>, private val vendorProfile: BasicVendorProfile?) : VideoClickEvent()
}
