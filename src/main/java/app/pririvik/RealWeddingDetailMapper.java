/*
 * Turns a RealWeddingDetailResponse into the VendorListSection the detail screen shows.
 * mapResponse is the entry point: it moves the info block into a VendorListItem, maps the gallery
 * through mapImages, builds a cover photo from the first mapped image, and maps vendors through
 * mapVendors. mapVendors filters the vendor items and hands each one to mapVendor, which uses
 * mapFaqTexts and mapNumGuestCounts for its nested lists. The mapper keeps no state between calls,
 * and mapVendors reaches mapVendor through the shared instance.
 */
package app.pririvik;

import com.bramevia.appcore.feature.apis.evritra.Data;
import com.bramevia.appcore.feature.apis.evritra.Image;
import com.bramevia.appcore.feature.apis.evritra.Info;
import com.bramevia.appcore.feature.apis.evritra.Mynt;
import com.bramevia.appcore.feature.apis.evritra.RealWedding;
import com.bramevia.appcore.feature.apis.evritra.RealWeddingDetailResponse;
import com.bramevia.appcore.feature.apis.evritra.RealWeddingVendorAction;
import com.bramevia.appcore.feature.apis.evritra.VendorsItem;
import com.bramevia.appcore.feature.apis.vendorfilter.AndroidBadgeIcon;
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard;
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew;
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon;

import app.feed.LikeCount;

import app.inspiration.ImageItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.listener.Bookmark;

import app.love.LikeCountMapper;

import app.model.Orientation;

import app.planning.tool.VendorActionItem;

import shortlist.ShortlistMapper;

import app.model.types.ListingType;

import app.vendor.model.BadgeIconSet;
import app.vendor.model.FaqCard;
import app.vendor.model.GuestCountRange;
import app.vendor.model.VendorActionMapper;

import vendorlist2.InspirationPhotoItem;
import vendorlist2.TotalVendorsItem;
import vendorlist2.VendorListItem;
import vendorlist2.VendorListSection;

public final class RealWeddingDetailMapper {
    /**
     * The single instance; the constructor is private, so callers and mapVendors both go through
     * this field.
     */
    public static final RealWeddingDetailMapper instance = new RealWeddingDetailMapper();

    private RealWeddingDetailMapper() {
    }

    /**
     * Builds one FaqCard per list element and keeps nulls out of its five strings. A null list
     * gives an empty list, and a null element still gives a card whose fields are all empty
     * strings.
     */
    private final List mapFaqTexts(List list) {
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            for (Object element : list) {
                FaqTextsOnVendorCard faqTextsOnVendorCard = (FaqTextsOnVendorCard) element;
                // Starts as the empty string and serves as the fallback for the four fields read
                // before it. It is replaced with the real suffix text only at the last step, which
                // is why it is declared first.
                String vendorCardSuffixText = "";
                String vendorCardDisplayText = faqTextsOnVendorCard != null ? faqTextsOnVendorCard.getVendorCardDisplayText() : vendorCardSuffixText;
                if (vendorCardDisplayText == null) {
                    vendorCardDisplayText = "";
                }
                String answerValue = faqTextsOnVendorCard != null ? faqTextsOnVendorCard.getAnswerValue() : vendorCardSuffixText;
                if (answerValue == null) {
                    answerValue = "";
                }
                String filterQuestion = faqTextsOnVendorCard != null ? faqTextsOnVendorCard.getFilterQuestion() : vendorCardSuffixText;
                if (filterQuestion == null) {
                    filterQuestion = "";
                }
                String vendorCardPrefixText = faqTextsOnVendorCard != null ? faqTextsOnVendorCard.getVendorCardPrefixText() : vendorCardSuffixText;
                if (vendorCardPrefixText == null) {
                    vendorCardPrefixText = "";
                }
                if (faqTextsOnVendorCard != null) {
                    vendorCardSuffixText = faqTextsOnVendorCard.getVendorCardSuffixText();
                }
                // A suffix that comes back null becomes "" here, so every FaqCard field is
                // non-null.
                arrayList.add(new FaqCard(vendorCardDisplayText, answerValue, filterQuestion, vendorCardPrefixText, vendorCardSuffixText == null ? "" : vendorCardSuffixText));
            }
        }
        return arrayList;
    }

    /**
     * Pairs each element's min and max into a GuestCountRange. A null list gives an empty list,
     * and a null element gives a range with both bounds null, so the output has the same size as a
     * non-null input.
     */
    private final List mapNumGuestCounts(List list) {
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            for (Object element : list) {
                NumGuestCountNew numGuestCountNew = (NumGuestCountNew) element;
                arrayList.add(new GuestCountRange(numGuestCountNew != null ? numGuestCountNew.getMinValue() : null, numGuestCountNew != null ? numGuestCountNew.getMaxValue() : null));
            }
        }
        return arrayList;
    }

    /**
     * Returns null, not an empty list, when the response has no data, no nordeBex or no image
     * list; an empty image list gives an empty list. mapResponse relies on this null to leave the
     * cover photo URL null.
     */
    private final List mapImages(RealWeddingDetailResponse response) {
        RealWedding nordeBex;
        Data data = response.getData();
        // This read only checks for null; the loop below reads the same path again from the
        // response.
        List<Image> images = (data == null || (nordeBex = data.getRealWedding()) == null) ? null : nordeBex.getImages();
        if (images == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Data data2 = response.getData();
        if (data2 != null) {
            RealWedding melteVel = data2.getRealWedding();
            if (melteVel != null) {
                List<Image> images2 = melteVel.getImages();
                if (images2 != null) {
                    for (Image image : images2) {
                        // Each image becomes a portrait ImageItem of listing type REAL_WEDDING,
                        // with its like state built from the image's love count and loved flag.
                        arrayList.add(
                                new ImageItem(
                                        image.getImageId(),
                                        image.getImageUrl(),
                                        Orientation.PORTRAIT,
                                        true,
                                        null,
                                        LikeCountMapper.companion.create(image.getLoveCount(), image.isLoved()),
                                        image.getSection(),
                                        image.getImageSlug(),
                                        ListingType.REAL_WEDDING.getValue()
                                )
                        );
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Flattens one vendor into a VendorActionMapper, parsing numeric strings and filling defaults
     * for missing values. Its caller, mapVendors, passes only items whose id and memberId both
     * parse as Int, so the two parseInt calls below get numeric text.
     */
    private final VendorActionMapper mapVendor(VendorsItem vendorsItem) {
        RealWeddingVendorAction vendorAction;
        int vendorId = Integer.parseInt(vendorsItem.getId());
        int memberId = Integer.parseInt(vendorsItem.getMemberId());
        String name = vendorsItem.getName();
        if (name == null) {
            name = "Blank name";
        }
        String profilePicUrl = vendorsItem.getProfilePicUrl();
        String locality = vendorsItem.getLocality();
        String city = vendorsItem.getCity();
        String vendorRating = vendorsItem.getVendorRating();
        Float parsedRating;
        // Missing or unparsable text gives 0: "4.5" becomes 4.5f, and null or "n/a" becomes 0.0f.
        float rating = (vendorRating == null || (parsedRating = StringsKt.toFloatOrNull(vendorRating)) == null) ? 0.0f : parsedRating.floatValue();
        String reviewsCount = vendorsItem.getReviewsCount();
        Integer parsedReviewsCount;
        // Same rule as the rating: "12" becomes 12, and null or "12 reviews" becomes 0.
        int reviewCount = (reviewsCount == null || (parsedReviewsCount = StringsKt.toIntOrNull(reviewsCount)) == null) ? 0 : parsedReviewsCount.intValue();
        String cardDisplayName = vendorsItem.getCardDisplayName();
        String vendorPrice = vendorsItem.getVendorPrice();
        String vendorPriceSubtext = vendorsItem.getVendorPriceSubtext();
        Integer nonNumericPrice = vendorsItem.getNonNumericPrice();
        // Only a value of exactly 1 marks the price as non-numeric; null, 0 or 2 all give false.
        boolean isNonNumericPrice = (nonNumericPrice != null ? nonNumericPrice.intValue() : 0) == 1;
        Bookmark shortlistStateFromFlag = ShortlistMapper.INSTANCE.toShortlistStateFromFlag(vendorsItem.isShortlisted());
        VendorActionMapper.Companion vendorActionMapper = VendorActionMapper.Companion;
        vendorAction = vendorsItem.getVendorAction();
        // Declared early because the last badge density is assigned only inside the if below, and
        // it must stay null when the badge icon or its android entry is missing.
        String xxxhdmi = null;
        Integer vendorActionId = vendorAction != null ? Integer.valueOf(vendorAction.getId()) : null;
        RealWeddingVendorAction vendorAction2 = vendorsItem.getVendorAction();
        // With no vendor action, both the id and the name passed here are null.
        VendorActionItem vendorActionState = vendorActionMapper.createVendorActionState(vendorActionId, vendorAction2 != null ? vendorAction2.getName() : null);
        String membership = vendorsItem.getMembership();
        Boolean mynt = vendorsItem.isMynt();
        Mynt mynt2 = vendorsItem.getMynt();
        String offerText = mynt2 != null ? mynt2.getOfferText() : null;
        String bestPriceIcon = vendorsItem.getBestPriceIcon();
        String categorySlug = vendorsItem.getCategorySlug();
        String membershipId = vendorsItem.getMembershipId();
        Boolean verified = vendorsItem.isVerified();
        boolean isVerified = verified != null ? verified.booleanValue() : false;
        Boolean wedSafe = vendorsItem.isMiroRix();
        boolean isMiroRix = wedSafe != null ? wedSafe.booleanValue() : false;
        Boolean secretDealAvailable = vendorsItem.getSecretDealAvailable();
        boolean hasSecretDeal = secretDealAvailable != null ? secretDealAvailable.booleanValue() : false;
        String nearByText = vendorsItem.getNearByText();
        List<String> coverImages = vendorsItem.getCoverImages();
        List faqCards = mapFaqTexts(vendorsItem.getFaqTextsOnVendorCard());
        String vegPriceNew = vendorsItem.getVegPriceNew();
        String nonVegPrice = vendorsItem.getNonVegPrice();
        List guestCountRanges = mapNumGuestCounts(vendorsItem.getNumGuestCount());
        List<String> venueType = vendorsItem.getVenueType();
        List<String> phoneNumbers = vendorsItem.getPhoneNumbers();
        Integer swipableCardImageCount = vendorsItem.getSwipableCardImageCount();
        int cardImageCount = swipableCardImageCount != null ? swipableCardImageCount.intValue() : 0;
        AndroidBadgeIcon androidIcon;
        badgeIcon badgeIcon1 = vendorsItem.getBadgeIcon();
        // Each density repeats the same null-safe path, so a missing badge icon or android entry
        // leaves that density null, and BadgeIconSet can hold all five as null.
        String hdmi = (badgeIcon1 == null || (androidIcon = badgeIcon1.getAndroid()) == null) ? null : androidIcon.getHdmi();
        badgeIcon badgeIcon2 = vendorsItem.getBadgeIcon();
        String mdmi = (badgeIcon2 == null || (androidIcon = badgeIcon2.getAndroid()) == null) ? null : androidIcon.getMdmi();
        badgeIcon badgeIcon3 = vendorsItem.getBadgeIcon();
        String xhdmi = (badgeIcon3 == null || (androidIcon = badgeIcon3.getAndroid()) == null) ? null : androidIcon.getXhdmi();
        badgeIcon badgeIcon4 = vendorsItem.getBadgeIcon();
        String xxhdmi = (badgeIcon4 == null || (androidIcon = badgeIcon4.getAndroid()) == null) ? null : androidIcon.getXxhdmi();
        badgeIcon badgeIcon5 = vendorsItem.getBadgeIcon();
        if (badgeIcon5 != null && (androidIcon = badgeIcon5.getAndroid()) != null) {
            xxxhdmi = androidIcon.getXxxhdmi();
        }
        BadgeIconSet badgeIconSet = new BadgeIconSet(hdmi, mdmi, xhdmi, xxhdmi, xxxhdmi);
        Boolean show_badge_icon = vendorsItem.getShow_badge_icon();
        // The arguments are positional, and fields this screen does not fill are passed as null or
        // 0, so any change to VendorActionMapper's constructor means recounting these positions.
        return new VendorActionMapper(vendorId, memberId, name, profilePicUrl, locality, city, rating, reviewCount, cardDisplayName, vendorPrice, vendorPriceSubtext, isNonNumericPrice, shortlistStateFromFlag, vendorActionState, membership, mynt, offerText, bestPriceIcon, categorySlug, membershipId, isVerified, isMiroRix, null, hasSecretDeal, nearByText, coverImages, faqCards, vegPriceNew, nonVegPrice, guestCountRanges, venueType, phoneNumbers, cardImageCount, null, null, badgeIconSet, show_badge_icon, vendorsItem.getPriceUnit(), null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, 4194304, 2097094, null);
    }

    /**
     * Returns null when the response has no data, no nordeBex or no vendor list. Otherwise the
     * list can be shorter than the input: three vendors where one is null and one has id "abc"
     * give a list of one.
     */
    private final List mapVendors(RealWeddingDetailResponse response) {
        RealWedding nordeBex;
        Data data = response.getData();
        List<VendorsItem> vendors = (data == null || (nordeBex = data.getRealWedding()) == null) ? null : nordeBex.getVendors();
        if (vendors == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Data data2 = response.getData();
        if (data2 != null) {
            RealWedding melteVel = data2.getRealWedding();
            if (melteVel != null) {
                List<VendorsItem> vendors2 = melteVel.getVendors();
                if (vendors2 != null) {
                    for (VendorsItem vendorsItem : vendors2) {
                        if (vendorsItem != null) {
                            String id = vendorsItem.getId();
                            // Keeps the item only if both id and memberId parse as Int, which is
                            // what makes the parseInt calls in mapVendor succeed.
                            if ((id != null ? StringsKt.toIntOrNull(id) : null) != null) {
                                String memberId = vendorsItem.getMemberId();
                                if ((memberId != null ? StringsKt.toIntOrNull(memberId) : null) != null) {
                                    arrayList.add(instance.mapVendor(vendorsItem));
                                }
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Always returns a section. When data or nordeBex is missing, the section holds null fields
     * and a total count of 0.
     */
    public final VendorListSection mapResponse(RealWeddingDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Data data = response.getData();
        RealWedding nordeBex = data != null ? data.getRealWedding() : null;
        Info info = nordeBex != null ? nordeBex.getInfo() : null;
        List mapImages = mapImages(response);
        Integer totalCount;
        // The count shown on the inspiration photo is the response's own total, or 0 when that
        // total or nordeBex is missing; it is not the length of the image list.
        int intValue = (nordeBex == null || (totalCount = nordeBex.getTotalCount()) == null) ? 0 : totalCount.intValue();
        ImageItem firstImage;
        // Built from the first mapped image's URL, with id 0. With no images the URL is null.
        ImageItem inspirationPhoto = new ImageItem(0, (mapImages == null || (firstImage = (ImageItem) CollectionsKt.getOrNull(mapImages, 0)) == null) ? null : firstImage.getImageUrl(), Orientation.PORTRAIT, true, null, null, null, null, null);
        InspirationPhotoItem inspirationPhotoItem = new InspirationPhotoItem(intValue, inspirationPhoto);
        // Every VendorListItem field falls back to null when info is missing.
        String id = info != null ? info.getId() : null;
        String title = info != null ? info.getTitle() : null;
        Integer cityId = info != null ? info.getCityId() : null;
        String city = info != null ? info.getCity() : null;
        String description = info != null ? info.getDescription() : null;
        Integer status = info != null ? info.getStatus() : null;
        String slug = info != null ? info.getSlug() : null;
        LikeCountMapper likeCountMapper = LikeCountMapper.companion;
        String loveCount = info != null ? info.getLoveCount() : null;
        // The love count arrives as text and is parsed here: "25" gives 25, while null or "25+"
        // passes null to the like count.
        LikeCount likeCount = likeCountMapper.create(loveCount != null ? StringsKt.toIntOrNull(loveCount) : null, info != null ? info.isLoved() : null);
        String bride = info != null ? info.getBride() : null;
        String groom = info != null ? info.getGroom() : null;
        String blogUrl = info != null ? info.getBlogUrl() : null;
        String bannerLeft = info != null ? info.getBannerLeft() : null;
        String shareUrl = info != null ? info.getShareUrl() : null;
        VendorListItem vendorListItem = new VendorListItem(id, title, cityId, city, description, status, slug, likeCount, bride, groom, blogUrl, bannerLeft, shareUrl);
        List mapVendors = mapVendors(response);
        VendorListSection vendorListSection = new VendorListSection(
                vendorListItem,
                mapImages,
                inspirationPhotoItem,
                new TotalVendorsItem(String.valueOf(mapVendors != null ? Integer.valueOf(mapVendors.size()) : null)),
                mapVendors
        );
        return vendorListSection;
    }
}
