/*
 * Turns the vendor review API response into the ReviewListResponse that the review list consumes.
 * toSoldeTro reads the profile, flags, SEO data, addresses, reviews and filters from the response
 * data. It maps each review through ReviewItemMapper and builds a rating summary with
 * buildProfileSummary. Each value is read through its own null-safe chain from the response,
 * falling back to null, 0, false or an empty list when a level is missing.
 */
package welrovik;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.text.format.DateUtils;

import com.bramevia.appcore.feature.apis.soldetro.Data;
import com.bramevia.appcore.feature.apis.soldetro.Flags;
import com.bramevia.appcore.feature.apis.soldetro.Profile;
import com.bramevia.appcore.feature.apis.soldetro.RatingCount;
import com.bramevia.appcore.feature.apis.soldetro.ReviewFilter;
import com.bramevia.appcore.feature.apis.soldetro.ReviewsItem;
import com.bramevia.appcore.feature.apis.soldetro.SeoData;
import com.bramevia.appcore.feature.apis.soldetro.VendorReviewResponse;
import com.bramevia.appcore.navigation.addresslist.AddressItem;
import com.bramevia.norvelia.review.model.ReviewFilterItem;
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail;

import app.filter2.ReviewData;
import app.reviews.ReviewListResponse;

import app.reviewdetail.model.ReviewVendorDetailItem;

import reviewfilter.ReviewFilterItem2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class VendorReviewMapper {

    public static final VendorReviewMapper INSTANCE = new VendorReviewMapper();

    private VendorReviewMapper() {}

    /**
     * Builds the rating summary from the total review count, a relative last-update string, the
     * vendor rating as a float, a star-to-count map and the vendor name, and passes an empty map
     * as the last argument.
     */
    private final ReviewFilterItem2 buildProfileSummary(VendorReviewResponse response) {
        Data data = response.getData();
        Profile reviewProfile = data == null ? null : data.getProfile();
        Integer reviewCount = reviewProfile == null ? null : reviewProfile.getReviewsCount();
        // A missing data block, profile or count gives 0.
        int count = reviewCount == null ? 0 : reviewCount;
        // star rating (1..5) -> number of ratings
        HashMap<Integer, Integer> map = new HashMap<>();
        Data data1 = response.getData();
        RatingCount ratingCount1 = data1 == null ? null : data1.getRatingCount();
        Integer one = ratingCount1 == null ? null : ratingCount1.getOne();
        // Each missing star count becomes 0, so the map always holds exactly the keys 1 to 5.
        map.put(1, one == null ? 0 : one);
        Data data2 = response.getData();
        RatingCount ratingCount2 = data2 == null ? null : data2.getRatingCount();
        Integer two = ratingCount2 == null ? null : ratingCount2.getTwo();
        map.put(2, two == null ? 0 : two);
        Data data3 = response.getData();
        RatingCount ratingCount3 = data3 == null ? null : data3.getRatingCount();
        Integer three = ratingCount3 == null ? null : ratingCount3.getThree();
        map.put(3, three == null ? 0 : three);
        Data data4 = response.getData();
        RatingCount ratingCount4 = data4 == null ? null : data4.getRatingCount();
        Integer four = ratingCount4 == null ? null : ratingCount4.getFour();
        map.put(4, four == null ? 0 : four);
        Data data5 = response.getData();
        RatingCount ratingCount5 = data5 == null ? null : data5.getRatingCount();
        Integer five = ratingCount5 == null ? null : ratingCount5.getFive();
        map.put(5, five == null ? 0 : five);
        // lastUpdate stays null when the profile or its last review update time is absent.
        String lastUpdate = null;
        Data data6 = response.getData();
        Profile profile = data6 == null ? null : data6.getProfile();
        // With a resolution of 1000 ms, an update 3 seconds old is reported in seconds; with a
        // one-minute resolution it would read as 0 minutes.
        long minResolution = 1000;
        if ((profile == null ? null : profile.getLastReviewUpdate()) != null) {
            Long lastReviewUpdate = profile.getLastReviewUpdate();
            Intrinsics.checkNotNull(lastReviewUpdate);
            // the API sends seconds, DateUtils expects milliseconds
            long lastReviewTime = lastReviewUpdate.longValue() * 1000;
            // The span is measured against the current clock, and the CharSequence is converted to
            // a String for ReviewFilterItem2.
            lastUpdate = DateUtils.getRelativeTimeSpanString(lastReviewTime, System.currentTimeMillis(), minResolution).toString();
        }
        String vendorRating = profile == null ? null : profile.getVendorRating();
        if (vendorRating == null) {
            // A missing vendor rating parses as 0.0; a rating that is present but not numeric
            // makes Float.parseFloat throw NumberFormatException.
            vendorRating = "0";
        }
        float parseFloat = Float.parseFloat(vendorRating);
        Data data7 = response.getData();
        Profile profile2 = data7 == null ? null : data7.getProfile();
        String name = profile2 == null ? null : profile2.getName();
        // name may be null, and the last argument is a fresh empty map.
        return new ReviewFilterItem2(count, lastUpdate, parseFloat, map, name, new HashMap<>());
    }

    /**
     * Public entry point: gathers vendor metadata into ReviewData, maps each review and filter,
     * and collects counts and flags into the ReviewListResponse.
     */
    public final ReviewListResponse toSoldeTro(VendorReviewResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Data data = response.getData();
        // Each field below repeats the null-safe chain from the response, so a missing level makes
        // only that field null.
        Profile profile = data == null ? null : data.getProfile();
        Integer vendorId = profile == null ? null : profile.getVendorId();
        Data data2 = response.getData();
        Profile profile2 = data2 == null ? null : data2.getProfile();
        String categoryId = profile2 == null ? null : profile2.getCategoryId();
        Data data3 = response.getData();
        Profile profile3 = data3 == null ? null : data3.getProfile();
        String vendorName = profile3 == null ? null : profile3.getName();
        Data data4 = response.getData();
        Profile profile4 = data4 == null ? null : data4.getProfile();
        String purchaseType = profile4 == null ? null : profile4.getMembership();
        Data data5 = response.getData();
        Profile profile5 = data5 == null ? null : data5.getProfile();
        String categorySlug = profile5 == null ? null : profile5.getCategorySlug();
        Data data6 = response.getData();
        Profile profile6 = data6 == null ? null : data6.getProfile();
        String citySlug = profile6 == null ? null : profile6.getCitySlug();
        Data data7 = response.getData();
        SeoData seoData = data7 == null ? null : data7.getSeoData();
        String canonicalUrl = seoData == null ? null : seoData.getCanonicalUrl();
        Data data8 = response.getData();
        Profile profile7 = data8 == null ? null : data8.getProfile();
        String categoryName = profile7 == null ? null : profile7.getCategoryName();
        Data data9 = response.getData();
        Profile profile8 = data9 == null ? null : data9.getProfile();
        String cityName = profile8 == null ? null : profile8.getCity();
        Data data10 = response.getData();
        Flags flags = data10 == null ? null : data10.getFlags();
        Boolean mapEnabled = flags == null ? null : flags.getMapEnabled();
        Data data11 = response.getData();
        Flags flags2 = data11 == null ? null : data11.getFlags();
        Integer status = flags2 == null ? null : flags2.getStatus();
        // Each address becomes an AddressItemVendorDetail with the same six fields; if the address
        // list or profile is missing, the list stays empty but is never null.
        ArrayList arrayList = new ArrayList();
        Data data12 = response.getData();
        Profile profile9 = data12 == null ? null : data12.getProfile();
        List<AddressItem> address = profile9 == null ? null : profile9.getAddress();
        if (address != null) {
            for (AddressItem addressItem : address) {
                String pincode = addressItem.getPincode();
                Boolean isPrimary = addressItem.isPrimary();
                String latitude = addressItem.getLatitude();
                String address2 = addressItem.getDisplayAddress();
                Integer id = addressItem.getId();
                String longitude = addressItem.getLongitude();

                AddressItemVendorDetail returnValue = new AddressItemVendorDetail(
                        pincode,
                        isPrimary,
                        latitude,
                        address2,
                        id,
                        longitude
                );
                arrayList.add(returnValue);
            }
        }

        Data data13 = response.getData();
        Profile profile10 = data13 == null ? null : data13.getProfile();
        List<String> otherCitiesArray = profile10 == null ? null : profile10.getOtherCitiesArray();

        Data data14 = response.getData();
        Flags addressFlags = data14 == null ? null : data14.getFlags();
        // addressStatus is read from the same flags status as status above, so the two hold the
        // same value.
        Integer addressStatus = addressFlags == null ? null : addressFlags.getStatus();

        // ReviewData groups vendor identity, category and city names and slugs, addresses, the map
        // flag, the canonical URL, other cities and the address status.
        ReviewData reviewData = new ReviewData(
                vendorId,
                categoryId,
                vendorName,
                purchaseType,
                categorySlug,
                citySlug,
                categoryName,
                arrayList,
                cityName,
                mapEnabled,
                canonicalUrl,
                (List) otherCitiesArray,
                addressStatus
        );

        Data data15 = response.getData();
        Profile profile11 = data15 == null ? null : data15.getProfile();
        // userReviewId from the profile, or null when it is absent.
        Integer reviewsId = profile11 == null ? null : profile11.getUserReviewId();


        Data data16 = response.getData();
        Flags flags3 = data16 == null ? null : data16.getFlags();
        Integer hideReviews = flags3 == null ? null : flags3.getHideReviews();
        // Reviews count as hidden only when the hide flag is exactly 1; null or any other value
        // means they are shown.
        boolean reviewsHidden = hideReviews != null && hideReviews.intValue() == 1;

        ArrayList<ReviewVendorDetailItem> reviewItems = new ArrayList<>();
        Data data17 = response.getData();
        List<ReviewsItem> reviewsList = data17 == null ? null : data17.getReviews();
        if (reviewsList != null) {
            // Every review is mapped with the same vendor name, vendor id and flags status, and
            // with the response's filter list, or an empty list when that is absent; the filters
            // are fetched again on each pass.
            for (ReviewsItem item : reviewsList) {
                ReviewItemMapper reviewItemMapper = ReviewItemMapper.INSTANCE;
                Data data18 = response.getData();
                List<ReviewFilter> filters = null;
                if (data18 != null) {
                    filters = data18.getReviewFilters();
                }
                if (filters == null) {
                    filters = CollectionsKt.emptyList();
                }
                ReviewVendorDetailItem rowItem = reviewItemMapper.invoke(
                        vendorName,
                        vendorId,
                        item,
                        status,
                        filters
                );
                reviewItems.add(rowItem);
            }
        }

        // Response-level filter items built by the same rule as in ReviewItemMapper: the first
        // filter gets 1 in the fourth argument and the rest get 0.
        ArrayList<ReviewFilterItem> filters2 = new ArrayList<>();
        Data data19 = response.getData();
        List<ReviewFilter> reviewFilters = data19 == null ? null : data19.getReviewFilters();
        if(reviewFilters != null){
            int i = 0;
            for (Object obj : reviewFilters) {
                int i2 = i + 1;
                // Overflow guard for the running index, matching the one in ReviewItemMapper.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ReviewFilter filterItem = (ReviewFilter) obj;
                ReviewFilterItem reviewFilterItem = new ReviewFilterItem(
                        filterItem.getId(),
                        filterItem.getFilterName(),
                        filterItem.getCount(),
                        i == 0 ? 1 : 0,
                        filterItem.getColor(),
                        filterItem.getImage()
                );
                filters2.add(reviewFilterItem);
                i = i2;
            }
        }
        filters2.toString();

        // reviewCount stays null when no count is present, unlike reviewsCount below, which falls
        // back to 0; both come from the same profile field.
        Integer reviewCount = null;
        Data data20 = response.getData();
        Profile profile12 = data20 == null ? null : data20.getProfile();
        if(profile12 != null){
            reviewCount = profile12.getReviewsCount();
        }

        // The summary is built from the same response, re-reading the data independently of the
        // values above.
        ReviewFilterItem2 profileSummary = buildProfileSummary(response);

        int reviewsCount = 0;
        Data data21 = response.getData();
        Profile profile13 = data21 == null ? null : data21.getProfile();
        Integer totalReviews = profile13 == null ? null : profile13.getReviewsCount();
        if(totalReviews != null){
            reviewsCount = totalReviews;
        }

        // A missing reviewed flag counts as not reviewed.
        boolean isReviewed2 = false;
        Data data22 = response.getData();
        Profile profile14 = data22 == null ? null : data22.getProfile();
        Boolean reviewed = profile14 == null ? null : profile14.isReviewed();
        if(reviewed != null){
            isReviewed2 = reviewed;
        }

        // Argument order must match ReviewListResponse: the nullable review count comes first and
        // the defaulted count later.
        return new ReviewListResponse(
                reviewCount,
                reviewItems,
                profileSummary,
                reviewData,
                reviewsId,
                reviewsHidden,
                reviewsCount,
                isReviewed2,
                filters2
        );
    }

}
