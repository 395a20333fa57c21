/*
 * Handles taps on video cards and builds shimmer placeholder lists. onVideoClick ignores items
 * whose link is null or blank. Otherwise it passes "video_click" and the common params to
 * triggerEvent, then hands eventLiveData.o an OpenVideoGallery event with the tapped link, every
 * link in the list and the vendor profile.
 */
package vendor.video

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import app.shimmer4.ShimmerItem
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import app.ixderio.cards.RealWeddingImagesCardItem as VideoItem
import listitems.ListItem

class VideoClickController(
    appController: AppController,
    source: String,
    private val contract: CommonEventParamsProvider,
) : BaseViewModel2(appController) {
    val eventLiveData: A_2<VideoClickEvent> = A_2()

    fun onVideoClick(videoItem: VideoItem, videoList: List<ListItem>, vendorProfile: BasicVendorProfile?) {
        if (!videoItem.albumLink.isNullOrBlank()) {
            // commonEventParams is read from the contract on each access, so this writes into the
            // map the contract returns. If that map is null, no id is set and null is passed on.
            val eventParams = commonEventParams?.apply {
                this["id"] = videoItem.imageCount.toString()
            }
            triggerEvent("video_click", eventParams)
            // Every element must be a VideoItem, or the cast throws ClassCastException. Null
            // URLs are kept, so the links match videoList in size and order.
            val videoLinks = videoList.mapTo(ArrayList<String?>()) {
                (it as VideoItem).albumLink
                    .also { videoUrl ->
                        "onVideoClick: $videoUrl"
                    }
            }
            "onVideoClick: ${videoItem.albumLink!!}"
            // albumLink was checked as non-blank above, so both !! reads expect it still set.
            eventLiveData.o(
                VideoClickEvent.OpenVideoGallery(
                    videoItem.albumLink!!,
                    videoLinks,
                    vendorProfile,
                ),
            )
        }
    }

    // Adds placeholderItemCount + 1 shimmer placeholders.
    fun createItems(placeholderItemCount: Int): List<ListItem> {
        val items = mutableListOf<ListItem>()
        // A negative count yields an empty list.
        if (placeholderItemCount >= 0) {
            var i = 0
            while (true) {
                items.add(ShimmerItem())
                // The check runs after each add, so a count of 2 adds items at i = 0, 1 and 2,
                // then stops.
                if (i == placeholderItemCount) break
                i++
            }
        }
        return items
    }

    /**
     * The cast throws ClassCastException if eventParams is a non-null map that is not a HashMap.
     */
    override val commonEventParams: HashMap<String, Any>? get() = contract.eventParams as HashMap<String, Any>?
}
