/*
 * Turns a page-builder response into a FilterResponse of vendor cards. toVendorPage walks the
 * response's vendor list and builds one VendorActionMapper card per entry that has a numeric
 * member id. Along the way it parses numeric strings with fallbacks, turns missing flags into
 * false or 0, and gets shortlist, action, FAQ and guest-count values from ShortlistMapper,
 * VendorActionMapper.Companion and VendorListMapper. It then reads the total count, header, tags,
 * link count, page URL and page id from the same data block. These go into a FilterResponse
 * together with fixed category and city strings.
 */
package app.vendor.mapping;

import app.vendor.model.BadgeIconSet;
import app.vendor.model.VendorActionMapper;

import kotlin.jvm.internal.Intrinsics;

import vendorlist.FilterResponse;

import app.listener.Bookmark;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.vendorfilter.AndroidBadgeIcon;
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendorsData;
import com.bramevia.appcore.feature.apis.vendorfilter.BuilderHeader;
import com.bramevia.appcore.feature.apis.vendorfilter.Data;
import com.bramevia.appcore.feature.apis.vendorfilter.DataItem;
import com.bramevia.appcore.feature.apis.vendorfilter.PageBuilderResponse;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorData;

import app.planning.tool.VendorActionItem;

import java.util.ArrayList;
import java.util.List;

import vendor.mapping.VendorListMapper;

import shortlist.ShortlistMapper;

/**
 * Stateless singleton: the constructor is private, so callers use the shared instance field.
 */
public final class VendorPageMapper {
    public static final VendorPageMapper instance = new VendorPageMapper();

    private VendorPageMapper() {
    }

    /**
     * Each missing level (data, vendorData, vendorList) is checked for null, so a response with no
     * data still gives a FilterResponse with an empty card list, a total count of 100 and null
     * header, tags, page URL and page id. Only a null response argument throws, from the Kotlin
     * not-null check.
     */
    public final FilterResponse toVendorPage(PageBuilderResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        // Collects the cards in source order, and stays empty if any container level is absent.
        List list = new ArrayList();
        Data data = response.getData();
        if (data != null) {
            VendorData vendorData = data.getVendorData();
            if (vendorData != null) {
                List<DataItem> vendorList = vendorData.getVendorList();
                if (vendorList != null) {
                    // A null element is not rejected here: its member id resolves to null, so the
                    // element is skipped below.
                    for (Object element : vendorList) {

                        DataItem it = (DataItem) element;
                        Integer memberIdValue = null;
                        String memberId = it != null ? it.getMemberId() : null;
                        if (memberId != null) {
                            // toIntOrNull returns null for text that is not an integer, so "42"
                            // gives 42 while "42a" or "" gives null and the entry is dropped.
                            memberIdValue = StringsKt.toIntOrNull(memberId);
                        }

                        // entries without a numeric member id are skipped
                        if (memberIdValue != null) {
                            String text = it.getId();
                            // The vendor id falls back to 0 instead of skipping the entry: "v12"
                            // or a missing id both give vendorId 0.
                            int vendorId = 0;

                            if (text != null) {
                                Integer parsedId = StringsKt.toIntOrNull(text);
                                if (parsedId != null) {
                                    vendorId = parsedId;
                                }
                            }

                            text = it.getName();
                            if (text == null) {
                                // The name variable is reused, so the card's name is the source
                                // name or the literal fallback text, never null.
                                text = "Blank name";
                            }

                            String profilePicUrl = it.getProfilePicUrl();
                            String locality = it.getLocality();
                            String city = it.getCity();
                            // The rating falls back to 0.0: "4.5" parses to 4.5f, while "4,5", ""
                            // or null stay at 0.0.
                            float rating = 0.0F;

                            String numberText = it.getVendorRating();
                            if (numberText != null) {
                                Float parsedRating = StringsKt.toFloatOrNull(numberText);
                                if (parsedRating != null) {
                                    rating = parsedRating;
                                }
                            }

                            numberText = it.getReviewsCount();
                            // The review count falls back to 0 the same way: "120" gives 120,
                            // "120+" gives 0.
                            int reviewsCount = 0;

                            if (numberText != null) {
                                Integer parsedReviews = StringsKt.toIntOrNull(numberText);
                                if (parsedReviews != null) {
                                    reviewsCount = parsedReviews;
                                }
                            }

                            String cardDisplayName = it.getCardDisplayName();
                            String vendorPrice = it.getVendorPrice();
                            String vendorPriceSubtext = it.getVendorPriceSubtext();
                            // The shortlisted flag from the entry is turned into a Bookmark state
                            // by ShortlistMapper.
                            Bookmark bookmark = ShortlistMapper.INSTANCE.toShortlistStateFromFlag(it.isShortlisted());

                            // When the entry has no vendor action, both id and name are passed as
                            // null; otherwise the int id is boxed.
                            VendorActionItem vendorActionItem = VendorActionMapper.Companion.createVendorActionState(
                                    it.getVendorAction() != null ? Integer.valueOf(it.getVendorAction().getId()) : null,
                                    it.getVendorAction() != null ? it.getVendorAction().getName() : null
                            );
                            String membership = it.getMembership();
                            Boolean isMynt = it.isMynt();
                            String myntText = it.getMynt() != null ? it.getMynt().getOfferText() : null;
                            String verticalBanner = it.getBestPriceIcon();
                            String slug = it.getNewSlug();
                            String membershipId = it.getMembershipId();
                            // Nullable Boolean flags are unboxed with false as the default, so a
                            // missing verified, MiroRix or deal flag reads as false.
                            boolean isVerified = it.isVerified() != null ? it.isVerified() : false;
                            boolean isMiroRix = it.isMiroRix() != null ? it.isMiroRix() : false;
                            // A missing vaccination status becomes 1, not 0 or null.
                            Integer vaccinatedStatus = it.getVaccinationStatus() != null ? it.getVaccinationStatus() : 1;
                            boolean isDealPrice = it.getSecretDealAvailable() != null ? it.getSecretDealAvailable() : false;
                            String priceKmText = it.getDistanceText();
                            List imageUrls = it.getCoverImages();

                            VendorListMapper vendorListMapper = VendorListMapper.instance;
                            // The FAQ texts and guest counts (below) are converted by the shared
                            // VendorListMapper instance, not copied as they are.
                            List faqs = vendorListMapper.mapFaqCards(it.getFaqTextsOnVendorCard());


                            String vegPriceText = it.getVegPriceNew();
                            String nonVegPriceText = it.getNonVegPrice();
                            List guestCount = vendorListMapper.mapGuestCounts(it.getNumGuestCount());
                            List venueType = it.getVenueType();
                            // A missing price suffix becomes an empty string, so the card never
                            // receives null here.
                            String categoryPriceSuffix = it.getCategoryPriceSuffixText() != null ? it.getCategoryPriceSuffixText() : "";
                            List venuePhoneNumber = it.getPhoneNumbers();
                            // The swipable card image count becomes the card's offer badge count,
                            // with 0 when it is absent.
                            int offerBadgeCount = it.getSwipableCardImageCount() != null ? it.getSwipableCardImageCount() : 0;

                            // Each of the five density URLs is read the same way: null if the
                            // badge icon or its Android part is missing, otherwise that density's
                            // value. They are passed on in the order hdmi, mdmi, xhdmi, xxhdmi,
                            // xxxhdmi.
                            String badgeUrlHdmi;
                            if (it.getBadgeIcon() != null) {
                                AndroidBadgeIcon androidBadgeIcon = it.getBadgeIcon().getAndroid();
                                badgeUrlHdmi = androidBadgeIcon != null ? androidBadgeIcon.getHdmi() : null;
                            } else {
                                badgeUrlHdmi = null;
                            }

                            String badgeUrlMdmi;
                            if (it.getBadgeIcon() != null) {
                                AndroidBadgeIcon androidBadgeIcon = it.getBadgeIcon().getAndroid();
                                badgeUrlMdmi = androidBadgeIcon != null ? androidBadgeIcon.getMdmi() : null;
                            } else {
                                badgeUrlMdmi = null;
                            }

                            String badgeUrlXhdmi;
                            if (it.getBadgeIcon() != null) {
                                AndroidBadgeIcon androidBadgeIcon = it.getBadgeIcon().getAndroid();
                                badgeUrlXhdmi = androidBadgeIcon != null ? androidBadgeIcon.getXhdmi() : null;
                            } else {
                                badgeUrlXhdmi = null;
                            }

                            String badgeUrlXxhdmi;
                            if (it.getBadgeIcon() != null) {
                                AndroidBadgeIcon androidBadgeIcon = it.getBadgeIcon().getAndroid();
                                badgeUrlXxhdmi = androidBadgeIcon != null ? androidBadgeIcon.getXxhdmi() : null;
                            } else {
                                badgeUrlXxhdmi = null;
                            }

                            String badgeUrlXxxhdmi;
                            if (it.getBadgeIcon() != null) {
                                AndroidBadgeIcon androidBadgeIcon = it.getBadgeIcon().getAndroid();
                                badgeUrlXxxhdmi = androidBadgeIcon != null ? androidBadgeIcon.getXxxhdmi() : null;
                            } else {
                                badgeUrlXxxhdmi = null;
                            }

                            // A BadgeIconSet is built for every card, even when all five URLs are
                            // null; whether it is shown depends on the separate show flag below.
                            BadgeIconSet BadgeIconSet = new BadgeIconSet(badgeUrlHdmi, badgeUrlMdmi, badgeUrlXhdmi, badgeUrlXxhdmi, badgeUrlXxxhdmi);
                            Boolean show_badge_icon = it.getShow_badge_icon();
                            String priceFor = it.getPriceUnit();

                            String urlOfBadge;
                            // Banner text and banner position are non-null only when both the
                            // booked-vendors object and its data are present.
                            if (it.getBookedVendors() != null && it.getBookedVendors().getBookedVendorData() != null) {
                                BookedVendorsData bookedVendorsData = it.getBookedVendors().getBookedVendorData();
                                urlOfBadge = bookedVendorsData != null ? bookedVendorsData.getBannerText() : null;
                            } else {
                                urlOfBadge = null;
                            }

                            String bannerPositon;
                            if (it.getBookedVendors() != null && it.getBookedVendors().getBookedVendorData() != null) {
                                BookedVendorsData bookedVendorsData = it.getBookedVendors().getBookedVendorData();
                                bannerPositon = bookedVendorsData != null ? bookedVendorsData.getBannerPosition() : null;
                            } else {
                                bannerPositon = null;
                            }

                            String destinationPrice = it.getDestinationPrice();
                            String destinationPriceUnit = it.getDestinationPriceUnit();
                            String categoryName = it.getCategoryName();
                            // A missing category id becomes an empty string, while a missing
                            // category name stays null.
                            String categoryId = it.getCategoryId() != null ? it.getCategoryId() : "";
                            Boolean hasWhatsappNumber = it.getVendor_whatsapp_number();
                            String defaultStarttime = it.getAvailabilityStartTime();
                            // In the card built below, the price counts as non-numeric only when
                            // the nonNumericPrice value equals 1; a null value is read as 0, which
                            // gives false.
                            String defaultEndtime = it.getAvailabilityEndTime();
                            // the trailing mask marks the arguments left at their defaults
                            list.add(new VendorActionMapper(
                                    vendorId,
                                    memberIdValue,
                                    text,
                                    profilePicUrl,
                                    locality,
                                    city,
                                    rating,
                                    reviewsCount,
                                    cardDisplayName,
                                    vendorPrice,
                                    vendorPriceSubtext,
                                    (it.getNonNumericPrice() != null ? it.getNonNumericPrice() : 0) == 1,
                                    bookmark,
                                    vendorActionItem,
                                    membership,
                                    isMynt,
                                    myntText,
                                    verticalBanner,
                                    slug,
                                    membershipId,
                                    isVerified,
                                    isMiroRix,
                                    vaccinatedStatus,
                                    isDealPrice,
                                    priceKmText,
                                    imageUrls,
                                    faqs,
                                    vegPriceText,
                                    nonVegPriceText,
                                    guestCount,
                                    venueType,
                                    venuePhoneNumber,
                                    offerBadgeCount,
                                    null,
                                    categoryPriceSuffix,
                                    BadgeIconSet,
                                    show_badge_icon,
                                    priceFor,
                                    urlOfBadge,
                                    bannerPositon,
                                    destinationPrice,
                                    destinationPriceUnit,
                                    0,
                                    0,
                                    categoryId,
                                    categoryName,
                                    hasWhatsappNumber,
                                    defaultStarttime,
                                    defaultEndtime,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    1969154,
                                    null
                            ));
                        }
                    }
                }
            }
        }
        // 100 is the fallback total: it stays when data or vendorData is missing, or when
        // totalCount is null. A present value, such as 37, replaces it.
        int totalCount = 100;

        Data data1 = response.getData();
        if (data1 != null) {
            VendorData vendorData = data1.getVendorData();
            if (vendorData != null) {
                Integer tempTotalCount = vendorData.getTotalCount();
                totalCount = tempTotalCount != null ? tempTotalCount : 100;
            }
        }

        // Both image lists are passed to the FilterResponse empty.
        ArrayList fmcImages = new ArrayList();
        ArrayList fmcImagesUrl = new ArrayList();
        BuilderHeader header = response.getData() != null ? response.getData().getHeader() : null;
        List tags = response.getData() != null ? response.getData().getTags() : null;
        // The link count is 0 when data is missing or its count is null; otherwise the count is
        // read a second time and unboxed.
        int showLinkCount = (response.getData() != null ? response.getData().getShowLinkCount() : (Integer) null) == null ? 0 : response.getData().getShowLinkCount();
        String pageUrl = response.getData() != null ? response.getData().getPageUrl() : null;
        Data data2 = response.getData();
        // The page id is turned into a string, so 57 becomes "57", and stays null when data or the
        // id is absent.
        String pageId = null;

        if (data2 != null) {
            Integer tempPageId = data2.getPageId();
            if (tempPageId != null) {
                pageId = tempPageId.toString();
            }
        }
        // the trailing mask marks the arguments left at their defaults
        return new FilterResponse("Photographer", list, null, totalCount, fmcImages, fmcImagesUrl, true, "Delhi-Ncr", "Photographer", header, tags, showLinkCount, pageUrl, pageId, 0, null, null, null, 245760, null);
    }
}
