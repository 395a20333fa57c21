/*
 * Converts one API review into the detail row model that the review screens show. invoke copies
 * the review's scalar fields and substitutes defaults for a missing rating and a missing featured
 * flag. It maps the image, sticker and filter lists into their UI item types, while the vendor
 * name, vendor id and address status come from the caller rather than from the review. The mapper
 * keeps no state, so callers share the single INSTANCE.
 */
package welrovik;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.soldetro.ReviewFilter;
import com.bramevia.appcore.feature.apis.soldetro.ReviewImage;
import com.bramevia.appcore.feature.apis.soldetro.ReviewsItem;
import com.bramevia.appcore.feature.apis.soldetro.StickerItem;
import com.bramevia.norvelia.review.model.ReviewFilterItem;
import com.bramevia.norvelia.review.model.ReviewImageItem;
import com.bramevia.norvelia.review.model.ReviewStickerItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reviewdetail.model.ReviewVendorDetailItem;

public final class ReviewItemMapper {

    public static final ReviewItemMapper INSTANCE = new ReviewItemMapper();

    private ReviewItemMapper() {}

    /**
     * Unboxes a nullable Float and maps null to 0.0f, so a review without a star rating still gets
     * a numeric rating.
     */
    public final float toFloatOrZero(Float value) {
        return value != null ? value.floatValue() : 0.0f;
    }

    /**
     * Builds one ReviewVendorDetailItem from the review it; filters is the filter list to attach
     * and is mapped afresh on each call. Several neighbouring constructor parameters at the end
     * share a type, so the argument order there must match ReviewVendorDetailItem exactly.
     */
    public final ReviewVendorDetailItem invoke(
                String vendorName,
                Integer vendorId,
                ReviewsItem it,
                Integer addressStatus,
                List filters
    ) {
        Intrinsics.checkNotNullParameter(it, "it");

        String shareLink = it.getShareLink();
        String reviewShareLink = it.getReviewLink();
        String userName = it.getReviewerName();
        String reviewDescription = it.getReviewDescription();
        String userImageUrl = it.getUserImage();
        Integer userIdForChat = it.getReviewerId();
        float rating = toFloatOrZero(it.getStarRating());
        String reviewedDateText = it.getReviewedOnText();
        String commentedDateText = it.getCommentedOnText();
        Integer reviewId = it.getId();
        Integer reviewTimeStamp = it.getReviewTimestamp();
        Integer reviewStatus = it.getStatus();
        String comment = it.getComment();
        Integer addressStatus2 = addressStatus;
        String vendorName2 = vendorName;
        String vendorBudget = it.getBudget();
        // isGenieReview is a nullable Boolean; null counts as not featured.
        boolean isFeatured = false;
        Boolean isFeatured2 = it.isGenieReview();
        if(isFeatured2 != null) isFeatured = isFeatured2.booleanValue();

        // reviewImages stays null, not empty, when the source list is missing or empty; only a
        // non-empty source produces a list.
        ArrayList reviewImages = null;
        List<ReviewImage> reviewImages2 = it.getReviewImages();
        if (reviewImages2 != null && !reviewImages2.isEmpty()) {
            reviewImages = new ArrayList();
            List<ReviewImage> reviewImages3 = it.getReviewImages();
            if(reviewImages3 != null){
                Iterator imgIterator = reviewImages3.iterator();
                while(imgIterator.hasNext()){
                    ReviewImage image = (ReviewImage)imgIterator.next();
                    // Each ReviewImage becomes a ReviewImageItem with its id, url and name, in
                    // source order.
                    reviewImages.add(new ReviewImageItem(
                            image.getId(),
                            image.getUrl(),
                            image.getName()
                    ));
                }
            }
        }

        // Same rule as for review images: null for a missing or empty comment image list.
        ArrayList commentImages = null;
        List<ReviewImage> commentImages2 = it.getCommentImages();
        if (commentImages2 != null && !commentImages2.isEmpty()) {
            commentImages = new ArrayList();
            List<ReviewImage> commentImages3 = it.getCommentImages();
            if(commentImages3 != null){
                Iterator imgIterator = commentImages3.iterator();
                while(imgIterator.hasNext()){
                    ReviewImage image = (ReviewImage)imgIterator.next();
                    commentImages.add(new ReviewImageItem(
                            image.getId(),
                            image.getUrl(),
                            image.getName()
                    ));
                }
            }
        }

        // Unlike the image lists, stickers is always a list; it is empty when the review has no
        // stickers.
        ArrayList<ReviewStickerItem> stickers = new ArrayList();
        List<StickerItem> reviewStickers = it.getStickers();
        if(reviewStickers != null){
            Iterator stickerIterator = reviewStickers.iterator();
            while(stickerIterator.hasNext()){
                StickerItem sticker = (StickerItem)stickerIterator.next();
                ReviewStickerItem mappedSticker = new ReviewStickerItem(
                        sticker.getId(),
                        sticker.getName(),
                        sticker.getUrl()
                );
                stickers.add(mappedSticker);
            }
        }

        // filterItems is always non-null; a null filters argument yields an empty list.
        ArrayList<ReviewFilterItem> filterItems = new ArrayList();
        int index = 0;

        if(filters != null){
            Iterator filterIterator = filters.iterator();
            while(filterIterator.hasNext()){
                Object next = filterIterator.next();
                int nextIndex = index + 1;
                // Guards the int counter against wrapping negative after Integer.MAX_VALUE
                // elements, as Kotlin's indexed loops do.
                if(index < 0){
                    CollectionsKt.throwIndexOverflow();
                }
                ReviewFilter filterItem = (ReviewFilter)next;

                // The fourth argument is 1 for the first filter and 0 for every later one: for
                // three filters the values are 1, 0, 0.
                ReviewFilterItem mappedFilter = new ReviewFilterItem(
                        filterItem.getId(),
                        filterItem.getFilterName(),
                        filterItem.getCount(),
                        index == 0 ? 1 : 0,
                        filterItem.getColor(),
                        filterItem.getImage()
                );

                filterItems.add(mappedFilter);
                index = nextIndex;
            }
        }

        String hiredVia = it.getHiredVia();
        String aiReviewTitle = it.getAiReviewTitle();

        // vendorId, vendorName and addressStatus come from the caller; every other field comes
        // from the review or from the lists mapped above.
        ReviewVendorDetailItem item = new ReviewVendorDetailItem(
                shareLink,
                reviewShareLink,
                userName,
                reviewDescription,
                userImageUrl,
                userIdForChat,
                rating,
                reviewedDateText,
                commentedDateText,
                reviewId,
                reviewTimeStamp,
                reviewStatus,
                comment,
                vendorId,
                vendorName2,
                addressStatus2,
                vendorBudget,
                isFeatured,
                reviewImages,
                commentImages,
                stickers,
                filterItems,
                hiredVia,
                aiReviewTitle
        );

        return item;
    }

}
