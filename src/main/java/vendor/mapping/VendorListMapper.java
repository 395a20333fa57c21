/*
 * Converts vendor listing API payloads into the app's vendor card models and the filter screen
 * response. mapVendorListResponse walks the response's data items and builds a VendorActionMapper
 * for each one with a numeric member id. It then collects the inline filters and the response-wide
 * counts and flags into a FilterResponse. mapSimilarVendor does the same per-item conversion for a
 * single similar-vendor item. Both use mapFaqCards and mapGuestCounts for nested lists, turn
 * unparsable numeric text into 0 and replace missing names with "Blank name".
 */
package vendor.mapping;

import app.vendor.model.FaqCard;
import app.vendor.model.GuestCountRange;
import app.vendor.model.BadgeIconSet;
import app.vendor.model.VendorActionMapper;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.filter.Filter;
import com.bramevia.appcore.feature.apis.filter.InlineFilter;
import com.bramevia.appcore.feature.apis.vendorfilter.AndroidBadgeIcon;
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendors;
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendorsData;
import com.bramevia.appcore.feature.apis.vendorfilter.DataItem;
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard;
import com.bramevia.appcore.feature.apis.vendorfilter.Mynt;
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorAction;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorListResponse;
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon;
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendorsItem;

import java.util.ArrayList;
import java.util.List;

import vendorlist.FilterResponse;
import mivavia.InlineFilterItem;
import app.listener.Bookmark;
import app.filter4.FilterHelper;
import app.planning.tool.VendorActionItem;
import shortlist.ShortlistMapper;

/**
 * Holds no per-call state apart from storedText, and all methods are reached through the single
 * instance built in the static initializer.
 */
public final class VendorListMapper {

    public static final VendorListMapper instance;
    /**
     * Static, so it lives for the whole process and every caller sees the last value set; it
     * starts as null.
     */
    private static String storedText;

    static {
        instance = new VendorListMapper();
    }

    private VendorListMapper() {
    }

    public static final String getStoredText() {
        return storedText;
    }

    public static final void setStoredText(String str) {
        storedText = str;
    }

    /**
     * Null input gives an empty list. A null entry still yields a card with all five texts set to
     * empty strings, so the output always has one card per input entry.
     */
    public final List<FaqCard> mapFaqCards(
        List<FaqTextsOnVendorCard> faqCards) {
        ArrayList result = new ArrayList();
        if (faqCards != null) {
            for (FaqTextsOnVendorCard faqData : faqCards) {
                String displayText;
                // Each field falls back to "" on its own, so an entry that has only a question
                // keeps that question and empties the other four texts.
                if (faqData == null || (displayText = faqData.getVendorCardDisplayText()) == null) {
                    displayText = "";
                }
                String answer;
                if (faqData == null || (answer = faqData.getAnswerValue()) == null) {
                    answer = "";
                }
                String question;
                if (faqData == null || (question = faqData.getFilterQuestion()) == null) {
                    question = "";
                }
                String prefix;
                if (faqData == null || (prefix = faqData.getVendorCardPrefixText()) == null) {
                    prefix = "";
                }
                String suffix;
                if (faqData == null || (suffix = faqData.getVendorCardSuffixText()) == null) {
                    suffix = "";
                }
                result.add(new FaqCard(
                    displayText,
                    answer,
                    question,
                    prefix, suffix

                ));
            }
        }
        return result;
    }

    /**
     * Null input gives an empty list. Bounds are passed through as text without parsing, and a
     * null entry yields a range whose minimum and maximum are both null.
     */
    public final List<GuestCountRange> mapGuestCounts(
        List<NumGuestCountNew> numGuestCount) {
        ArrayList result = new ArrayList();
        if (numGuestCount != null) {
            for (NumGuestCountNew guestCountNew : numGuestCount) {
                String minValue;
                String maxValue = null;
                if (guestCountNew != null) {
                    minValue = guestCountNew.getMinValue();
                } else {
                    minValue = null;
                }
                if (guestCountNew != null) {
                    maxValue = guestCountNew.getMaxValue();
                }
                result.add(new GuestCountRange(minValue, maxValue));
            }
        }
        return result;
    }

    /**
     * Builds a vendor card model from one similar-vendor item, field by field. Numeric fields
     * arrive as text and are parsed with a 0 fallback, and boxed booleans default to false. Plain
     * fields such as price, cover images and phone numbers pass through unchanged, nulls included.
     * The vendor argument must not be null, because its getters are called directly.
     */
    public final VendorActionMapper mapSimilarVendor(SimilarVendorsItem vendor) {
        String vendorId = vendor.getId();
        Integer parsedId;
        int id;
        // "42" parses to 42, while a null id or "abc" gives 0.
        if (vendorId != null && (parsedId = StringsKt.toIntOrNull(vendorId)) != null) {
            id = parsedId;
        } else {
            id = 0;
        }
        String memberIdText = vendor.getMemberId();
        // A null or non-numeric member id such as "12a" falls back to 0.
        Integer parsedMemberId = memberIdText != null ? StringsKt.toIntOrNull(memberIdText) : null;
        int memberId = parsedMemberId != null ? parsedMemberId : 0;
        String rawName = vendor.getName();
        // A missing name is replaced by the literal text "Blank name" rather than left null.
        String name =
            (rawName == null) ? "Blank name" : rawName;
        // Picture URL, locality and city are copied as they come, null included.
        String profilePicUrl = vendor.getProfilePicUrl();
        String locality = vendor.getLocality();
        String city = vendor.getCity();
        String rating = vendor.getRating();
        Float parsedRating;
        float ratingValue;
        // Parsed as a float: "4.5" becomes 4.5f, while "N/A" or a null rating becomes 0.0f.
        if (rating != null && (parsedRating = StringsKt.toFloatOrNull(rating)) != null) {
            ratingValue = parsedRating;
        } else {
            ratingValue = 0.0f;
        }
        String reviews =
            vendor.getReviews();
        Integer parsedReviews;
        int reviewsCount;
        // Review counts must be whole numbers: "12" gives 12, but "12.0" fails toIntOrNull and
        // gives 0.
        if (reviews != null && (parsedReviews = StringsKt.toIntOrNull(reviews)) != null) {
            reviewsCount = parsedReviews;
        } else {
            reviewsCount = 0;
        }
        String cardDisplayName = vendor.getCardDisplayName();
        String vendorPrice = vendor.getVendorPrice();
        String priceSubtext =
            vendor.getPriceSubtext();
        Integer nonNumericPrice =
            vendor.getNonNumericPrice();
        // Here a null flag counts as 1, so a missing value marks the price as non-numeric; only an
        // explicit value other than 1, such as 0, gives false.
        boolean hasNonNumericPrice = (nonNumericPrice != null ? nonNumericPrice.intValue() : 1) == 1;
        // The shortlist flag is turned into the bookmark state by the shortlist mapper.
        Bookmark bookmarkFeatureMapper = ShortlistMapper.INSTANCE.toShortlistStateFromFlag(vendor.isShortlisted());
        VendorActionMapper.Companion companion = VendorActionMapper.Companion;
        VendorAction vendorAction = vendor.getVendorAction();
        // The action id and name are read from the same vendor action, and each is null when the
        // item has no action. Both go to the companion factory, which builds the action state.
        Integer actionId = vendorAction != null ? Integer.valueOf(vendorAction.getId()) : null;
        VendorAction vendorAction2 = vendor.getVendorAction();
        VendorActionItem createVendorAction =
            companion.createVendorActionState(actionId, vendorAction2 != null ? vendorAction2.getName() : null);
        String membership = vendor.getMembership();
        Boolean mynt = vendor.isMynt();
        Mynt mynt2 = vendor.getMynt();
        // Offer text comes from the nested mynt object. The boxed isMynt flag is separate and is
        // passed on as is, so it may be null.
        String offerText = mynt2 != null ? mynt2.getOfferText() : null;
        String bestPriceIcon =
            vendor.getBestPriceIcon();
        String categorySlug =
            vendor.getCategorySlug();
        String membershipId = vendor.getMembershipId();
        Boolean isVerified = vendor.isVerified();
        // Verified, isMiroRix and secret-deal availability each default to false when absent.
        boolean verified = isVerified != null ? isVerified.booleanValue() : false;
        Boolean isMiroRix = vendor.isMiroRix();
        boolean wedSafe = isMiroRix != null ? isMiroRix.booleanValue() : false;
        Integer vaccinationStatus =
            vendor.getVaccinationStatus();
        // A missing vaccination status defaults to 1, not 0.
        int vaccination = vaccinationStatus != null ? vaccinationStatus.intValue() : 1;
        Boolean secretDealAvailable =
            vendor.getSecretDealAvailable();
        boolean secretDeal =
            secretDealAvailable != null ? secretDealAvailable.booleanValue() : false;
        String nearByText = vendor.getNearByText();
        List<String> coverImages = vendor.getCoverImages();
        // Nested FAQ texts and guest-count ranges go through the helpers above, so a null list
        // becomes an empty one.
        List<FaqCard> faqCards = mapFaqCards(vendor.getFaqTextsOnVendorCard());
        String vegPriceNew = vendor.getVegPriceNew();
        String nonVegPrice = vendor.getNonVegPrice();
        List<GuestCountRange> guestCountRanges = mapGuestCounts(vendor.getNumGuestCount());
        List<String> venueType = vendor.getVenueType();
        String category_price_suffix_text = vendor.getCategory_price_suffix_text();
        List<String> phoneNumbers = vendor.getPhoneNumbers();
        Integer swipableCardImageCount = vendor.getSwipableCardImageCount();
        // A missing swipe image count becomes 0.
        int swipeImageCount = swipableCardImageCount != null ? swipableCardImageCount.intValue() : 0;
        badgeIcon badgeIcon1 = vendor.getBadgeIcon();
        AndroidBadgeIcon android;
        String hdmi;
        // Each density URL is read through its own null checks on the badge icon and its android
        // part. A missing badge or android part leaves all five values null, while a single
        // missing density leaves only that one null.
        if (badgeIcon1 != null && (android = badgeIcon1.getAndroid()) != null) {
            hdmi = android.getHdmi();
        } else {
            hdmi = null;
        }
        badgeIcon badgeIcon2 = vendor.getBadgeIcon();
        AndroidBadgeIcon android2;
        String mdmi;
        if (badgeIcon2 != null && (android2 = badgeIcon2.getAndroid()) != null) {
            mdmi = android2.getMdmi();
        } else {
            mdmi = null;
        }
        badgeIcon badgeIcon3 = vendor.getBadgeIcon();
        AndroidBadgeIcon android3;
        String xhdmi;
        if (badgeIcon3 != null && (android3 = badgeIcon3.getAndroid()) != null) {
            xhdmi = android3.getXhdmi();
        } else {
            xhdmi = null;
        }
        badgeIcon badgeIcon4 = vendor.getBadgeIcon();
        AndroidBadgeIcon android4;
        String xxhdmi;
        if (badgeIcon4 != null && (android4 = badgeIcon4.getAndroid()) != null) {
            xxhdmi = android4.getXxhdmi();
        } else {
            xxhdmi = null;
        }
        badgeIcon badgeIcon5 = vendor.getBadgeIcon();
        AndroidBadgeIcon android5;
        String xxxhdmi;
        if (badgeIcon5 != null && (android5 = badgeIcon5.getAndroid()) != null) {
            xxxhdmi = android5.getXxxhdmi();
        } else {
            xxxhdmi = null;
        }
        BadgeIconSet badgeIconSet = new BadgeIconSet(hdmi, mdmi, xhdmi, xxhdmi, xxxhdmi);
        Boolean showBadgeIcon =
            vendor.getShow_badge_icon();
        String priceUnit = vendor.getPriceUnit();
        Boolean vendor_whatsapp_number =
            vendor.getVendor_whatsapp_number();
        String availabilityStartTime =
            vendor.getAvailabilityStartTime();
        String availabilityEndTime =
            vendor.getAvailabilityEndTime();
        String vendorCurrency = vendor.getVendorCurrency();
        // Here phone numbers are carried over, while banner, destination price, category id and
        // name, filter options and venue price tag are null and the destination venue city is 0.
        // The listing mapper does the reverse: it passes null phone numbers and fills those other
        // fields.
        return new VendorActionMapper(
            id,
            memberId,
            name,
            profilePicUrl,
            locality,
            city,
            ratingValue,
            reviewsCount,
            cardDisplayName,
            vendorPrice,
            priceSubtext,
            hasNonNumericPrice,
            bookmarkFeatureMapper,
            createVendorAction,
            membership,
            mynt,
            offerText,
            bestPriceIcon,
            categorySlug,
            membershipId,
            verified,
            wedSafe,
            vaccination,
            secretDeal,
            nearByText,
            coverImages,
            faqCards,
            vegPriceNew,
            nonVegPrice,
            guestCountRanges,
            venueType,
            phoneNumbers,
            swipeImageCount,
            null,
            category_price_suffix_text,
            badgeIconSet,
            showBadgeIcon,
            priceUnit,
            null,
            null,
            null,
            null,
            0,
            0,
            null,
            null,
            vendor_whatsapp_number,
            availabilityStartTime,
            availabilityEndTime,
            vendorCurrency,
            null,
            null,
            null,
            0,
            1851330,
            null
        );
    }

    /**
     * Builds the listing screen response; the response argument must not be null. Vendors keep the
     * order of the data items, minus skipped ones, and inline filters keep their input order.
     * Response-level values are copied onto every vendor card as well as onto the result. These
     * include the category name, the destination venue city and the filter options.
     */
    public final FilterResponse mapVendorListResponse(VendorListResponse response) {
        List<VendorActionMapper> vendors = new ArrayList<>();
        // Filters are converted and flattened by the filter helper before the vendor loop runs.
        ArrayList filters = FilterHelper.instance.convertAndFlatten(response.getFilters());
        String categoryName = response.getCategoryName();
        List<DataItem> data = response.getData();
        if (data != null) {
            for (DataItem dataItem : data) {
                // A member id such as "7x" yields null from toIntOrNull, and that null decides
                // whether the item is kept.
                String memberIdText = dataItem.getMemberId();
                Integer memberId;
                if (memberIdText != null) {
                    memberId = StringsKt.toIntOrNull(memberIdText);
                } else {
                    memberId = null;
                }
                // items without a numeric member id are skipped
                if (memberId != null) {
                    String dataItemId = dataItem.getId();
                    Integer parsedId;
                    int id;
                    // Unlike the member id, a missing or non-numeric vendor id does not skip the
                    // item; it falls back to 0.
                    if (dataItemId != null && (parsedId = StringsKt.toIntOrNull(dataItemId)) != null) {
                        id = parsedId;
                    } else {
                        id = 0;
                    }
                    String name = dataItem.getName();
                    if (name == null) {
                        name = "Blank name";
                    }
                    String profilePicUrl = dataItem.getProfilePicUrl();
                    String locality = dataItem.getLocality();
                    String city = dataItem.getCity();
                    String vendorRating =
                        dataItem.getVendorRating();
                    Float parsedRating;
                    float ratingValue;
                    if (vendorRating != null && (parsedRating = StringsKt.toFloatOrNull(vendorRating)) != null) {
                        ratingValue = parsedRating;
                    } else {
                        ratingValue = 0.0f;
                    }
                    String reviewsCount =
                        dataItem.getReviewsCount();
                    Integer parsedReviews;
                    int reviewsCountValue;
                    if (reviewsCount != null && (parsedReviews = StringsKt.toIntOrNull(reviewsCount)) != null) {
                        reviewsCountValue = parsedReviews;
                    } else {
                        reviewsCountValue = 0;
                    }

                    String cardDisplayName = dataItem.getCardDisplayName();
                    String vendorPrice = dataItem.getVendorPrice();
                    String vendorPriceSubtext =
                        dataItem.getVendorPriceSubtext();

                    Integer nonNumericPrice = dataItem.getNonNumericPrice();
                    // Here a null flag counts as 0, so a missing value marks the price as numeric;
                    // only an explicit 1 gives true.
                    boolean hasNonNumericPrice = (nonNumericPrice != null ? nonNumericPrice.intValue() : 0) == 1;
                    Bookmark bookmark = ShortlistMapper.INSTANCE.toShortlistStateFromFlag(dataItem.isShortlisted());
                    VendorActionMapper.Companion companion = VendorActionMapper.Companion;
                    VendorAction vendorAction = dataItem.getVendorAction();
                    Integer actionId = vendorAction != null ? Integer.valueOf(vendorAction.getId()) : null;
                    VendorAction vendorAction2 = dataItem.getVendorAction();
                    VendorActionItem createVendorAction =
                        companion.createVendorActionState(actionId, vendorAction2 != null ? vendorAction2.getName() : null);
                    String membership = dataItem.getMembership();
                    Boolean mynt = dataItem.isMynt();
                    Mynt mynt2 = dataItem.getMynt();
                    String offerText = mynt2 != null ? mynt2.getOfferText() : null;
                    String bestPriceIcon = dataItem.getBestPriceIcon();
                    // The item's new slug fills the slot that the similar-vendor mapper fills with
                    // the category slug.
                    String newSlug = dataItem.getNewSlug();
                    String membershipId = dataItem.getMembershipId();
                    Boolean isVerified = dataItem.isVerified();
                    boolean verified = isVerified != null ? isVerified.booleanValue() : false;
                    Boolean isMiroRix = dataItem.isMiroRix();
                    boolean wedSafe = isMiroRix != null ? isMiroRix.booleanValue() : false;
                    Integer vaccinationStatus =
                        dataItem.getVaccinationStatus();
                    int vaccination = vaccinationStatus != null ? vaccinationStatus.intValue() : 1;
                    Boolean secretDealAvailable =
                        dataItem.getSecretDealAvailable();
                    boolean secretDeal = secretDealAvailable != null ?
                        secretDealAvailable.booleanValue() : false;
                    // Distance text fills the slot that the similar-vendor mapper fills with its
                    // near-by text.
                    String distanceText =
                        dataItem.getDistanceText();
                    List<String> coverImages = dataItem.getCoverImages();
                    List<FaqCard> faqCards = mapFaqCards(dataItem.getFaqTextsOnVendorCard());
                    String vegPriceNew = dataItem.getVegPriceNew();
                    String nonVegPrice = dataItem.getNonVegPrice();
                    List<GuestCountRange> guestCountRanges = mapGuestCounts(dataItem.getNumGuestCount());
                    List<String> venueType = dataItem.getVenueType();
                    String categoryPriceSuffixText = dataItem.getCategoryPriceSuffixText();
                    // Suffix text defaults to an empty string, while the similar-vendor mapper
                    // passes it through possibly null.
                    if (categoryPriceSuffixText == null) {
                        categoryPriceSuffixText = "";
                    }
                    Integer swipableCardImageCount = dataItem.getSwipableCardImageCount();
                    int swipeImageCount = swipableCardImageCount != null ? swipableCardImageCount.intValue() : 0;

                    // Same density extraction as in mapSimilarVendor: a missing badge or android
                    // part leaves all five values null.
                    badgeIcon badgeIcon1 = dataItem.getBadgeIcon();
                    AndroidBadgeIcon android;
                    String hdmi;
                    if (badgeIcon1 != null && (android = badgeIcon1.getAndroid()) != null) {
                        hdmi = android.getHdmi();
                    } else {
                        hdmi = null;
                    }
                    badgeIcon badgeIcon2 = dataItem.getBadgeIcon();
                    AndroidBadgeIcon android2;
                    String mdmi;
                    if (badgeIcon2 != null && (android2 = badgeIcon2.getAndroid()) != null) {
                        mdmi = android2.getMdmi();
                    } else {
                        mdmi = null;
                    }
                    badgeIcon badgeIcon3 = dataItem.getBadgeIcon();
                    AndroidBadgeIcon android3;
                    String xhdmi;
                    if (badgeIcon3 != null && (android3 = badgeIcon3.getAndroid()) != null) {
                        xhdmi = android3.getXhdmi();
                    } else {
                        xhdmi = null;
                    }
                    badgeIcon badgeIcon4 = dataItem.getBadgeIcon();
                    AndroidBadgeIcon android4;
                    String xxhdmi;
                    if (badgeIcon4 != null && (android4 = badgeIcon4.getAndroid()) != null) {
                        xxhdmi = android4.getXxhdmi();
                    } else {
                        xxhdmi = null;
                    }
                    badgeIcon badgeIcon5 = dataItem.getBadgeIcon();
                    AndroidBadgeIcon android5;
                    String xxxhdmi;
                    if (badgeIcon5 != null && (android5 = badgeIcon5.getAndroid()) != null) {
                        xxxhdmi = android5.getXxxhdmi();
                    } else {
                        xxxhdmi = null;
                    }
                    BadgeIconSet badgeIconSet = new BadgeIconSet(hdmi, mdmi, xhdmi, xxhdmi, xxxhdmi);
                    Boolean showBadgeIcon =
                        dataItem.getShow_badge_icon();
                    String priceUnit = dataItem.getPriceUnit();

                    BookedVendors bookedVendors = dataItem.getBookedVendors();
                    BookedVendorsData bookedVendorData;
                    String bannerText;
                    // Banner text and position both come from the booked-vendors block. A missing
                    // block or missing inner data leaves both null.
                    if (bookedVendors != null && (bookedVendorData = bookedVendors.getBookedVendorData()) != null) {
                        bannerText = bookedVendorData.getBannerText();
                    } else {
                        bannerText = null;
                    }
                    BookedVendors bookedVendors2 = dataItem.getBookedVendors();
                    BookedVendorsData bookedVendorData2;
                    String bannerPosition;
                    if (bookedVendors2 != null && (bookedVendorData2 = bookedVendors2.getBookedVendorData()) != null) {
                        bannerPosition = bookedVendorData2.getBannerPosition();
                    } else {
                        bannerPosition = null;
                    }
                    String destinationPrice =
                        dataItem.getDestinationPrice();
                    String destinationPriceUnit =
                        dataItem.getDestinationPriceUnit();

                    // Read from the response, not the item, so every vendor in one response gets
                    // the same value, or 0 when it is absent.
                    Integer isDestinationVenueCity = (response.isDestinationVenueCity());

                    int destinationVenueCity = isDestinationVenueCity != null ? isDestinationVenueCity.intValue() : 0;
                    String categoryId = dataItem.getCategoryId();
                    // Category id defaults to "", while the category name comes from the response
                    // and may be null.
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    Boolean vendor_whatsapp_number =
                        dataItem.getVendor_whatsapp_number();
                    String availabilityStartTime =
                        dataItem.getAvailabilityStartTime();
                    String availabilityEndTime = dataItem.getAvailabilityEndTime();
                    // The response's filter option list is handed to each vendor card as is.
                    List<String> filterOption = response.getFilterOption();
                    String vendorCurrency =
                        dataItem.getVendorCurrency();
                    String venuePriceTag =
                        dataItem.getVenuePriceTag();
                    // Unboxing cannot fail here, because the enclosing check has already ruled out
                    // a null member id.
                    int memberIdValue = memberId;

                    VendorActionMapper vendorMapper = new VendorActionMapper(
                        id,
                        memberIdValue,
                        name,
                        profilePicUrl,
                        locality,
                        city,
                        ratingValue,
                        reviewsCountValue,
                        cardDisplayName,
                        vendorPrice,
                        vendorPriceSubtext,
                        hasNonNumericPrice,
                        bookmark,
                        createVendorAction,
                        membership,
                        mynt,
                        offerText,
                        bestPriceIcon,
                        newSlug,
                        membershipId,
                        verified,
                        wedSafe,
                        vaccination,
                        secretDeal,
                        distanceText,
                        coverImages,
                        faqCards,
                        vegPriceNew,
                        nonVegPrice,
                        guestCountRanges,
                        venueType,
                        null,
                        swipeImageCount,
                        null,
                        categoryPriceSuffixText,
                        badgeIconSet,
                        showBadgeIcon,
                        priceUnit,
                        bannerText,
                        bannerPosition,
                        destinationPrice,
                        destinationPriceUnit,
                        0,
                        destinationVenueCity,
                        categoryId,
                        categoryName,
                        vendor_whatsapp_number,
                        availabilityStartTime,
                        availabilityEndTime,
                        vendorCurrency,
                        filterOption,
                        null,
                        venuePriceTag,
                        Integer.MIN_VALUE,
                        525314,
                        null
                    );

                    // Only items that passed the member id check reach the list, so the vendor
                    // count can be lower than the number of data items.
                    vendors.add(vendorMapper);


                }

                // builds a debug message that is never used
                Boolean vendor_whatsapp_number = dataItem.getVendor_whatsapp_number();
                new StringBuilder().append("vendor_whatsapp_number: ").append(vendor_whatsapp_number);
            }
        }
        // An inline filter is kept only when both its question and its position are present; the
        // others are dropped, and the kept ones stay in input order.
        List arrayList = new ArrayList();
        List<Filter> inlineFilters = response.getInlineFilters();
        if (inlineFilters != null) {
            for (Filter filter : inlineFilters) {
                InlineFilter inlineFilter = filter.getInlineFilter();
                if (!((inlineFilter != null ? inlineFilter.getQuestion() : null) == null)) {
                    inlineFilter = filter.getInlineFilter();
                    if (!((inlineFilter != null ? inlineFilter.getPosition() : null) == null)) {
                        String question = null;
                        inlineFilter = filter.getInlineFilter();
                        if (inlineFilter != null) {
                            question = inlineFilter.getQuestion();
                        }
                        // The helper converts the filter to the core filter type, which the inline
                        // item carries alongside its question and position.
                        com.bramevia.core.filter.Filter mappedFilter = FilterHelper.instance.convertFilter(filter);
                        Integer position = null;
                        inlineFilter = filter.getInlineFilter();
                        if (inlineFilter != null) {
                            position = inlineFilter.getPosition();
                        }
                        // The position was checked non-null above, and this unboxing relies on
                        // that check.
                        int positionValue = position;
                        arrayList.add(new InlineFilterItem(question,
                            mappedFilter,
                            positionValue
                        ));
                    }
                }
            }
        }
        // Filter options are copied into a new list, and a null list from the response gives an
        // empty one.
        List filterOptions = new ArrayList();
        List filterOption =
            response.getFilterOption();
        if (filterOption == null) {
            filterOption = new ArrayList();
        }
        filterOptions.addAll(filterOption);
        String totalCount = response.getTotalCount();
        Integer parsedTotalCount;
        int totalCountValue;
        // Total count falls back to 1000, not 0, when missing or non-numeric: "250" gives 250,
        // while "" gives 1000.
        if (totalCount != null && (parsedTotalCount = StringsKt.toIntOrNull(totalCount)) != null) {
            totalCountValue = parsedTotalCount;
        } else {
            totalCountValue = 1000;
        }
        Integer showGenie = response.getShowGenie();
        // The genie flag is true only for exactly 1, so null, 0 or 2 all give false.
        boolean showGenieFlag = 1 == ((showGenie != null ? showGenie.intValue() : 0));
        String cityName = response.getCityName();
        String originalCategoryName = response.getCategoryNameOriginal();
        Integer isDestinationVenueCity = response.isDestinationVenueCity();
        // Same rule as on each vendor card: the destination venue city is 0 when absent.
        int destinationVenueCity = isDestinationVenueCity != null ? isDestinationVenueCity.intValue() : 0;
        Boolean showNeighbourCityFlag = response.getShowNeighbourCities();
        List<String> localitiesSelected = response.getLocalitiesSelected();
        Boolean showNeighbourLocalityFlag = response.getShowNeighbourLocalities();
        // Neighbour-city and neighbour-locality flags and the selected localities pass through
        // unchanged and may be null.
        FilterResponse filterResponse =
            new FilterResponse(
                categoryName,
                vendors,
                filters,
                (totalCountValue),
                arrayList,
                filterOptions,
                showGenieFlag,
                cityName,
                originalCategoryName,
                null,
                null,
                0,
                null,
                null,
                destinationVenueCity,
                showNeighbourCityFlag,
                localitiesSelected,
                showNeighbourLocalityFlag,
                15872,
                null
            );
        return filterResponse;
    }
}
