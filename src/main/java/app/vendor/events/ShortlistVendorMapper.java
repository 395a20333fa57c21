/*
 * Converts a shortlisted/finalised vendors API response into the VendorResponse model used by the
 * vendor list. mapResponse walks the response's vendor items and keeps those with a numeric member
 * id. It builds one ShortListVendor per kept item and fills absent or unparsable fields with
 * defaults. The private helpers convert nested FAQ texts, guest counts and the vendor action along
 * the way. The mapper holds no fields besides INSTANCE, so the single instance can be shared.
 */
package app.vendor.events;

import app.planning.tool.VendorActionItem;
import app.vendor.model.BadgeIconSet;
import app.vendor.model.FaqCard;
import app.vendor.model.GuestCountRange;
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard;
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorAction;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.VendorsItem;

import kotlin.collections.CollectionsKt;
import shortlist.ShortlistMapper;
import shortlist3.ShortListVendor;
import kotlin.text.StringsKt;
import vendorlist.VendorResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ShortlistVendorMapper {
    public static final ShortlistVendorMapper INSTANCE = new ShortlistVendorMapper();

    private ShortlistVendorMapper() {

    }

    /**
     * Returns a new list of the same length as the input, or an empty list for null input. A null
     * entry still yields a FaqCard with five empty strings, so positions line up with the source
     * list.
     */
    private final List<FaqCard> mapFaqTexts(List<FaqTextsOnVendorCard> faqTextsVendor) {
        ArrayList faqcardArray = new ArrayList<>();
        if (faqTextsVendor != null) {
            for (FaqTextsOnVendorCard faqCard : faqTextsVendor) {
                String vendorCardDisplayText = (faqCard == null || faqCard.getVendorCardDisplayText() == null) ? ""  : faqCard.getVendorCardDisplayText();
                String answerValue = (faqCard == null || faqCard.getAnswerValue() == null) ? ""  : faqCard.getAnswerValue();
                String filterQuestion = (faqCard == null || faqCard.getFilterQuestion() == null) ? ""  : faqCard.getFilterQuestion();
                String vendorCardPrefixText = (faqCard == null || faqCard.getVendorCardPrefixText() == null) ? ""  : faqCard.getVendorCardPrefixText();
                String vendorCardSuffixText = (faqCard == null || faqCard.getVendorCardSuffixText() == null) ? ""  : faqCard.getVendorCardSuffixText();
                FaqCard convertedCard = new FaqCard(vendorCardDisplayText, answerValue, filterQuestion, vendorCardPrefixText, vendorCardSuffixText);
                faqcardArray.add(convertedCard);
            }
        }
        return faqcardArray;
    }


    /**
     * The result has the same length as the input, or is empty for null input. A null entry
     * becomes a range with null minimum and maximum, while present entries pass their bounds
     * through unchanged.
     */
    private final List<GuestCountRange> mapGuestCounts(List<NumGuestCountNew> guestCounts) {
        ArrayList result = new ArrayList();
        if (guestCounts != null) {
            for (NumGuestCountNew guestcount : guestCounts) {
                result.add(
                        new GuestCountRange(guestcount != null ? guestcount.getMinValue() : null, guestcount != null ? guestcount.getMaxValue() : null)
                );
            }
        }
        return result;
    }

    /**
     * A null action maps to null rather than to an empty item, so the built vendor gets null when
     * the API omits the action.
     */
    private final VendorActionItem mapVendorAction(VendorAction vendorAction) {
        return vendorAction == null ? null : new VendorActionItem(vendorAction.getId(), vendorAction.getName());
    }

    // Vendors whose member id is missing or not numeric are skipped
    public final VendorResponse mapResponse(ShortlistFinalisedVendorsResponse shortlistResponse) {
        // A null response throws at once; every nested level below it (response, data, vendors) is
        // checked for null instead.
        Intrinsics.checkNotNullParameter(shortlistResponse, "response");
        List<ShortListVendor> vendorList = new ArrayList<>();
        // The category name is null when the response or its data is absent, and it is passed
        // straight into the result.
        String categoryName = shortlistResponse.getResponse() != null && shortlistResponse.getResponse().getData() != null ? shortlistResponse.getResponse().getData().getCategoryName() : null;
        // This is reassigned for every vendor, and each iteration overwrites it before the check,
        // so a value from an earlier vendor is never reused.
        Integer memberId = null;


        // When the response, its data or the vendor list is missing, the loop is skipped and the
        // result carries an empty vendor list.
        if (shortlistResponse.getResponse() != null && shortlistResponse.getResponse().getData() != null && shortlistResponse.getResponse().getData().getVendors() != null)
            for (VendorsItem vendor : shortlistResponse.getResponse().getData().getVendors()) {
                // Parses the member id as an int. For example, "42" gives 42 and the vendor is
                // kept, while "abc", "" or a null vendor give null and the vendor is dropped.
                memberId = vendor != null && vendor.getMemberId() != null ? StringsKt.toIntOrNull(vendor.getMemberId()) : null;
                if (memberId != null) {
                    // Fields that must be non-null get defaults. A missing or non-numeric id
                    // becomes 0 and a null name becomes "Blank name". A rating such as "4.5"
                    // parses to 4.5f, but "n/a" gives 0f, and the reviews count falls back to 0. A
                    // null non-numeric-price flag counts as 1, so the boolean is true unless the
                    // API sends another value. The verified, isMiroRix and secret-deal flags
                    // default to false and the vaccination status to 1. The membership id defaults
                    // to an empty string, phone numbers to an empty list and the swipe image count
                    // to 0.
                    vendorList.add(
                            new ShortListVendor(
                                    vendor.getId() != null && StringsKt.toIntOrNull(vendor.getId()) != null ? StringsKt.toIntOrNull(vendor.getId()) : 0,
                                    memberId,
                                    vendor.getName() != null ? vendor.getName() : "Blank name",
                                    vendor.getProfilePicUrl(),
                                    vendor.getLocality(),
                                    vendor.getCity(),
                                    vendor.getVendorRating() != null && StringsKt.toFloatOrNull(vendor.getVendorRating()) != null ? StringsKt.toFloatOrNull(vendor.getVendorRating()) : 0f,

                                    vendor.getReviewsCount() != null && StringsKt.toIntOrNull(vendor.getReviewsCount()) != null ? StringsKt.toIntOrNull(vendor.getReviewsCount()) : 0,

                                    vendor.getCardDisplayName(),

                                    vendor.getVendorPrice(),
                                    vendor.getVendorPriceSubtext(),
                                    (vendor.getNonNumericPrice() != null ? vendor.getNonNumericPrice() : 1) == 1,
                                    ShortlistMapper.INSTANCE.toShortlistStateFromFlag(vendor.isShortlisted()),
                                    mapVendorAction(vendor.getVendorAction()),
                                    vendor.getMembership(),
                                    vendor.isMynt(),
                                    vendor.getMynt() != null ? vendor.getMynt().getOfferText() : null,
                                    vendor.getBestPriceIcon(),
                                    vendor.isFinalized(),
                                    vendor.getCategorySlug(),
                                    vendor.getMembershipId() != null ? vendor.getMembershipId() : "",
                                    vendor.getShowFinalized(),
                                    vendor.getCitySlug(),
                                    vendor.isVerified() != null ? vendor.isVerified() : false,
                                    vendor.isMiroRix() != null ? vendor.isMiroRix() : false,
                                    vendor.getVaccinationStatus() != null ? vendor.getVaccinationStatus() : 1,
                                    vendor.getSecretDealAvailable() != null ? vendor.getSecretDealAvailable() : false,
                                    vendor.getCoverImages(),
                                    mapFaqTexts(vendor.getFaqTextsOnVendorCard()),
                                    vendor.getVegPriceNew(),
                                    vendor.getNonVegPrice(),
                                    mapGuestCounts(vendor.getNumGuestCount()),
                                    vendor.getVenueType(),
                                    vendor.getPhoneNumbers() != null ? vendor.getPhoneNumbers() : CollectionsKt.emptyList(),
                                    vendor.getSwipableCardImageCount() != null ? vendor.getSwipableCardImageCount() : 0,
                                    new BadgeIconSet(
                                            (vendor.getBadgeIcon() != null && vendor.getBadgeIcon().getAndroid() != null) ? vendor.getBadgeIcon().getAndroid().getHdmi() : null,
                                            (vendor.getBadgeIcon() != null && vendor.getBadgeIcon().getAndroid() != null) ? vendor.getBadgeIcon().getAndroid().getMdmi() : null,
                                            (vendor.getBadgeIcon() != null && vendor.getBadgeIcon().getAndroid() != null) ? vendor.getBadgeIcon().getAndroid().getXhdmi() : null,
                                            (vendor.getBadgeIcon() != null && vendor.getBadgeIcon().getAndroid() != null) ? vendor.getBadgeIcon().getAndroid().getXxhdmi() : null,
                                            (vendor.getBadgeIcon() != null && vendor.getBadgeIcon().getAndroid() != null) ? vendor.getBadgeIcon().getAndroid().getXxxhdmi() : null
                                    ),
                                    vendor.getShow_badge_icon(),
                                    vendor.getPriceUnit()
                            )
                    );
                }
            }
        // The third argument is always null here. The total count comes from the API's
        // vendorsCount and defaults to 1000 when absent. It is not reduced for vendors dropped
        // above, so it may exceed the list size.
        return new VendorResponse(
                categoryName,
                vendorList,
                null,
                shortlistResponse.getResponse() != null && shortlistResponse.getResponse().getData() != null && shortlistResponse.getResponse().getData().getVendorsCount() != null ? shortlistResponse.getResponse().getData().getVendorsCount() : 1000
        );
    }
}
