/*
 * Converts review form data plus optional start parameters into the request body for posting a
 * review. buildPostData assembles the image, deleted-image, identity, rating and venue fields, and
 * normalizeId first puts each image ID into one textual form.
 */
package review2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.postreview.request.ReviewImagesItem;
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData;
import com.bramevia.appcore.feature.apis.postreview.request.ReviewVenueItem;
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData;
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams;
import com.bramevia.planner.features.reviews.domain.model.Vendor;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewPostMapper {

    /**
     * Tries, in order, a whole-number parse of the trimmed text, then a decimal parse truncated
     * toward zero, then the trimmed text itself. For example " 0042 " gives "42", "12.9" gives
     * "12", and "img 7 " gives "img 7".
     */
    private final String normalizeId(String raw) {
        Long number = StringsKt.toLongOrNull(StringsKt.trim(raw).toString());
        String str = null;
        String l = number != null ? number.toString() : null;
        if (l != null) {
            return l;
        }
        Double number2 = StringsKt.toDoubleOrNull(raw);
        if (number2 != null) {
            Long value = Long.valueOf((long) number2.doubleValue());
            if (value != null) {
                str = value.toString();
            }
            if (str != null) {
                return str;
            }
        }
        return StringsKt.trim(raw).toString();
    }

    public final ReviewPostData buildPostData(ReviewFormData data, ReviewStartParams startParams) {
        Intrinsics.checkNotNullParameter(data, "data");
        Iterable mediaPaths = data.getMediaPaths();
        ArrayList<ReviewImagesItem> arrayList = new ArrayList<>();
        for (Object obj : mediaPaths) {
            ReviewImagesItem reviewImagesItem;
            String str = (String) obj;
            // Only media paths with an entry in the newly uploaded ID map become image items;
            // other paths are left out of the request.
            String str2 = data.getNewlyUploadedImageIds().get(str);
            if (str2 != null) {
                reviewImagesItem = new ReviewImagesItem(normalizeId(str2));
            } else {
                reviewImagesItem = null;
            }
            if (reviewImagesItem != null) {
                arrayList.add(reviewImagesItem);
            }
        }
        Iterable deletedImageIds = data.getDeletedImageIds();
        // Presized to the deleted-ID collection's size, or to 10 when that size is not known.
        ArrayList<ReviewImagesItem> deletedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deletedImageIds, 10));
        for (Object item : deletedImageIds) {
            String id = this.normalizeId((String) item);
            deletedItems.add(new ReviewImagesItem(id));
        }
        List<ReviewImagesItem> deleteImages = deletedItems;
        // The form's review ID wins, and the start parameters supply it only when the form has
        // none.
        Integer it = data.getReviewId();
        if (it == null) {
            it = startParams != null ? startParams.getReviewId() : null;
        }
        // An empty deletion list is sent as null rather than as an empty list.
        if (deleteImages.isEmpty()) {
            deleteImages = null;
        }
        Integer numCategoryId = startParams != null ? startParams.getCategoryId() : null;
        String reviewText = data.getReviewText();
        // Rounds half to even before narrowing, so a rating of 4.5 becomes 4 and 3.5 also becomes
        // 4.
        int ratingValue = (int) (float) Math.rint(data.getRating());
        int vendorId = data.getVendorId();
        String reviewTitle = data.getReviewTitle();
        String discoverySource = data.getDiscoverySource();
        Iterable weddingVenues = data.getWeddingVenues();
        ArrayList<ReviewVenueItem> venueItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weddingVenues, 10));
        for (Object obj2 : weddingVenues) {
            Vendor venueItem = (Vendor) obj2;
            venueItems.add(new ReviewVenueItem(venueItem.getId(), venueItem.getName()));
        }
        return new ReviewPostData(deleteImages, arrayList, it, "", numCategoryId, reviewText, ratingValue, vendorId, null, reviewTitle, discoverySource, venueItems);
    }
}
