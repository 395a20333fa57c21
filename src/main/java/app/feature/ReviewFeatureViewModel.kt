/*
 * Turns review-screen taps into triggerEvent calls and ReviewEffect values passed to events. The
 * click and share handlers copy the contract's parameters, add an id key, log, then pass the
 * effect. Missing input yields ShowError instead. The source given at construction feeds
 * commonEventParams.
 */
package app.feature

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import errors.CommonErrors
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra
import com.bramevia.norvelia.review.model.ReviewImageItem
import review.placeholder.ReviewPlaceholder

class ReviewFeatureViewModel(
    private val memberId: String,
    private val source: String,
    appController: AppController,
    private val contract: ReviewListContract
) : BaseViewModel2(appController) {
    val events = A_2<ReviewEffect>()

    companion object {
        // One shared instance, so every list from makePlaceholders repeats this same object.
        private val placeholder = ReviewPlaceholder()
    }

    // Yields count + 1 placeholders (indices 0..count); empty for a negative count.
    fun makePlaceholders(count: Int): List<ReviewPlaceholder> {
        val list = ArrayList<ReviewPlaceholder>()
        for (index in 0..count) {
            list.add(placeholder)
        }
        return list
    }

    fun onReviewClicked(reviewId: Int?) {
        if (reviewId != null) {
            // A fresh map leaves the contract's own parameters unchanged when item_id is added;
            // the unchecked cast assumes every value is a String.
            val newMap = HashMap<String, String>()
            @Suppress("UNCHECKED_CAST")
            newMap.putAll(contract.getParameters() as Map<String, String>)
            newMap["item_id"] = reviewId.toString()
            triggerEvent("vendor_review_click", newMap)
            events.o(ReviewEffect.OpenReviewDetail(ReviewDetailExtra(memberId, reviewId)))
        } else {
            events.o(ReviewEffect.ShowError(CommonErrors.instance.reviewIdMissing()))
        }
    }

    fun onImagesClicked(urls: List<ReviewImageItem>, position: Int?) {
        // A null url becomes an empty string rather than being dropped, so indices stay aligned
        // with position.
        val imageUrls = urls.map { it.url ?: "" }
        val extra = ImagePreviewExtra(ArrayList(imageUrls), position)
        events.o(ReviewEffect.OpenImagePreview(extra))
    }

    fun onShareClicked(shareUrl: String?, id: Int) {
        // Null, empty or whitespace-only links take the error branch; for example, "  " is blank
        // and reaches urlMissing.
        if (shareUrl != null && !shareUrl.isBlank()) {
            val newMap = HashMap<String, String>()
            @Suppress("UNCHECKED_CAST")
            newMap.putAll(contract.getParameters() as Map<String, String>)
            newMap["id"] = id.toString()
            triggerEvent("share", newMap)
            events.o(ReviewEffect.ShareUrl(shareUrl))
        } else {
            events.o(ReviewEffect.ShowError(CommonErrors.instance.urlMissing()))
        }
    }

    fun isEnabled(): Boolean {
        return contract.isEnabled()
    }

    /**
     * Each read builds a new map with origin set to the constructor's source.
     */
    override val commonEventParams: HashMap<String, Any>? get() = hashMapOf("origin" to source)
}
