/*
 * Converts search API responses for articles, images, real weddings and vendors into a
 * SearchResult that holds a flat list of display items. Each public mapper walks the response's
 * data list in order, skips null entries and null sources, and adds one item per source that
 * passes its checks. Vendor mapping is the largest and leans on the private helpers for rating,
 * FAQ cards and guest counts. The class keeps no state, so the shared instance can be called in
 * any order.
 */
package app.search;

import app.vendor.model.BadgeIconSet;
import app.vendor.model.FaqCard;
import app.vendor.model.GuestCountRange;
import app.vendor.model.VendorActionMapper;

import app.cards.model.ArticleItem;

import app.listener.Bookmark;

import app.model.Orientation;

import app.inspiration.ImageItem;

import kotlin.text.StringsKt;

import app.gallery2.ImageShapeHelper;

import app.feed.LikeCount;

import com.bramevia.appcore.feature.apis.searcharticle.DataItem;
import com.bramevia.appcore.feature.apis.searcharticle.SearchArticleResponse;
import com.bramevia.appcore.feature.apis.searcharticle.Source;
import com.bramevia.appcore.feature.apis.searchphotos.SearchImageResponse;
import com.bramevia.appcore.feature.apis.fenvolia.SearchRealWeddingResponse;
import com.bramevia.appcore.feature.apis.searchvendor.SearchVendorResponse;
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard;
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew;

import java.util.ArrayList;
import java.util.List;

import app.love.LikeCountMapper;

import app.card.data.RealWeddingItem;

import shortlist.ShortlistMapper;

import app.planning.tool.VendorActionItem;

/**
 * Stateless singleton: the private constructor leaves the static instance as the only object, and
 * no method reads or writes fields.
 */
public final class SearchResultMapper {

    public static final SearchResultMapper instance = new SearchResultMapper();

    private SearchResultMapper() {
    }

    /**
     * Article items are built from the source's id, image, post date, title, name, like count and
     * read time; a null data list or a run of rejected entries yields a SearchResult with an empty
     * list, never null.
     */
    public final SearchResult mapArticles(SearchArticleResponse response) {
        List<Object> items = new ArrayList<>();
        List<DataItem> data = response.getData();
        if (data != null) {
            for (DataItem item : data) {
                if (item != null) {
                    Source source = item.getSource();
                    if (source != null) {
                        // only articles with a numeric id are kept
                        if (source.getId() != null && StringsKt.toIntOrNull(source.getId()) != null) {
                            int id = Integer.parseInt(source.getId());
                            // Love count arrives as text: "12" becomes 12, while a missing or
                            // non-numeric value such as "12k" becomes null, and LikeCountMapper
                            // receives that with 0 as its second argument.
                            Integer loveCount = source.getLoveCount() != null ? StringsKt.toIntOrNull(source.getLoveCount()) : null;
                            LikeCount likeCount = LikeCountMapper.companion.create(loveCount, 0);
                            items.add(new ArticleItem(id, source.getImageUrl(), source.getPostedOn(),
                                    source.getPostTitle(), source.getPostName(), likeCount, source.getReadTime()));
                        }
                    }
                }
            }
        }
        // Every mapper passes the same 10000 as the first SearchResult argument, whatever the
        // number of items.
        return new SearchResult(10000, items);
    }

    /**
     * Image entries need only a non-null imageId; the love count is already numeric here, so it
     * goes to LikeCountMapper unparsed.
     */
    public final SearchResult mapImages(SearchImageResponse response) {
        List<Object> items = new ArrayList<>();
        List<com.bramevia.appcore.feature.apis.searchphotos.DataItem> data = response.getData();
        if (data != null) {
            for (com.bramevia.appcore.feature.apis.searchphotos.DataItem item : data) {
                if (item != null) {
                    com.bramevia.appcore.feature.apis.searchphotos.Source source = item.getSource();
                    if (source != null && source.getImageId() != null) {
                        int id = source.getImageId();
                        // The panoramic flag comes from width and height, while the orientation
                        // argument is fixed to PORTRAIT for every image.
                        boolean shape = ImageShapeHelper.instance.isPanoramic(source.getImageWidth(), source.getImageHeight());
                        LikeCount likeCount = LikeCountMapper.companion.create(source.getLoveCount(), 0);
                        items.add(new ImageItem(id, source.getImageUrl(), Orientation.PORTRAIT, shape,
                                source.getColorHex(), likeCount, source.getSection(), source.getImageSlug(),
                                source.getImageType()));
                    }
                }
            }
        }
        return new SearchResult(10000, items);
    }

    /**
     * Unlike the other mappers, no field is checked: every non-null source becomes a
     * RealWeddingItem, even one with a null id.
     */
    public final SearchResult mapRealWeddings(SearchRealWeddingResponse response) {
        List<Object> items = new ArrayList<>();
        List<com.bramevia.appcore.feature.apis.fenvolia.DataItem> data = response.getData();
        if (data != null) {
            for (com.bramevia.appcore.feature.apis.fenvolia.DataItem item : data) {
                if (item != null) {
                    com.bramevia.appcore.feature.apis.fenvolia.Source source = item.getSource();
                    if (source != null) {
                        items.add(new RealWeddingItem(source.getId(), source.getBride(), source.getGroom(),
                                source.getDescription(), source.getCity(), source.getBannerLeft(), source.getSlug(),
                                LikeCountMapper.companion.create(source.getLoveCount(), Integer.valueOf(0))));
                    }
                }
            }
        }
        return new SearchResult(10000, items);
    }

    /**
     * Builds one VendorActionMapper item per accepted vendor, gathering about thirty fields from
     * the source and defaulting the optional ones.
     */
    public final SearchResult mapVendors(SearchVendorResponse response) {
        List<Object> items = new ArrayList<>();
        List<com.bramevia.appcore.feature.apis.searchvendor.DataItem> data = response.getData();
        if (data != null) {
            for (com.bramevia.appcore.feature.apis.searchvendor.DataItem item : data) {
                if (item != null) {
                    com.bramevia.appcore.feature.apis.searchvendor.Source source = item.getSource();
                    if (source != null) {
                        // A vendor is kept only when id, numeric member id and name are all present. Every
                        // other field falls back to null, 0, false or an empty list instead of
                        // dropping the vendor.
                        if (source.getId() != null && source.getMemberId() != null && StringsKt.toIntOrNull(source.getMemberId()) != null && source.getName() != null) {
                            int id = source.getId();
                            // Parses the member id a second time; the guard above already found it
                            // numeric, so the unboxing has a value.
                            int member_id = StringsKt.toIntOrNull(source.getMemberId());
                            String imageUrl = source.getProfilePicUrl();
                            String name = source.getName();
                            String vendor_rating = source.getVendorRating();
                            // "4.5" gives 4.5f, while a missing rating or text that Float cannot
                            // parse gives 0.
                            float rating = vendor_rating != null ? parseRating(vendor_rating) : 0;
                            int reviewCount = source.getReviewsCount() != null ? source.getReviewsCount() : 0;
                            String deal_text = source.getCardDisplayName();
                            String deal_title = source.getVendorPrice();
                            String deal_subtext = source.getVendorPriceSubtext();
                            String location = source.getCity();
                            // Price is fixed to null and showCombineDeal to true for every search
                            // vendor; the vendor price strings travel in deal_title and
                            // deal_subtext.
                            String price = null;
                            boolean showCombineDeal = true;
                            String nearByText = source.getNearByText();
                            Bookmark bookmark = ShortlistMapper.INSTANCE.toShortlistStateFromFlag(source.isShortlisted());
                            // Action id and name are each null when the source has no vendorAction
                            // object, and createVendorActionState receives that pair.
                            VendorActionItem vendorAction = VendorActionMapper.Companion.createVendorActionState(source.getVendorAction() != null ? source.getVendorAction().getId() : null, source.getVendorAction() != null ? source.getVendorAction().getName() : null);
                            String membership = source.getMembership();
                            Boolean checkIsMynt = source.isMynt();
                            String myntOffer = source.getMynt() != null ? source.getMynt().getOfferText() : null;
                            String bestPriceIcon = source.getBestPriceIcon();
                            String categoryId = source.getCategorySlug();
                            // String.valueOf turns a null membership id into the text "null"
                            // rather than leaving it null.
                            String membershipId = String.valueOf(source.getMembershipId());

                            // A null verified or MiroRix flag is read as false, so the item always
                            // holds a plain boolean.
                            boolean isVerified = source.isVerified() != null ? source.isVerified() : false;
                            boolean isMiroRix = source.isMiroRix() != null ? source.isMiroRix() : false;

                            // A missing vaccination status defaults to 1; a present one is
                            // converted through its string form, so 2 stays 2.
                            int vaccinationStatus = source.getVaccinationStatus() != null ? Integer.parseInt(String.valueOf(source.getVaccinationStatus())) : 1;


                            boolean isSecretDealAvailable = source.getSecretDealAvailable() != null ? source.getSecretDealAvailable() : false;
                            List<String> coverImages = source.getCoverImages();


                            // Both helpers return an empty list for a null input, so these fields
                            // are never null, unlike coverImages, venueTypes and phoneNumbers,
                            // which pass through as given.
                            List<FaqCard> faqTexts = mapFaqCards(source.getFaqTextsOnVendorCard());
                            String vegPriceText = source.getVegPriceNew();
                            String nonVegPriceText = source.getNonVegPrice();
                            List<GuestCountRange> guestCountRanges = mapGuestCounts(source.getNumGuestCount());
                            List<String> venueTypes = source.getVenueType();
                            List<String> phoneNumbers = source.getPhoneNumbers();
                            // A missing swipable image count defaults to 0, not 1 as the
                            // vaccination status does.
                            int imageCount = source.getSwipableCardImageCount() != null ? Integer.parseInt(String.valueOf(source.getSwipableCardImageCount())) : 0;

                            // Each of the five density URLs repeats the same badgeIcon and android
                            // null check; when either is missing, all five are null and a
                            // BadgeIconSet is still built from them.
                            String Hdmi = source.getBadgeIcon() != null && source.getBadgeIcon().getAndroid() != null
                                    ? source.getBadgeIcon().getAndroid().getHdmi()
                                    : null;

                            String mdmi = source.getBadgeIcon() != null && source.getBadgeIcon().getAndroid() != null
                                    ? source.getBadgeIcon().getAndroid().getMdmi()
                                    : null;

                            String xhdmi = source.getBadgeIcon() != null && source.getBadgeIcon().getAndroid() != null
                                    ? source.getBadgeIcon().getAndroid().getXhdmi()
                                    : null;

                            String xxhdmi = source.getBadgeIcon() != null && source.getBadgeIcon().getAndroid() != null
                                    ? source.getBadgeIcon().getAndroid().getXxhdmi()
                                    : null;

                            String xxxhdmi = source.getBadgeIcon() != null && source.getBadgeIcon().getAndroid() != null
                                    ? source.getBadgeIcon().getAndroid().getXxxhdmi()
                                    : null;
                            BadgeIconSet badgeIcon = new BadgeIconSet(
                                    Hdmi,
                                    mdmi,
                                    xhdmi,
                                    xxhdmi,
                                    xxxhdmi
                            );

                            // Left as a nullable Boolean, unlike the verified flags, which are
                            // forced to false.
                            Boolean showBadgeIcon = source.getShow_badge_icon();


                            // Arguments are positional and must line up with the constructor
                            // exactly; the trailing literals (empty string, zeros, nulls and
                            // 2097094) are the same for every vendor.
                            items.add(new VendorActionMapper(id, member_id, name, imageUrl, price, location, rating,
                                    reviewCount, deal_text, deal_title, deal_subtext, showCombineDeal, bookmark,
                                    vendorAction, membership, checkIsMynt, myntOffer, bestPriceIcon, categoryId,
                                    membershipId, isVerified, isMiroRix, vaccinationStatus, isSecretDealAvailable,
                                    nearByText, coverImages, faqTexts, vegPriceText, nonVegPriceText,
                                    guestCountRanges, venueTypes, phoneNumbers, imageCount, null, null, badgeIcon,
                                    showBadgeIcon, "", null, null, null, null, 0, 0, null, null, null, null, null,
                                    null, null, null, null, 0, 2097094, null)
                            );
                        }
                    }
                }
            }
        }
        return new SearchResult(10000, items);

    }

    /**
     * Any text that Float cannot parse returns 0, the same value a missing rating gets, so a 0
     * rating does not tell the two cases apart.
     */
    private static float parseRating(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Produces one FaqCard per input entry, null entries included, so the output length always
     * equals the input length; each missing text, or a whole null entry, becomes empty strings.
     */
    private List<FaqCard> mapFaqCards(List<FaqTextsOnVendorCard> faqTextsOnVendorCard) {
        List<FaqCard> arrayList = new ArrayList<>();
        if (faqTextsOnVendorCard != null) {
            for (FaqTextsOnVendorCard card : faqTextsOnVendorCard) {
                arrayList.add(new FaqCard(
                        card != null && card.getVendorCardDisplayText() != null ? card.getVendorCardDisplayText() : "",
                        card != null && card.getAnswerValue() != null ? card.getAnswerValue() : "",
                        card != null && card.getFilterQuestion() != null ? card.getFilterQuestion() : "",
                        card != null && card.getVendorCardPrefixText() != null ? card.getVendorCardPrefixText() : "",
                        card != null && card.getVendorCardSuffixText() != null ? card.getVendorCardSuffixText() : ""));
            }
        }
        return arrayList;
    }

    /**
     * Keeps one range per input entry; a null entry yields a range whose min and max are both
     * null, and values are passed on without checking that min is below max.
     */
    private List<GuestCountRange> mapGuestCounts(List<NumGuestCountNew> numGuestCounts) {
        List<GuestCountRange> arrayList = new ArrayList<>();
        if (numGuestCounts != null) {
            for (NumGuestCountNew guestCount : numGuestCounts) {
                arrayList.add(new GuestCountRange(
                        guestCount != null ? guestCount.getMinValue() : null,
                        guestCount != null ? guestCount.getMaxValue() : null));
            }
        }
        return arrayList;
    }

}
