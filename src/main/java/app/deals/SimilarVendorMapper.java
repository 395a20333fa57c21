/*
 * Converts a send-enquiry similar-vendors API response into vendor card models, filling a default
 * for every missing or unparsable field. toSimilarVendors walks the response data and uses
 * toVendorItem to drop any item whose id or member id does not parse as an integer. For each item
 * that passes, it builds a SendEnqirySimilarVendor from the same item. Both paths use mapFaqCards
 * and mapGuestCounts for the nested lists, and ShortlistMapper and VendorActionMapper.Companion
 * for shortlist and action state. The mapper holds no state and is reached through INSTANCE.
 */
package app.deals;

import app.vendor.model.FaqCard;
import app.vendor.model.GuestCountRange;
import app.vendor.model.VendorActionMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard;
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorAction;
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimilarVendorItem;
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimilarVendorResponse;
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnqirySimilarVendor;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import shortlist.ShortlistMapper;

public final class SimilarVendorMapper {
    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final SimilarVendorMapper INSTANCE = new SimilarVendorMapper();

    private SimilarVendorMapper() {}

    /**
     * Turns FAQ texts into FaqCard values one to one, and a null list gives an empty list. A null
     * entry is not skipped: it yields a card whose five fields are all empty strings, so the
     * output has exactly as many cards as the input has entries. Any single null field likewise
     * becomes an empty string.
     */
    private final List<FaqCard> mapFaqCards(List<? extends FaqTextsOnVendorCard> list) {
        ArrayList faqCards = new ArrayList();
        if (list != null) {
            for (FaqTextsOnVendorCard faqCard : list) {
                String displayText = faqCard != null ? faqCard.getVendorCardDisplayText() : null;
                String answerValue = faqCard != null ? faqCard.getAnswerValue() : null;
                String filterQuestion = faqCard != null ? faqCard.getFilterQuestion() : null;
                String prefixText = faqCard != null ? faqCard.getVendorCardPrefixText() : null;
                String suffixText = faqCard != null ? faqCard.getVendorCardSuffixText() : null;
                faqCards.add(new FaqCard(
                        displayText != null ? displayText : "",
                        answerValue != null ? answerValue : "",
                        filterQuestion != null ? filterQuestion : "",
                        prefixText != null ? prefixText : "",
                        suffixText != null ? suffixText : ""));
            }
        }
        return faqCards;
    }

    /**
     * Turns guest-count entries into GuestCountRange values one to one, and a null list gives an
     * empty list. A null entry gives a range with both bounds null. Bounds are passed through as
     * read, with no comparison of min against max.
     */
    private final List<GuestCountRange> mapGuestCounts(List<? extends NumGuestCountNew> list) {
        ArrayList guestCounts = new ArrayList();
        if (list != null) {
            for (NumGuestCountNew guestCount : list) {
                guestCounts.add(new GuestCountRange(
                        guestCount != null ? guestCount.getMinValue() : null,
                        guestCount != null ? guestCount.getMaxValue() : null));
            }
        }
        return guestCounts;
    }

    /**
     * Builds a VendorActionMapper card from one item, or returns null when the item cannot
     * identify a vendor. Both ids must parse as integers: id "42" with member id "7" passes, while
     * a null, empty or "42a" value for either gives null. Every other field falls back to a
     * default instead of failing.
     */
    private final VendorActionMapper toVendorItem(SendEnquirySimilarVendorItem sendEnquirySimilarVendorItem) {
        String memberId = sendEnquirySimilarVendorItem.getMemberId();
        // toIntOrNull returns null for text that is not a plain integer, such as "7.0" or " 7",
        // instead of throwing. That is what lets this method reject an item by returning null.
        Integer parsedMemberId = memberId != null ? StringsKt.toIntOrNull(memberId) : null;
        String id = sendEnquirySimilarVendorItem.getId();
        Integer parsedId = id != null ? StringsKt.toIntOrNull(id) : null;
        if (parsedMemberId == null || parsedId == null) {
            return null;
        }
        int vendorId = parsedId;
        int memberIdValue = parsedMemberId;
        String name = sendEnquirySimilarVendorItem.getName();
        if (name == null) {
            name = "Blank name";
        }
        String profilePicUrl = sendEnquirySimilarVendorItem.getProfilePicUrl();
        String locality = sendEnquirySimilarVendorItem.getLocality();
        String city = sendEnquirySimilarVendorItem.getCity();
        String vendorRating = sendEnquirySimilarVendorItem.getVendorRating();
        // A rating such as "4.5" becomes 4.5f, while null or text like "new" gives 0.0f. The card
        // then carries a zero rating rather than being dropped; the review count below follows the
        // same rule with 0.
        Float parsedRating = vendorRating != null ? StringsKt.toFloatOrNull(vendorRating) : null;
        float rating = parsedRating != null ? parsedRating : 0.0F;
        String reviewsCount = sendEnquirySimilarVendorItem.getReviewsCount();
        Integer parsedReviewsCount = reviewsCount != null ? StringsKt.toIntOrNull(reviewsCount) : null;
        int reviewCount = parsedReviewsCount != null ? parsedReviewsCount : 0;
        String cardDisplayName = sendEnquirySimilarVendorItem.getCardDisplayName();
        String vendorPrice = sendEnquirySimilarVendorItem.getVendorPrice();
        String vendorPriceSubtext = sendEnquirySimilarVendorItem.getVendorPriceSubtext();
        Integer nonNumericPriceFlag = sendEnquirySimilarVendorItem.getNonNumericPrice();
        // A missing flag is treated as 1, so without a value from the server the price counts as
        // non-numeric. Only an explicit 1 or a missing flag gives true; any other number gives
        // false.
        boolean nonNumericPrice = (nonNumericPriceFlag != null ? nonNumericPriceFlag.intValue() : 1) == 1;
        VendorActionMapper.Companion companion = VendorActionMapper.Companion;
        VendorAction vendorAction = sendEnquirySimilarVendorItem.getVendorAction();
        // Optional booleans default to false, vaccination status to 1, phone numbers to an empty
        // list and the swipable image count to 0. A null vendor action passes null for both its id
        // and name to createVendorActionState. The arguments after the price unit are passed as
        // null or 0.
        return new VendorActionMapper(vendorId, memberIdValue, name, profilePicUrl, locality, city, rating, reviewCount, cardDisplayName, vendorPrice, vendorPriceSubtext, nonNumericPrice, ShortlistMapper.INSTANCE.toShortlistStateFromFlag(sendEnquirySimilarVendorItem.isShortlisted()), companion.createVendorActionState(vendorAction != null ? Integer.valueOf(vendorAction.getId()) : null, vendorAction != null ? vendorAction.getName() : null), sendEnquirySimilarVendorItem.getMembership(), sendEnquirySimilarVendorItem.isMynt(), sendEnquirySimilarVendorItem.getMynt() != null ? sendEnquirySimilarVendorItem.getMynt().getOfferText() : null, sendEnquirySimilarVendorItem.getBestPriceIcon(), sendEnquirySimilarVendorItem.getCategorySlug(), sendEnquirySimilarVendorItem.getMembershipId(), sendEnquirySimilarVendorItem.isVerified() != null ? sendEnquirySimilarVendorItem.isVerified().booleanValue() : false, sendEnquirySimilarVendorItem.isMiroRix() != null ? sendEnquirySimilarVendorItem.isMiroRix().booleanValue() : false, sendEnquirySimilarVendorItem.getVaccinationStatus() != null ? sendEnquirySimilarVendorItem.getVaccinationStatus() : 1, sendEnquirySimilarVendorItem.getSecretDealAvailable() != null ? sendEnquirySimilarVendorItem.getSecretDealAvailable().booleanValue() : false, sendEnquirySimilarVendorItem.getNearByText(), sendEnquirySimilarVendorItem.getCoverImages(), mapFaqCards(sendEnquirySimilarVendorItem.getFaqTextsOnVendorCard()), sendEnquirySimilarVendorItem.getVegPriceNew(), sendEnquirySimilarVendorItem.getNonVegPrice(), mapGuestCounts(sendEnquirySimilarVendorItem.getNumGuestCount()), sendEnquirySimilarVendorItem.getVenueType(), sendEnquirySimilarVendorItem.getPhoneNumbers() == null ? CollectionsKt.emptyList() : sendEnquirySimilarVendorItem.getPhoneNumbers(), sendEnquirySimilarVendorItem.getSwipableCardImageCount() != null ? sendEnquirySimilarVendorItem.getSwipableCardImageCount().intValue() : 0, null, null, null, null, sendEnquirySimilarVendorItem.getPriceUnit(), null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, 0, 2097118, null);
    }

    /**
     * Returns one SendEnqirySimilarVendor per usable item, in response order, and a null data list
     * gives an empty list. The response itself must not be null; checkNotNullParameter throws at
     * entry if it is.
     */
    public final List<SendEnqirySimilarVendor> toSimilarVendors(SendEnquirySimilarVendorResponse sendEnquirySimialrVendorResponse) {
        Intrinsics.checkNotNullParameter(sendEnquirySimialrVendorResponse, "sendEnquirySimialrVendorResponse");
        ArrayList similarVendors = new ArrayList();
        List<SendEnquirySimilarVendorItem> data = sendEnquirySimialrVendorResponse.getData();
        if (data != null) {
            for (SendEnquirySimilarVendorItem sendEnquirySimilarVendorItem : data) {
                // Only items that map to a vendor card are kept
                if (INSTANCE.toVendorItem(sendEnquirySimilarVendorItem) != null) {
                    // Only the null check on toVendorItem's result is used. The fields are read
                    // and parsed again below, so this block and toVendorItem each apply their own
                    // defaults.
                    String memberId = sendEnquirySimilarVendorItem.getMemberId();
                    Integer parsedMemberId = memberId != null ? StringsKt.toIntOrNull(memberId) : null;
                    String id = sendEnquirySimilarVendorItem.getId();
                    Integer parsedId = id != null ? StringsKt.toIntOrNull(id) : null;
                    if (parsedMemberId != null && parsedId != null) {
                        int vendorId = parsedId;
                        int memberIdValue = parsedMemberId;
                        String name = sendEnquirySimilarVendorItem.getName();
                        if (name == null) {
                            name = "Blank name";
                        }
                        String profilePicUrl = sendEnquirySimilarVendorItem.getProfilePicUrl();
                        String locality = sendEnquirySimilarVendorItem.getLocality();
                        String city = sendEnquirySimilarVendorItem.getCity();
                        String vendorRating = sendEnquirySimilarVendorItem.getVendorRating();
                        Float parsedRating = vendorRating != null ? StringsKt.toFloatOrNull(vendorRating) : null;
                        float rating = parsedRating != null ? parsedRating : 0.0F;
                        String reviewsCount = sendEnquirySimilarVendorItem.getReviewsCount();
                        Integer parsedReviewsCount = reviewsCount != null ? StringsKt.toIntOrNull(reviewsCount) : null;
                        int reviewCount = parsedReviewsCount != null ? parsedReviewsCount : 0;
                        String cardDisplayName = sendEnquirySimilarVendorItem.getCardDisplayName();
                        String vendorPrice = sendEnquirySimilarVendorItem.getVendorPrice();
                        String vendorPriceSubtext = sendEnquirySimilarVendorItem.getVendorPriceSubtext();
                        Integer nonNumericPriceFlag = sendEnquirySimilarVendorItem.getNonNumericPrice();
                        // Here a missing flag is treated as 0, so the price counts as numeric
                        // unless the server sends exactly 1.
                        boolean nonNumericPrice = (nonNumericPriceFlag != null ? nonNumericPriceFlag.intValue() : 0) == 1;
                        ShortlistMapper shortlistMapper = ShortlistMapper.INSTANCE;
                        Boolean isShortlisted = sendEnquirySimilarVendorItem.isShortlisted();
                        VendorActionMapper.Companion companion = VendorActionMapper.Companion;
                        VendorAction vendorAction = sendEnquirySimilarVendorItem.getVendorAction();
                        String membership = sendEnquirySimilarVendorItem.getMembership();
                        Boolean isMynt = sendEnquirySimilarVendorItem.isMynt();
                        String offerText = sendEnquirySimilarVendorItem.getMynt() != null ? sendEnquirySimilarVendorItem.getMynt().getOfferText() : null;
                        String bestPriceIcon = sendEnquirySimilarVendorItem.getBestPriceIcon();
                        String categorySlug = sendEnquirySimilarVendorItem.getCategorySlug();
                        String membershipId = sendEnquirySimilarVendorItem.getMembershipId();
                        boolean verified = sendEnquirySimilarVendorItem.isVerified() != null ? sendEnquirySimilarVendorItem.isVerified().booleanValue() : false;
                        // isMiroRix feeds the value named wedSafe; a null flag counts as false.
                        boolean wedSafe = sendEnquirySimilarVendorItem.isMiroRix() != null ? sendEnquirySimilarVendorItem.isMiroRix().booleanValue() : false;
                        // A missing vaccination status falls back to 1, the same default
                        // toVendorItem uses.
                        int vaccinationStatus = sendEnquirySimilarVendorItem.getVaccinationStatus() != null ? sendEnquirySimilarVendorItem.getVaccinationStatus().intValue() : 1;
                        boolean secretDealAvailable = sendEnquirySimilarVendorItem.getSecretDealAvailable() != null ? sendEnquirySimilarVendorItem.getSecretDealAvailable().booleanValue() : false;
                        List<String> coverImages = sendEnquirySimilarVendorItem.getCoverImages();
                        List<FaqCard> faqCards = INSTANCE.mapFaqCards(sendEnquirySimilarVendorItem.getFaqTextsOnVendorCard());
                        String vegPriceNew = sendEnquirySimilarVendorItem.getVegPriceNew();
                        String nonVegPrice = sendEnquirySimilarVendorItem.getNonVegPrice();
                        List guestCounts = INSTANCE.mapGuestCounts(sendEnquirySimilarVendorItem.getNumGuestCount());
                        List<String> venueType = sendEnquirySimilarVendorItem.getVenueType();
                        // A null phone list is replaced by an empty list, so this field is never
                        // null in the built model.
                        List<String> phoneNumbers = sendEnquirySimilarVendorItem.getPhoneNumbers() == null ? CollectionsKt.emptyList() : sendEnquirySimilarVendorItem.getPhoneNumbers();
                        // The leading argument is true for every vendor built here. The swipable
                        // card image count defaults to 0, and the price unit is passed through
                        // unchanged.
                        similarVendors.add(new SendEnqirySimilarVendor(true, vendorId, memberIdValue, name, profilePicUrl, locality, city, rating, reviewCount, cardDisplayName, vendorPrice, vendorPriceSubtext, nonNumericPrice, shortlistMapper.toShortlistStateFromFlag(isShortlisted), companion.createVendorActionState(vendorAction != null ? Integer.valueOf(vendorAction.getId()) : null, vendorAction != null ? vendorAction.getName() : null), membership, isMynt, offerText, bestPriceIcon, categorySlug, membershipId, verified, wedSafe, vaccinationStatus, secretDealAvailable, coverImages, faqCards, vegPriceNew, nonVegPrice, guestCounts, venueType, phoneNumbers, sendEnquirySimilarVendorItem.getSwipableCardImageCount() != null ? sendEnquirySimilarVendorItem.getSwipableCardImageCount().intValue() : 0, sendEnquirySimilarVendorItem.getPriceUnit()));
                    }
                }
            }
        }
        return similarVendors;
    }
}
