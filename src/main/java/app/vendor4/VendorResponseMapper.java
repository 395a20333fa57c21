/*
 * Turns a GenieRecommendationVendorResponse into a SuggestionResult. mapResponse first calls
 * mapVendors, which walks data.vendors and builds one VendorActionMapper per entry that has both a
 * member id and an id. FAQ cards for each entry come from mapFaqCards and guest ranges from
 * GuestCountMapper. It then reads the requirements block for city, category, budgets and share
 * data, and the data block for the request count and booking flag. Missing values mostly become
 * empty strings, zero or false. Numeric strings are parsed with Integer.parseInt and
 * Float.parseFloat, which throw NumberFormatException on malformed text.
 */
package app.vendor4;

import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionCategory;
import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionRequirements;
import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionResult;
import app.listener.Bookmark;
import app.planning.tool.VendorActionItem;
import app.vendor.model.BadgeIconSet;
import app.vendor.model.FaqCard;
import app.vendor.model.VendorActionMapper;
import org.jetbrains.annotations.NotNull;
import shortlist.ShortlistMapper;
import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.geniesuggestionvendors.Category;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.City;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.Data;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.GenieRecommendationVendorResponse;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.Mynt;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.ProfilePic;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.Requirements;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.ShareData;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.VendorsItem;
import com.bramevia.appcore.feature.apis.vendorfilter.AndroidBadgeIcon;
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorAction;
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon;

import java.util.ArrayList;
import java.util.List;

public final class VendorResponseMapper {
    public static final VendorResponseMapper INSTANCE = new VendorResponseMapper();

    private VendorResponseMapper() {
        super();
    }

    /**
     * Builds one FaqCard per input element in order, so the output size equals the input size, and
     * a null list yields an empty list.
     */
    private List mapFaqCards(List card) {
        final ArrayList cards = new ArrayList();
        if(card != null) {
            for(FaqTextsOnVendorCard o: (List<FaqTextsOnVendorCard>)card) {
                String displayText;
                // A null element or a null text field becomes an empty string, so a null element
                // still produces a card whose five texts are all empty.
                if(o == null || (displayText = o.getVendorCardDisplayText()) == null) {
                    displayText = "";
                }
                String answer;
                if(o == null || (answer = o.getAnswerValue()) == null) {
                    answer = "";
                }
                String question;
                if(o == null || (question = o.getFilterQuestion()) == null) {
                    question = "";
                }
                String prefix;
                if(o == null || (prefix = o.getVendorCardPrefixText()) == null) {
                    prefix = "";
                }
                String suffix;
                if(o == null || (suffix = o.getVendorCardSuffixText()) == null) {
                    suffix = "";
                }
                // The constructor order is display text, answer, filter question, prefix and
                // suffix. All five are strings, so swapping two arguments still compiles but
                // mislabels the cards.
                cards.add(new FaqCard(displayText, answer, question, prefix, suffix));
            }
        }

        return cards;
    }
    /**
     * Returns an empty list when data or its vendor list is null. Null entries and entries missing
     * the member id or id are dropped, so the output can be shorter than the input.
     */
    private List mapVendors(GenieRecommendationVendorResponse response) {
        List vendors = new ArrayList();
        Data data = response.getData();
        if(data != null) {
            List<VendorsItem> vendors1 = data.getVendors();
            if(vendors1 != null) {
                for(VendorsItem result: vendors1) {
                    String memberId;
                    if(result != null) {
                        memberId = result.getMemberId();
                    }
                    else {
                        memberId = null;
                    }

                    String id;
                    if(result != null) {
                        id = result.getId();
                    }
                    else {
                        id = null;
                    }

                    // Both ids must be present before any parsing. For example, an entry with id
                    // "12" and a null memberId is skipped instead of being mapped with a default.
                    if(memberId == null || id == null) {
                        continue;
                    }

                    String id2 = result.getId();
                    int vendorId;
                    if(id2 != null) {
                        // A non-numeric id such as "12a" throws NumberFormatException, which
                        // nothing in this class catches, so one bad entry fails the whole mapping.
                        vendorId = Integer.parseInt(id2);
                    }
                    else {
                        vendorId = 0;
                    }

                    // The member id is parsed the same way and fails the same way on non-numeric
                    // text.
                    int parsedMemberId = Integer.parseInt(memberId);
                    String name = result.getName();
                    if(name == null) {
                        // A missing name is replaced with the literal text "Blank name" instead of
                        // being left null.
                        name = "Blank name";
                    }

                    ProfilePic ppic = result.getProfilePic();
                    String url = ppic != null ? ppic.getUrl() : null;
                    String locality = result.getLocality();
                    String city = result.getCity();
                    String ratingStr = result.getVendorRating();
                    // Rating and review count default to 0 only when absent, while present but
                    // malformed strings throw. For example, "4.5" parses to 4.5f and null gives
                    // 0.0f.
                    float rating = ratingStr != null ? Float.parseFloat(ratingStr) : 0.0F;
                    String reviewsCountStr = result.getReviewsCount();
                    int reviewsCount = reviewsCountStr != null ? Integer.parseInt(reviewsCountStr) : 0;
                    String cardDisplayName = result.getCardDisplayName();
                    String vendorPrice = result.getVendorPrice();
                    String vendorPriceSubtext = result.getVendorPriceSubtext();
                    Integer nonNumericPriceFlag = result.getNonNumericPrice();
                    // Only an integer value of exactly 1 sets this flag, so null, 0 or 2 all give
                    // false.
                    boolean nonNumericPriceFlagValue = (nonNumericPriceFlag != null ? nonNumericPriceFlag.intValue() : 0) == 1;
                    ShortlistMapper shortlistMapper = ShortlistMapper.INSTANCE;
                    // The shortlist flag is passed to ShortlistMapper as read, null included, to
                    // produce the bookmark state.
                    Bookmark bookmarkState = shortlistMapper.toShortlistStateFromFlag(result.isShortlisted());
                    VendorActionMapper.Companion vendorActionMapper = VendorActionMapper.Companion;
                    VendorAction vendorAction = result.getVendorAction();
                    // The vendor action's id and name are read separately, each null when the
                    // action is absent. VendorActionMapper.Companion then combines them into the
                    // action state.
                    Integer vendorActionId = vendorAction != null ? Integer.valueOf(vendorAction.getId()) : null;
                    VendorAction vendorAction1 = result.getVendorAction();
                    String vendorActionName;
                    if(vendorAction1 != null) {
                        vendorActionName = vendorAction1.getName();
                    }
                    else {
                        vendorActionName = null;
                    }
                    VendorActionItem vendorActionState = vendorActionMapper.createVendorActionState(vendorActionId, vendorActionName);

                    String membership = result.getMembership();
                    Boolean isMynt = result.isMynt();
                    Mynt mynt = result.getMynt();
                    String offerText = mynt != null ? mynt.getOfferText() : null;
                    String bestPriceIcon = result.getBestPriceIcon();
                    String categorySlug = result.getCategorySlug();
                    String membershipId = result.getMembershipId();
                    Boolean verificationStatus = result.getVendorVerificationStatus();
                    // Verified, the isMiroRix flag and the secret-deal flag each default to false
                    // when null.
                    boolean verified = verificationStatus != null ? verificationStatus.booleanValue() : false;
                    Boolean wedSafeVendor = result.isMiroRix();
                    boolean wedSafeFlag = wedSafeVendor != null ? wedSafeVendor.booleanValue() : false;
                    Integer vaccinationStatus = result.getVaccinationStatus();
                    // Unlike the other flags, a missing vaccination status defaults to 1 rather
                    // than 0, and the value stays boxed as an Integer.
                    Integer vaccinationFlag = vaccinationStatus != null ? vaccinationStatus.intValue() : 1;
                    Boolean hasSecretDeal = result.getSecretDealAvailable();
                    boolean secretDealFlag = hasSecretDeal != null ? hasSecretDeal.booleanValue() : false;
                    String nearbyText = result.getNearByText();
                    List<String> images = result.getCoverImages();
                    // FAQ texts and guest counts go through their own mappers, which both return a
                    // new list even for null input, so these two arguments are never null.
                    List cards = INSTANCE.mapFaqCards(result.getFaqTextsOnVendorCard());
                    String vegPrice = result.getVegPriceNew();
                    String nonVegPrice = result.getNonVegPrice();
                    List guestCount = GuestCountMapper.mapGuestCounts(result.getNumGuestCount());
                    List<String> venueType = result.getVenueType();
                    List<String> phoneNumbers = result.getPhoneNumbers();
                    Integer swipableCardImageCount = result.getSwipableCardImageCount();
                    // A missing swipable image count becomes 0. Cover images, venue types and
                    // phone numbers are passed on as the raw lists, which may be null.
                    int imageCount = swipableCardImageCount != null ? swipableCardImageCount.intValue() : 0;

                    // Each of the five badge densities is read through the badge icon and its
                    // android part. A missing level makes only that density null, not the whole
                    // set.
                    badgeIcon badgeIcon1 = result.getBadgeIcon();
                    AndroidBadgeIcon androidBadgeIcon;
                    String hdmi;
                    if(badgeIcon1 != null && (androidBadgeIcon = badgeIcon1.getAndroid()) != null) {
                        hdmi = androidBadgeIcon.getHdmi();
                    }
                    else {
                        hdmi = null;
                    }

                    badgeIcon badgeIcon2 = result.getBadgeIcon();
                    AndroidBadgeIcon androidBadgeIcon2;
                    String mdmi;
                    if(badgeIcon2 != null && (androidBadgeIcon2 = badgeIcon2.getAndroid()) != null) {
                        mdmi = androidBadgeIcon2.getMdmi();
                    }
                    else {
                        mdmi = null;
                    }

                    badgeIcon badgeIcon3 = result.getBadgeIcon();
                    AndroidBadgeIcon androidBadgeIcon3;
                    String xhdmi;
                    if(badgeIcon3 != null && (androidBadgeIcon3 = badgeIcon3.getAndroid()) != null) {
                        xhdmi = androidBadgeIcon3.getXhdmi();
                    }
                    else {
                        xhdmi = null;
                    }

                    badgeIcon badgeIcon4 = result.getBadgeIcon();
                    AndroidBadgeIcon androidBadgeIcon4;
                    String xxhdmi;
                    if(badgeIcon4 != null && (androidBadgeIcon4 = badgeIcon4.getAndroid()) != null) {
                        xxhdmi = androidBadgeIcon4.getXxhdmi();
                    }
                    else {
                        xxhdmi = null;
                    }

                    badgeIcon badgeIcon5 = result.getBadgeIcon();
                    AndroidBadgeIcon androidBadgeIcon5;
                    String xxxhdmi;
                    if(badgeIcon5 != null && (androidBadgeIcon5 = badgeIcon5.getAndroid()) != null) {
                        xxxhdmi = androidBadgeIcon5.getXxxhdmi();
                    }
                    else {
                        xxxhdmi = null;
                    }

                    // The set is built even when the vendor has no badge icon, and in that case it
                    // holds five nulls.
                    BadgeIconSet badgeIconSet = new BadgeIconSet(hdmi, mdmi, xhdmi, xxhdmi, xxxhdmi);
                    Boolean show_badge_icon = result.getShow_badge_icon();
                    String priceUnit = result.getPriceUnit();
                    // trailing arguments: unset fields plus the default-argument mask
                    vendors.add(new VendorActionMapper(vendorId, parsedMemberId, name, url, locality, city, rating, reviewsCount, cardDisplayName, vendorPrice, vendorPriceSubtext, nonNumericPriceFlagValue, bookmarkState, vendorActionState, membership, isMynt, offerText, bestPriceIcon, categorySlug, membershipId, verified, wedSafeFlag, vaccinationFlag, secretDealFlag, nearbyText, images, cards, vegPrice, nonVegPrice, guestCount, venueType, phoneNumbers, imageCount, null, null, badgeIconSet, show_badge_icon, priceUnit, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, 0, 2097094, null));
                }
            }
        }

        return vendors;
    }

    /**
     * Vendors are mapped first, so a malformed number in any vendor entry throws before the
     * requirements are read.
     */
    @NotNull
    public final SuggestionResult mapResponse(@NotNull GenieRecommendationVendorResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List vendors = this.mapVendors(response);

        // The fully qualified name keeps the core City model built here apart from the API City
        // read below.
        com.bramevia.core.common.model.cityselector.City cityInfo = null;
        Data data = response.getData();
        if(data != null) {
            Requirements requirements = data.getRequirements();
            if(requirements != null) {
                City city =  requirements.getCity();
                if(city != null) {
                    // The city id is converted to its string form, so an id of 7 becomes "7". Name
                    // and slug pass through as read and may be null.
                    String id = String.valueOf(city.getId());
                    String name = city.getName();
                    String slug = city.getSlug();
                    cityInfo = new com.bramevia.core.common.model.cityselector.City(id, name, slug);
                }
            }
        }

        SuggestionCategory category = null;
        Data data1 = response.getData();
        if(data1 != null) {
            Requirements requirements1 =  data1.getRequirements();
            if(requirements1 != null) {
                Category category1 =  requirements1.getCategory();
                if(category1 != null) {
                    Integer id1 = category1.getId();
                    // A category that is present but has no id throws here instead of defaulting,
                    // while its four text fields default to empty strings.
                    Intrinsics.checkNotNull(id1);
                    int id2 = id1.intValue();
                    String name1 = category1.getName();
                    String str1 = name1 == null ? "" : name1;
                    String slug1 = category1.getSlug();
                    String str2 = slug1 == null ? "" : slug1;
                    String categoryAlias = category1.getCategoryAlias();
                    String str3 = categoryAlias == null ? "" : categoryAlias;
                    String string = category1.getBackgroundUrlNew();
                    String str4 = string == null ? "" : string;
                    category = new SuggestionCategory(id2, str1, str2, str3, str4);
                }
            }
        }

        // Each requirements value below has its own null check. A missing requirements block
        // therefore yields id 0, an empty name, budgets of 0, and a null subtitle and share URL.
        Requirements requirements;
        Data data2 = response.getData();
        String shareUrl = null;
        if(data2 != null) {
            requirements = data2.getRequirements();
        }
        else {
            requirements = null;
        }

        Integer requirementsIdValue;
        int requirementsId;
        if(requirements != null && (requirementsIdValue = requirements.getId()) != null) {
            requirementsId = requirementsIdValue.intValue();
        }
        else {
            requirementsId = 0;
        }

        String name2;
        if(requirements == null || (name2 = requirements.getName()) == null) {
            name2 = "";
        }

        Integer minBudgetValue;
        int minBudget;
        if(requirements != null && (minBudgetValue = requirements.getMinBudget()) != null) {
            minBudget = minBudgetValue.intValue();
        }
        else {
            minBudget = 0;
        }

        // read from the max budget field
        Integer maxBudgetValue;
        int maxBudget;
        if(requirements != null && (maxBudgetValue = requirements.getMaxBudget()) != null) {
            maxBudget = maxBudgetValue.intValue();
        }
        else {
            maxBudget = 0;
        }

        String requirementsSubTitle;
        if(requirements != null) {
            requirementsSubTitle = requirements.getSubTitle();
        }
        else {
            requirementsSubTitle = null;
        }

        if(requirements != null) {
            ShareData shareData = requirements.getShareData();
            if(shareData != null) {
                shareUrl = shareData.getShareUrl();
            }
        }

        // The argument order is id, name, min budget, max budget, city, category, subtitle and
        // share URL. City and category stay null when their blocks are absent.
        SuggestionRequirements requirementsInfo = new SuggestionRequirements(requirementsId, name2, minBudget, maxBudget, cityInfo, category, requirementsSubTitle, shareUrl);
        int requestCount;
        Integer requestCountValue;
        Data data3 = response.getData();
        // The request count defaults to 0 and booking confirmation to false when the data block or
        // the field is missing.
        if(data3 != null && (requestCountValue = data3.getRequestCount()) != null) {
            requestCount = requestCountValue.intValue();
        }
        else {
            requestCount = 0;
        }

        boolean bookingConfirmed = false;
        Data data4 = response.getData();
        if(data4 != null) {
            Boolean bookingConfirmed2 = data4.getBookingConfirmed();
            if(bookingConfirmed2 != null) {
                bookingConfirmed = bookingConfirmed2.booleanValue();
            }
        }

        // The vendor list comes from mapVendors and may be empty but is never null.
        return new SuggestionResult(requirementsInfo, vendors, requestCount, bookingConfirmed);
    }
}
