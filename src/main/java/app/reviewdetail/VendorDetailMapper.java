/*
 * Turns the vendor detail, review, product and similar-vendor API responses into the card models
 * of a vendor profile screen. Each public map method reads one block of a response on its own,
 * walking response.getData() afresh with a null check at each level. When that block is missing or
 * yields nothing to show, most of them return null, so callers must treat null as "no card". The
 * class keeps no fields. The only calls between methods are in mapHeader, which builds its parts
 * through mapProfileEnquiry (itself calling mapFlags and mapVendorEnquiry), mapPricing,
 * selectDefaultPrice, mapMaskedPhone and extractSecretDealInfo. mapReviews fills and returns the
 * card it is handed rather than a new one.
 */
package app.reviewdetail;

import android.text.format.DateUtils;
import android.util.Log;

import app.album2.VendorAlbumItem;
import app.albumcard.AlbumCardState;
import app.albumcard.VendorAlbumDetail;
import app.card.safety.SafetyPracticesCard;
import app.cards.info.MyntDealInfo;
import app.listener.Bookmark;
import app.media.MenuCardItem;
import app.similarproduct.ProductListItem;
import app.vendor.model.BadgeIconSet;
import app.vendor.model.VendorHighlightsDetail;

import vendor.area.VendorAreaItem;
import app.vendor.model2.VendorDetailItem;

import drarilia.PhoneNumber;
import drarilia.VendorPhoneNumber;

import com.bramevia.appcore.feature.apis.album.CityTag;
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer;
import com.bramevia.appcore.feature.apis.vendorfilter.AndroidBadgeIcon;
import com.bramevia.appcore.feature.apis.vendorfilter.Banner;
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon;
import com.bramevia.appcore.feature.apis.vendorproduct.Pricing;
import com.bramevia.appcore.feature.apis.vendorproduct.ProductMediaItem;
import com.bramevia.appcore.feature.apis.vendorproduct.ProductsItem;
import com.bramevia.appcore.feature.apis.vendorproduct.SellerInfo;
import com.bramevia.appcore.feature.apis.vendorproduct.VendorDetailProductsResponse;
import com.bramevia.appcore.feature.apis.vendorproduct.Widget;
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor;
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendorsItem;
import com.bramevia.appcore.feature.apis.soldetro.ReviewFilter;
import com.bramevia.appcore.feature.apis.soldetro.ReviewsItem;
import com.bramevia.appcore.feature.apis.soldetro.VendorReviewResponse;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.init.businessmodel.Currency;
import com.bramevia.appcore.navigation.addresslist.AddressItem;
import com.bramevia.appcore.navigation.profileEnquiry.ProfileEnquiryData;
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.About;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.DorroVan;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.AlbumImage;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.AlbumImageItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.AlbumItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.BanquetItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.CoverVideo;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.Data;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.FaqItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.FeatureItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.Flags;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.LastWeekEnquiry;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuFilesItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.Mynt;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.PolicyItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.PortfolioImageItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.PriceFaqItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.Profile;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.ReviewTags;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.SectionsItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.RenriZa;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorHighlights;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VideoAlbumItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VideosItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MiroRix;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MiroRixSafetyStandards;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity.WmgInfinity;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing.PriceItem;
import pricing.ProductPriceHolder;
import com.bramevia.planner.kotlin.model.api.vendordetail.obneren.ObneRenInfo;
import com.bramevia.planner.kotlin.model.business.review.ReviewVendorDetail;
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileVendor;
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupFeatureItem;
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupPackageItem;
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupVendorDetail;
import com.bramevia.planner.kotlin.model.business.vendordetail.FeatureFamilyMakeupVendorDetail;
import com.bramevia.planner.kotlin.model.business.vendordetail.FlagsVendorDetail;
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderPortfolioImage;
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderVendorDetail;
import com.bramevia.planner.kotlin.model.business.vendordetail.InfinityVendorDetail;
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceFaqVendorItem;
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorDetail;
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorItem;
import com.bramevia.planner.model.vendor.Infinity;
import com.bramevia.norvelia.catalog.CatalogPricingItem;
import com.bramevia.norvelia.review.model.ReviewFilterItem;
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail;
import com.bramevia.norvelia.vendordetail.bestprice.model.BestPriceVendorDetail;

import errors.ApiError;
import menu.MenuCardSection;
import app.vendor.products.VendorProductsItem;
import app.cards.info.InfoVendorDetail;
import vendor.mapping.VendorListMapper;
import vendorheader.InboxThreadState;
import app.state.ShortlistState;
import vendorinfo.About2;
import vendorinfo.FaqInfoItem;
import vendorinfo.FeatureItem2;
import vendorinfo.PolicyItem2;
import vendorinfo.ReviewTagItem;
import vendorinfo.TagItem;
import vendorinfo.VendorProfile;
import vendorinfo.VideoInfo;
import welrovik.ReviewItemMapper;
import videos.VideoVendorDetail;
import app.ixderio.cards.RealWeddingImagesCardItem;
import mirorix.WedSafeProfileItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

/**
 * Every method works only from its arguments, plus the app-wide selected currency in mapProduct,
 * so one instance can map any number of responses in any order.
 */
public final class VendorDetailMapper {

    /**
     * Gives the profile's secret deal info, or null when data, profile or the info itself is
     * absent. mapHeader passes the result unchanged into HeaderVendorDetail as its secretDealInfo
     * argument.
     */
    private final ObneRenInfo extractSecretDealInfo(VendorDetailResponse response) {
        Data data = response.getData();
        Profile profile;
        if (data != null) {
            profile = data.getProfile();
        } else {
            profile = null;
        }
        // The info getter is read a second time for the return; both reads see the same profile
        // object, whose null check sits on this line.
        if ((profile != null ? profile.getSecretDealInfo() : null) != null) {
            return profile.getSecretDealInfo();
        }
        return null;
    }

    // Prefers the pricing entry flagged as default, otherwise the first entry.
    private final PriceVendorItem selectDefaultPrice(PriceVendorDetail detail) {
        // The only caller is mapHeader, which passes the result of mapPricing. That method never
        // adds null entries, so candidate.isDefault() below always runs on a real item.
        PriceVendorItem priceVendorItem = null;
        if (detail != null) {
            List<PriceVendorItem> pricing = detail.getPricing();
            if (pricing != null) {
                Iterator<PriceVendorItem> iterator = pricing.iterator();
                PriceVendorItem candidate;
                // The loop stops at the first item whose isDefault() equals Boolean.TRUE; a null
                // or false flag counts as not default. When the iterator runs out, candidate is
                // set to null so the fallback below runs. Example: flags [null, false, true] pick
                // the third item, while [null, false] fall through.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(candidate.isDefault(), Boolean.TRUE));
                PriceVendorItem defaultItem = candidate;
                if (defaultItem != null) {
                    return defaultItem;
                }
            }
        }
        // Fallback when no item is flagged default: the first item in list order. An empty pricing
        // list makes firstOrNull return null, so the header gets no default price.
        if (detail != null) {
            List<PriceVendorItem> pricing2 = detail.getPricing();
            if (pricing2 != null) {
                priceVendorItem = CollectionsKt.firstOrNull(pricing2);
            }
        }
        return priceVendorItem;
    }

    /**
     * Builds the safety card from the MiroRix standards. Entries without a standard id are dropped
     * and a missing text becomes "". Returns null when no entry survives, so a block whose
     * standards all lack ids shows no card.
     */
    public final SafetyPracticesCard mapWedSafe(VendorDetailResponse response) {
        List<WedSafeProfileItem> standardItems = new ArrayList<>();
        Data data = response.getData();
        if (data != null) {
            MiroRix wedSafeData = data.getWedSafeData();
            if (wedSafeData != null) {
                List<MiroRixSafetyStandards> safetyStandards = wedSafeData.getSafetyStandards();
                if (safetyStandards != null) {
                    for (MiroRixSafetyStandards standards : safetyStandards) {
                        // getStandardId() is a boxed Integer that is unboxed into an int on the
                        // next line, so the null test must come first or a missing id would throw
                        // during unboxing.
                        if (standards.getStandardId() != null) {
                            int standardId = standards.getStandardId();
                            String text = standards.getText();
                            if (text == null) {
                                text = "";
                            }
                            standardItems.add(new WedSafeProfileItem(standardId, text));
                        }
                    }
                }
            }
        }
        SafetyPracticesCard card = null;
        if (standardItems.size() != 0) {
            // The MiroRix block is looked up a second time here only to see whether it carries an
            // album; standards and album are independent fields of the same block.
            Object wedSafeAlbum = null;
            Data albumData = response.getData();
            if (albumData != null) {
                MiroRix wedSafeData = albumData.getWedSafeData();
                if (wedSafeData != null) {
                    wedSafeAlbum = wedSafeData.getWedSafeAlbum();
                }
            }
            // The second argument only records whether a MiroRix album exists; the album itself is
            // not passed on.
            card = new SafetyPracticesCard(standardItems, wedSafeAlbum != null);
        }
        return card;
    }

    /**
     * Builds the About section from four parts of the response: the profile's description, name,
     * bio, cover video, award and review tags; the FAQ list; and the about block's policies and
     * features. Returns null only when description, name and FAQ list are all missing. Review
     * tags, bio, video or policies on their own do not keep the section.
     */
    public final VendorProfile mapAbout(VendorDetailResponse response) {
        Data data = response.getData();
        String awardUca = null;
        Profile profile;
        String vendorDescription;
        // Both branches end with the profile's vendor description or null. This variable only
        // feeds the emptiness test further down; the text that is shown comes from
        // displayDescription, which has its own fallback.
        if (data == null || (profile = data.getProfile()) == null
                || (vendorDescription = profile.getVendorDescription()) == null) {
            Data retryData = response.getData();
            if (retryData != null) {
                Profile retryProfile = retryData.getProfile();
                if (retryProfile != null) {
                    vendorDescription = retryProfile.getVendorDescription();
                } else {
                    vendorDescription = null;
                }
            } else {
                vendorDescription = null;
            }
        }
        // name is likewise used only in the emptiness test; the VendorProfile gets the same value
        // again through displayName.
        Data nameData = response.getData();
        Profile nameProfile;
        String name;
        if (nameData != null && (nameProfile = nameData.getProfile()) != null) {
            name = nameProfile.getName();
        } else {
            name = null;
        }
        Data bioData = response.getData();
        Profile bioProfile;
        String vendorBio;
        if (bioData != null && (bioProfile = bioData.getProfile()) != null) {
            vendorBio = bioProfile.getVendorBio();
        } else {
            vendorBio = null;
        }
        // The about block is kept as a whole so its policy and feature lists can be mapped after
        // the early-return check.
        Data aboutData = response.getData();
        About about;
        if (aboutData != null) {
            about = aboutData.getAbout();
        } else {
            about = null;
        }
        // FAQ rows keep response order. highlightText counts as set only when it equals
        // Boolean.TRUE, so a null value shows as not highlighted. Question, answer and both
        // alternate fields pass through unchanged, nulls included.
        List<FaqInfoItem> faqItems = new ArrayList<>();
        Data faqData = response.getData();
        if (faqData != null) {
            List<FaqItem> faq = faqData.getFaq();
            if (faq != null) {
                for (FaqItem item : faq) {
                    faqItems.add(new FaqInfoItem(item.getQuestion(), item.getAnswer(),
                            Intrinsics.areEqual(item.getHighlightText(), Boolean.TRUE), item.getAlternateQuestion(),
                            item.getAlternateQuestionAnswer()));
                }
            }
        }
        // Each review tag becomes a prefix, answer and suffix triple, copied as-is. A missing
        // profile or tag list leaves this list empty, never null.
        List<ReviewTagItem> reviewTagItems = new ArrayList<>();
        Data tagData = response.getData();
        if (tagData != null) {
            Profile tagProfile = tagData.getProfile();
            if (tagProfile != null) {
                List<ReviewTags> reviewTags = tagProfile.getReviewTags();
                if (reviewTags != null) {
                    for (ReviewTags tags : reviewTags) {
                        reviewTagItems.add(new ReviewTagItem(tags.getVendorCardPrefixText(), tags.getAnswerValue(),
                                tags.getVendorCardSuffixText()));
                    }
                }
            }
        }
        // Example: a profile with a name but no description and no FAQs still yields a section,
        // while one with only review tags and a bio returns null.
        if (vendorDescription == null && name == null && faqItems.isEmpty()) {
            return null;
        }
        Data videoData = response.getData();
        Profile videoProfile;
        CoverVideo coverVideo;
        if (videoData != null && (videoProfile = videoData.getProfile()) != null) {
            coverVideo = videoProfile.getCoverVideo();
        } else {
            coverVideo = null;
        }
        Data titleData = response.getData();
        Profile titleProfile;
        String displayName;
        if (titleData != null && (titleProfile = titleData.getProfile()) != null) {
            displayName = titleProfile.getName();
        } else {
            displayName = null;
        }
        // The shown description falls back to the profile's information text when the vendor
        // description is missing. Example: description null and information "Open daily" gives
        // displayDescription "Open daily"; both missing gives null.
        Data descriptionData = response.getData();
        Profile descriptionProfile;
        String displayDescription;
        if (descriptionData == null || (descriptionProfile = descriptionData.getProfile()) == null
                || (displayDescription = descriptionProfile.getVendorDescription()) == null) {
            Data informationData = response.getData();
            if (informationData != null) {
                Profile informationProfile = informationData.getProfile();
                if (informationProfile != null) {
                    displayDescription = informationProfile.getInformation();
                } else {
                    displayDescription = null;
                }
            } else {
                displayDescription = null;
            }
        }
        // VideoInfo is always created, with all five fields null when there is no cover video.
        // Code that reads it must check the fields, because the object itself is never null.
        VideoInfo videoInfo = new VideoInfo(coverVideo != null ? coverVideo.getVideoImage() : null,
                coverVideo != null ? coverVideo.getVideoLink() : null, coverVideo != null ? coverVideo.getId() : null,
                coverVideo != null ? coverVideo.getVideoDesc() : null,
                coverVideo != null ? coverVideo.getVideoTitle() : null);
        // awardUca starts as null and is replaced only when data and profile both exist; a null
        // award from the profile also stays null.
        Data awardData = response.getData();
        if (awardData != null) {
            Profile awardProfile = awardData.getProfile();
            if (awardProfile != null) {
                awardUca = awardProfile.getAwardUca();
            }
        }
        List<PolicyItem> policy;
        List<PolicyItem2> policyItems;
        // Policies: a null display value becomes "" and a null availability becomes false. Without
        // an about block or policy list the result is an empty list rather than null, so About2
        // always gets two lists.
        if (about != null && (policy = about.getPolicy()) != null) {
            // collectionSizeOrDefault uses the list's size as the initial capacity; the 10 is used
            // only for iterables that are not collections.
            policyItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(policy, 10));
            for (PolicyItem item : policy) {
                String displayValue = item.getDisplayValue();
                Boolean available = item.isAvailable();
                policyItems.add(new PolicyItem2(displayValue == null ? "" : displayValue,
                        available != null ? available.booleanValue() : false));
            }
        } else {
            policyItems = CollectionsKt.emptyList();
        }
        List<FeatureItem> feature;
        List<FeatureItem2> featureItems;
        // Each feature keeps its display values and icons as parallel lists; either one being null
        // becomes an empty list, so the UI never receives a null list from here.
        if (about != null && (feature = about.getFeature()) != null) {
            featureItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feature, 10));
            for (FeatureItem item : feature) {
                List displayValues = item.getDisplayValue();
                List icons = item.getIcon();
                featureItems.add(new FeatureItem2(displayValues == null ? CollectionsKt.emptyList() : displayValues,
                        icons == null ? CollectionsKt.emptyList() : icons));
            }
        } else {
            featureItems = CollectionsKt.emptyList();
        }
        About2 aboutDetails = new About2(policyItems, featureItems);
        return new VendorProfile(displayName, displayDescription, faqItems, reviewTagItems, vendorBio, videoInfo,
                awardUca, aboutDetails);
    }

    /**
     * Builds the photo albums card: one VendorAlbumItem per entry of data.albums.images, with each
     * album's photos chosen by one of three rules below, plus a city filter list from the album
     * city tags. Returns null when there are no albums, even if city tags exist. enabled is passed
     * through unchanged to VendorAlbumDetail.
     */
    public final VendorAlbumDetail mapAlbums(VendorDetailResponse response, boolean enabled) {
        Data data = response.getData();
        AlbumItem albums;
        Integer albumCount;
        if (data != null && (albums = data.getAlbums()) != null) {
            albumCount = albums.getAlbumCount();
        } else {
            albumCount = null;
        }
        // Albums keep response order. The loop runs only when data, the albums block and its image
        // list are all present; otherwise this list stays empty and the method returns null.
        List<VendorAlbumItem> albumItems = new ArrayList<>();
        Data imagesData = response.getData();
        if (imagesData != null) {
            AlbumItem albumsWithImages = imagesData.getAlbums();
            if (albumsWithImages != null) {
                List<AlbumImageItem> images = albumsWithImages.getImages();
                if (images != null) {
                    for (AlbumImageItem item : images) {
                        String coverPicUrl = item.getCoverPicUrl();
                        String albumLink = item.getAlbumLink();
                        String defaultDescription = item.getDefaultDescription();
                        Integer imageCount = item.getImageCount();
                        String slug = item.getSlug();
                        String location = item.getLocation();
                        String section = item.getSection();
                        Integer id = item.getId();
                        String title = item.getTitle();
                        String latestWork = item.getLatestWork();
                        List<AlbumImage> photoItems;
                        // An album titled Portfolio in any letter case takes its photos from
                        // data.portfolio instead of its own images. response.getData() is read
                        // here without a null check because this branch is reached only after
                        // getData() returned non-null above.
                        if (StringsKt.equals(item.getTitle(), "Portfolio", true)) {
                            List<PortfolioImageItem> portfolio = response.getData().getPortfolio();
                            List<PortfolioImageItem> previewPortfolio = portfolio != null
                                    ? CollectionsKt.take(portfolio, 4) : null;
                            new StringBuilder().append("getVendorAlbumDetailCard: ").append(previewPortfolio);
                            List<PortfolioImageItem> fullPortfolio = response.getData().getPortfolio();
                            if (fullPortfolio == null) {
                                photoItems = null;
                            } else {
                                // take returns at most five entries, so a portfolio of eight
                                // images gives five photos and one of three gives three.
                                List<PortfolioImageItem> firstPortfolio = CollectionsKt.take(fullPortfolio, 5);
                                if (firstPortfolio == null) {
                                    photoItems = null;
                                } else {
                                    ArrayList<AlbumImage> portfolioPhotos = new ArrayList<>(
                                            CollectionsKt.collectionSizeOrDefault(firstPortfolio, 10));
                                    for (PortfolioImageItem portfolioItem : firstPortfolio) {
                                        // Id, height and width go through String.valueOf, so a
                                        // null Integer turns into the text "null". Every portfolio
                                        // photo gets the fixed name "Portfolio", blank resource,
                                        // slug and project fields, and the image URL as its cover
                                        // image.
                                        String imageId = String.valueOf(portfolioItem.getImageId());
                                        String imageHeight = String.valueOf(portfolioItem.getImageHeight());
                                        String imageWidth = String.valueOf(portfolioItem.getImageWidth());
                                        String imageUrl = portfolioItem.getImageUrl();
                                        portfolioPhotos.add(new AlbumImage("Portfolio", imageId, "", "",
                                                imageHeight, imageWidth, "", "", imageUrl, null, null, null, null));
                                    }
                                    photoItems = portfolioPhotos;
                                }
                            }
                        } else if (Intrinsics.areEqual(item.getSection(), "real_wedding")
                                && (item.getAlbumImages() == null || item.getAlbumImages().isEmpty())) {
                            // A real wedding without images is shown through its cover picture.
                            String weddingTitle = item.getTitle();
                            // Null title and slug become "", and the album id goes through
                            // String.valueOf. The single photo uses the album's title both as its
                            // name and as its project name, the cover picture as its image, and
                            // blank height and width.
                            String photoName = weddingTitle == null ? "" : weddingTitle;
                            String photoId = String.valueOf(item.getId());
                            String weddingSlug = item.getSlug();
                            String photoSlug = weddingSlug == null ? "" : weddingSlug;
                            String projectTitle = item.getTitle();
                            String projectName = projectTitle == null ? "" : projectTitle;
                            String coverPicture = item.getCoverPicUrl();
                            photoItems = CollectionsKt.listOf(new AlbumImage(photoName, photoId, "", "", "", "",
                                    photoSlug, projectName, coverPicture, null, null, null, null));
                        } else {
                            // Any other album copies its own images field by field into new
                            // AlbumImage objects, leaving the last four constructor arguments
                            // null. A null image list leaves photoItems null rather than empty.
                            List<AlbumImage> albumImages = item.getAlbumImages();
                            if (albumImages == null) {
                                photoItems = null;
                            } else {
                                ArrayList<AlbumImage> albumPhotos = new ArrayList<>(
                                        CollectionsKt.collectionSizeOrDefault(albumImages, 10));
                                for (AlbumImage image : albumImages) {
                                    String imageName = image.getName();
                                    String imageId = image.getId();
                                    String resourceId = image.getResourceId();
                                    String resourceName = image.getResourceName();
                                    String imageHeight = image.getImageHeight();
                                    String imageWidth = image.getImageWidth();
                                    String imageSlug = image.getSlug();
                                    String projectName = image.getProjectName();
                                    String coverImage = image.getCoverImage();
                                    albumPhotos.add(new AlbumImage(imageName, imageId, resourceId, resourceName,
                                            imageHeight, imageWidth, imageSlug, projectName, coverImage, null, null, null, null));
                                }
                                photoItems = albumPhotos;
                            }
                        }
                        // Album cards always pass null banquet URLs and true as the last argument.
                        // mapBanquets passes the banquet URLs and false for the same two slots.
                        albumItems.add(new VendorAlbumItem(coverPicUrl, albumLink, defaultDescription, imageCount,
                                slug, location, section, id, title, latestWork, photoItems, null, true));
                    }
                }
            }
        }
        // The city list is built before the emptiness check, but it is only used when at least one
        // album exists.
        List<com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan> albumCityItems = new ArrayList<>();
        Data cityData = response.getData();
        if (cityData != null) {
            DorroVan albumCities = cityData.getAlbumCities();
            if (albumCities != null) {
                List<CityTag> cityTags = albumCities.getCityTags();
                if (cityTags != null) {
                    for (CityTag tag : cityTags) {
                        // Only a tag whose slug is exactly "all" is marked as the all-cities
                        // entry. The city id goes through String.valueOf, so a null id becomes
                        // "null", while name and slug pass through as they are.
                        boolean isAllCities = Intrinsics.areEqual(tag.getCitySlug(), "all");
                        Integer cityAlbumCount = tag.getAlbumCount();
                        String cityId = String.valueOf(tag.getCityId());
                        String cityName = tag.getName();
                        String citySlug = tag.getCitySlug();
                        City city = new City(cityId, cityName, citySlug);
                        albumCityItems.add(new com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan(
                                cityAlbumCount, city, isAllCities));
                    }
                }
            }
        }
        if (albumItems.isEmpty()) {
            return null;
        }
        Data resultData = response.getData();
        // albumCount comes from the albums block's own count field, not from albumItems.size(), so
        // the card can report more albums than it carries.
        AlbumItem albumItem = resultData != null ? resultData.getAlbums() : null;
        int memberIdValue = 0;
        AlbumCardState albumResult;
        if (albumItem != null) {
            albumResult = new AlbumCardState.Content(albumCount, albumItems);
        } else {
            ApiError error = new ApiError(0, "Album data null", "No Album Found", null, null, 24, null);
            albumResult = new AlbumCardState.Failed(error);
        }
        // A missing profile or member id leaves memberIdValue at 0, which is then sent as the
        // string "0".
        Data memberData = response.getData();
        if (memberData != null) {
            Profile profile = memberData.getProfile();
            if (profile != null) {
                Integer memberId = profile.getMemberId();
                if (memberId != null) {
                    memberIdValue = memberId;
                }
            }
        }
        String vendorMemberId = String.valueOf(memberIdValue);
        return new VendorAlbumDetail(vendorMemberId, albumCityItems, albumResult, enabled);
    }

    /**
     * Builds the banquet halls area: one VendorDetailItem per banquet entry in response order,
     * each with its album and a flat list of hall image URLs, plus the vendor id, category id and
     * membership. Returns null only when the banquet list is absent; an empty list gives an area
     * with no items.
     */
    public final VendorAreaItem mapBanquets(VendorDetailResponse response) {
        Data data = response.getData();
        if ((data != null ? data.getBanquet() : null) != null) {
            List<VendorDetailItem> banquetItems = new ArrayList<>();
            // index follows the loop position and is used only to flag the last hall.
            int index = 0;
            for (BanquetItem item : response.getData().getBanquet()) {
                // A banquet without an album list gets a null album and, from the steps below, a
                // null hall image list.
                AlbumImageItem albumList = item.getAlbumList();
                VendorAlbumItem albumItem;
                if (albumList != null) {
                    String coverPicUrl = albumList.getCoverPicUrl();
                    String albumLink = albumList.getAlbumLink();
                    String defaultDescription = albumList.getDefaultDescription();
                    Integer imageCount = albumList.getImageCount();
                    String slug = albumList.getSlug();
                    String location = albumList.getLocation();
                    String section = albumList.getSection();
                    Integer id = albumList.getId();
                    String title = albumList.getTitle();
                    String latestWork = albumList.getLatestWork();
                    // Album photos are copied the same way as in mapAlbums, with the last four
                    // constructor arguments null; a null image list gives null photos.
                    List<AlbumImage> albumImages = albumList.getAlbumImages();
                    ArrayList<AlbumImage> albumPhotos;
                    if (albumImages != null) {
                        albumPhotos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(albumImages, 10));
                        for (AlbumImage image : albumImages) {
                            String imageName = image.getName();
                            String imageId = image.getId();
                            String resourceId = image.getResourceId();
                            String resourceName = image.getResourceName();
                            String imageHeight = image.getImageHeight();
                            String imageWidth = image.getImageWidth();
                            String imageSlug = image.getSlug();
                            String projectName = image.getProjectName();
                            String coverImage = image.getCoverImage();
                            albumPhotos.add(new AlbumImage(imageName, imageId, resourceId, resourceName,
                                    imageHeight, imageWidth, imageSlug, projectName, coverImage, null, null, null, null));
                        }
                    } else {
                        albumPhotos = null;
                    }
                    List<String> banquetImageUrls = albumList.getBanquetImageUrls();
                    albumItem = new VendorAlbumItem(coverPicUrl, albumLink, defaultDescription, imageCount, slug,
                            location, section, id, title, latestWork, albumPhotos, banquetImageUrls, false);
                } else {
                    albumItem = null;
                }
                // Hall images are the banquet image URLs first, then each album image's cover
                // image, with null covers skipped. Example: 2 banquet URLs and 3 album images, one
                // of them without a cover, give 4 URLs. An empty result is passed on as null.
                ArrayList<String> imageUrls = new ArrayList<>();
                if (albumList != null) {
                    List<String> banquetImageUrls = albumList.getBanquetImageUrls();
                    if (banquetImageUrls != null) {
                        imageUrls.addAll(banquetImageUrls);
                    }
                }
                if (albumList != null) {
                    List<AlbumImage> albumImages = albumList.getAlbumImages();
                    if (albumImages != null) {
                        for (AlbumImage image : albumImages) {
                            String coverImage = image.getCoverImage();
                            if (coverImage != null) {
                                imageUrls.add(coverImage);
                            }
                        }
                    }
                }
                Integer indoorOutdoor = item.getIndoorOutdoor();
                Integer fixedCapacity = item.getFixedCapacity();
                Integer floatingCapacity = item.getFloatingCapacity();
                Integer id = item.getId();
                String title = item.getTitle();
                String indoorOutdoorText = item.getIndoorOutdoorText();
                ArrayList<String> hallImages = !imageUrls.isEmpty() ? imageUrls : null;
                // isLast is true only for the final entry. With 3 banquets, index 2 equals size -
                // 1 = 2, so only the third hall is flagged.
                boolean isLast = response.getData().getBanquet().size() - 1 == index;
                banquetItems.add(new VendorDetailItem(indoorOutdoor, fixedCapacity, floatingCapacity, id, title,
                        indoorOutdoorText, albumItem, hallImages, isLast));
                index++;
            }
            Profile profile = response.getData().getProfile();
            String vendorId;
            // vendorId is the profile's int id as text, or "" when the profile is missing.
            if (profile == null || (vendorId = Integer.valueOf(profile.getId()).toString()) == null) {
                vendorId = "";
            }
            Profile categoryProfile = response.getData().getProfile();
            Integer categoryId;
            int categoryIdValue;
            // A missing profile or category id becomes 0, which is then boxed back into an Integer
            // for the constructor.
            if (categoryProfile != null && (categoryId = categoryProfile.getCategoryId()) != null) {
                categoryIdValue = categoryId;
            } else {
                categoryIdValue = 0;
            }
            Integer vendorCategoryId = categoryIdValue;
            // membership is passed on as it is and may be null.
            Profile membershipProfile = response.getData().getProfile();
            String membership = membershipProfile != null ? membershipProfile.getMembership() : null;
            return new VendorAreaItem(banquetItems, vendorId, vendorCategoryId, membership);
        }
        return null;
    }

    /**
     * Returns the concierge display and dial phones only when wmgPriceAvailable equals
     * Boolean.TRUE; null, false or missing flags give null. Once that holds, data is known to be
     * non-null, so the phone fields are read without further checks and may themselves be null.
     */
    public final BestPriceVendorDetail mapBestPrice(VendorDetailResponse response) {
        Data data = response.getData();
        Flags flags;
        boolean wmgPriceAvailable;
        if (data != null && (flags = data.getFlags()) != null) {
            wmgPriceAvailable = Intrinsics.areEqual(flags.getWmgPriceAvailable(), Boolean.TRUE);
        } else {
            wmgPriceAvailable = false;
        }
        if (wmgPriceAvailable) {
            return new BestPriceVendorDetail(response.getData().getConciergeDisplayPhone(),
                    response.getData().getConciergePhone());
        }
        return null;
    }

    /**
     * Returns a claim-profile card only when flags.status is exactly 2; any other status, a null
     * status or missing flags give null. The vendor name in the card is null when the profile is
     * absent.
     */
    public final ClaimProfileVendor mapClaimProfile(VendorDetailResponse response) {
        Data data = response.getData();
        if (data != null) {
            Flags flags = data.getFlags();
            if (flags != null) {
                Integer status = flags.getStatus();
                if (status != null && status.intValue() == 2) {
                    Profile profile = response.getData().getProfile();
                    return new ClaimProfileVendor(profile != null ? profile.getName() : null);
                }
            }
        }
        return null;
    }

    /**
     * Turns every FAQ entry into a family makeup feature row, in response order. The method never
     * returns null: a missing data block or FAQ list gives a detail with an empty list.
     */
    public final FeatureFamilyMakeupVendorDetail mapFeatureMakupItems(VendorDetailResponse response) {
        List<FamilyMakeupFeatureItem> featureItems = new ArrayList<>();
        Data data = response.getData();
        if (data != null) {
            List<FaqItem> faq = data.getFaq();
            if (faq != null) {
                int index = 0;
                for (FaqItem item : faq) {
                    // The first two features are shown expanded.
                    if (index < 2) {
                        featureItems.add(new FamilyMakeupFeatureItem(item.getId(), item.getQuestion(),
                                item.getAnswer(), item.getFade(), item.getSpan(), true));
                    } else {
                        featureItems.add(new FamilyMakeupFeatureItem(item.getId(), item.getQuestion(),
                                item.getAnswer(), item.getFade(), item.getSpan(), false));
                    }
                    // Example: five FAQ entries give rows whose last argument is true, true,
                    // false, false, false.
                    index++;
                }
            }
        }
        return new FeatureFamilyMakeupVendorDetail(featureItems);
    }

    /**
     * Builds the family makeup package picker. familyMakeupPackInitial maps a package id to its
     * starting count, and ids absent from it start at 0. Packages with a null id are skipped.
     * Returns null when the package list is absent; otherwise the vendor id, white-label phone and
     * currency come from the profile.
     */
    public final FamilyMakeupVendorDetail mapFamilyMakupItems(VendorDetailResponse response,
            Map familyMakeupPackInitial) {
        Data data = response.getData();
        Integer profileId = null;
        if ((data != null ? data.getFamilyMakeupPackage() : null) != null) {
            List<FamilyMakeupPackageItem> packageItems = new ArrayList<>();
            for (com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamilyMakeupPackageItem item : response
                    .getData().getFamilyMakeupPackage()) {
                if (item.getId() != null) {
                    String unit = item.getUnit();
                    String question = item.getQuestion();
                    String answer = item.getAnswer();
                    String formattedAnswer = item.getFormattedAnswer();
                    String id = item.getId();
                    Boolean span = item.getSpan();
                    // The map is raw, so the looked-up value is cast to Integer; a value of
                    // another type would throw ClassCastException. Example: a map {"p1": 2} gives
                    // package p1 a count of 2 and every other package a count of 0.
                    Integer initialCount = (Integer) familyMakeupPackInitial.get(item.getId());
                    Integer count = initialCount != null ? initialCount.intValue() : 0;
                    packageItems.add(new FamilyMakeupPackageItem(unit, question, answer, formattedAnswer, id, span,
                            count));
                }
            }
            Profile profile = response.getData().getProfile();
            if (profile != null) {
                profileId = profile.getId();
            }
            // profile.getId() returns an int, so profileId is null only when the profile is
            // missing. In that case checkNotNull throws NullPointerException and the whole mapping
            // fails. The phone and currency reads below rely on the profile being present for the
            // same reason.
            Intrinsics.checkNotNull(profileId);
            int vendorId = profileId;
            String whiteLabelPhone = response.getData().getProfile().getWhiteLabelPhone();
            String vendorCurrency = response.getData().getProfile().getVendorCurrency();
            // The two zeros are fixed values passed for every vendor and do not depend on the
            // response.
            return new FamilyMakeupVendorDetail(vendorId, 0, 0, packageItems, whiteLabelPhone, vendorCurrency);
        }
        return null;
    }

    /**
     * Copies every flag into FlagsVendorDetail in constructor order, nulls included. When the
     * flags block or data is missing, it returns a detail with every Boolean false and status 0,
     * never null. mapProfileEnquiry depends on this default.
     */
    public final FlagsVendorDetail mapFlags(VendorDetailResponse response) {
        Data data = response.getData();
        Flags flags;
        if (data != null) {
            flags = data.getFlags();
        } else {
            flags = null;
        }
        if (flags != null) {
            return new FlagsVendorDetail(flags.getShowBestDeal(), flags.getMaskNumberEnabled(),
                    flags.getVenueSendEnquiry(), flags.getManagedByWmg(), flags.getSendEnquiry(), flags.getStatus(),
                    flags.getShowAddress(), flags.getWmgPriceAvailable(), flags.getWriteAReviewEnabled(),
                    flags.getShortlistEnabled(), flags.getShareEnabled(), flags.getShowMoreVideosEnabled(),
                    flags.getShowMoreMenuEnabled(), flags.getShowMoreAlbumEnabled(), flags.getCallEnabled(),
                    flags.getReviewDetailEnabled(), flags.getNavigateToMapEnabled(), flags.getViewPhotosEnabled(),
                    flags.isReviewed(), flags.getVenueViewContact(), flags.getFmSendEnquiry(), flags.getHideReviews());
        }
        // The same FALSE instance fills every Boolean slot; only the sixth argument, the status,
        // is an Integer 0.
        Boolean disabled = Boolean.FALSE;
        return new FlagsVendorDetail(disabled, disabled, disabled, disabled, disabled, Integer.valueOf(0), disabled,
                disabled, disabled, disabled, disabled, disabled, disabled, disabled, disabled, disabled, disabled, disabled, disabled,
                disabled, disabled, disabled);
    }

    /**
     * Builds the highlights card only when at least one of room count, pax count or recommendation
     * text has non-blank text; otherwise it returns null. Example: room count "  " and pax count
     * null still build the card when the recommendation text is "Top pick".
     */
    public final VendorHighlightsDetail mapVendorHighlights(VendorDetailResponse response) {
        Data data = response.getData();
        VendorHighlightsDetail highlightsDetail = null;
        Profile profile;
        VendorHighlights vendorHighlights;
        if (data != null && (profile = data.getProfile()) != null) {
            vendorHighlights = profile.getVendorHighlights();
        } else {
            vendorHighlights = null;
        }
        if (vendorHighlights != null) {
            String roomCount = vendorHighlights.getRoomCount();
            String paxCount = vendorHighlights.getPaxCount();
            String recommendationText = vendorHighlights.getRecommendationText();
            if (roomCount != null && !StringsKt.isBlank(roomCount) || paxCount != null && !StringsKt.isBlank(paxCount)
                    || recommendationText != null && !StringsKt.isBlank(recommendationText)) {
                String vendorHighlightDescription = vendorHighlights.getVendorHighlightDescription();
                String recommendationTextValue = vendorHighlights.getRecommendationText();
                String recommendationImage = vendorHighlights.getRecommendationImage();
                // Null strings become "", except the highlight text, which goes through
                // String.valueOf so a null value becomes "null". The recommendation text is read a
                // second time but holds the same value already tested.
                highlightsDetail = new VendorHighlightsDetail(roomCount == null ? "" : roomCount,
                        paxCount == null ? "" : paxCount,
                        String.valueOf(vendorHighlights.getVendorHighlightText()),
                        vendorHighlightDescription == null ? "" : vendorHighlightDescription,
                        recommendationTextValue == null ? "" : recommendationTextValue,
                        recommendationImage == null ? "" : recommendationImage);
            }
        }
        return highlightsDetail;
    }

    /**
     * Written for VendorDetailViewModel, which keeps it (vendorSecondaryHighlight) but reads
     * it nowhere. The profile's vendor_highlights holds one highlight (mapVendorHighlights), so there
     * is no second one: null.
     */
    public final VendorHighlightsDetail getSecondaryHighlight(VendorDetailResponse response) {
        return null;
    }

    /**
     * Written for VendorDetailViewModel's info section (11): the profile's "information"
     * text as the info card's one item, a question-and-answer row under the section's name; null
     * when the profile has none.
     */
    public final InfoVendorDetail getInfoSection(VendorDetailResponse response) {
        Data data = response.getData();
        Profile profile = data != null ? data.getProfile() : null;
        String information = profile != null ? profile.getInformation() : null;
        // Blank counts as missing, so information made only of whitespace returns null just like
        // an absent field.
        if (information == null || StringsKt.isBlank(information)) {
            return null;
        }
        String title = null;
        // data is known to be non-null here because the information text was found through it.
        // When several sections have id 11, the last one's name wins; with none, the row title
        // stays null.
        if (data.getSections() != null) {
            for (SectionsItem section : data.getSections()) {
                if (Integer.valueOf(11).equals(section.getId())) {
                    title = section.getName();
                }
            }
        }
        return new InfoVendorDetail(java.util.Collections.singletonList(new TagItem(title, information, false, null, null)));
    }

    /**
     * Builds the vendor header from the profile, with rating, rating text and review count taken
     * from the review response. Returns null only when the profile is missing. After that check,
     * getData() and getProfile() are read again without null checks. soldeTro must be non-null.
     * source and profile feed the enquiry data, profile also gives the city slug, and originScreen
     * is passed through.
     */
    public final HeaderVendorDetail mapHeader(VendorDetailResponse vendorDetailResponse,
            VendorReviewResponse soldeTro, String source, BasicVendorProfile profile, String originScreen) {
        Data data = vendorDetailResponse.getData();
        if ((data != null ? data.getProfile() : null) != null) {
            Profile vendorProfile = vendorDetailResponse.getData().getProfile();
            String name = vendorProfile.getName();
            Integer categoryId = vendorProfile.getCategoryId();
            int categoryIdValue = categoryId != null ? categoryId.intValue() : 0;
            String profilePicUrl = vendorProfile.getProfilePicUrl();
            String city = vendorProfile.getCity();
            Integer cityId = vendorProfile.getCityId();
            // These three lists start empty and are filled below, so the header always gets lists,
            // never null, for other cities, addresses and portfolio images.
            ArrayList<String> otherCityList = new ArrayList<>();
            List<AddressItemVendorDetail> addresses = new ArrayList<>();
            ArrayList<HeaderPortfolioImage> portfolioImages = new ArrayList<>();
            Integer membershipId = vendorProfile.getMembershipId();
            // A missing membership id becomes -1, while the category id, review count and member
            // id in this method default to 0.
            int membershipIdValue = membershipId != null ? membershipId.intValue() : -1;
            com.bramevia.appcore.feature.apis.soldetro.Data ratingData = soldeTro.getData();
            com.bramevia.appcore.feature.apis.soldetro.Profile ratingProfile;
            String vendorRating;
            if (ratingData == null || (ratingProfile = ratingData.getProfile()) == null
                    || (vendorRating = ratingProfile.getVendorRating()) == null) {
                vendorRating = "0";
            }
            // A missing rating becomes "0" and parses to 0.0f. A rating string that is not a
            // number makes Float.parseFloat throw NumberFormatException, which aborts the whole
            // header.
            float rating = Float.parseFloat(vendorRating);
            com.bramevia.appcore.feature.apis.soldetro.Data ratingTextData = soldeTro.getData();
            com.bramevia.appcore.feature.apis.soldetro.Profile ratingTextProfile;
            String vendorRatingText;
            if (ratingTextData == null || (ratingTextProfile = ratingTextData.getProfile()) == null
                    || (vendorRatingText = ratingTextProfile.getVendorRatingText()) == null) {
                vendorRatingText = "";
            }
            com.bramevia.appcore.feature.apis.soldetro.Data countData = soldeTro.getData();
            com.bramevia.appcore.feature.apis.soldetro.Profile countProfile;
            Integer reviewsCount;
            int reviewsCountValue;
            // Review count comes from the review response, not from the vendor detail response,
            // and defaults to 0 at any missing level.
            if (countData != null && (countProfile = countData.getProfile()) != null
                    && (reviewsCount = countProfile.getReviewsCount()) != null) {
                reviewsCountValue = reviewsCount;
            } else {
                reviewsCountValue = 0;
            }
            String localityName = vendorProfile.getLocalityName();
            Boolean shortlisted = vendorProfile.getShortlisted();
            // Shortlisted only when the profile flag is true; null counts as not shortlisted.
            ShortlistState shortlistState = (shortlisted != null ? shortlisted.booleanValue() : false)
                    ? new ShortlistState.Shortlisted() : new ShortlistState.NotShortlisted();
            List<String> otherCities = vendorProfile.getOtherCities();
            // A null other-cities list adds nothing, so otherCityList stays empty.
            otherCityList.addAll(otherCities == null ? CollectionsKt.<String>emptyList() : otherCities);
            String oldName = vendorDetailResponse.getData().getProfile().getOldName();
            List<AddressItem> address = vendorProfile.getAddress();
            // Each address is copied field by field in response order, including its nullable
            // primary flag and coordinates kept as strings.
            if (address != null) {
                for (AddressItem item : address) {
                    String pincode = item.getPincode();
                    Boolean primary = item.isPrimary();
                    String latitude = item.getLatitude();
                    String displayAddress = item.getDisplayAddress();
                    Integer id = item.getId();
                    String longitude = item.getLongitude();
                    addresses.add(new AddressItemVendorDetail(pincode, primary, latitude, displayAddress, id,
                            longitude));
                }
            }
            Data categoryData = vendorDetailResponse.getData();
            Profile categoryProfile;
            Integer venueCategoryId;
            boolean isVenueCategory = categoryData != null && (categoryProfile = categoryData.getProfile()) != null
                    && (venueCategoryId = categoryProfile.getCategoryId()) != null
                    && venueCategoryId.intValue() == 20;
            if (!isVenueCategory) {
                Data statusData = vendorDetailResponse.getData();
                Flags statusFlags;
                Integer claimStatus;
                boolean isUnclaimed = statusData != null && (statusFlags = statusData.getFlags()) != null
                        && (claimStatus = statusFlags.getStatus()) != null && claimStatus.intValue() == 2;
                if (isUnclaimed) {
                    Integer secondStatus = vendorDetailResponse.getData().getFlags().getStatus();
                    if (secondStatus != null && secondStatus.intValue() == 3) {
                        Integer thirdStatus = vendorDetailResponse.getData().getFlags().getStatus();
                        if (thirdStatus != null && thirdStatus.intValue() == 5) {
                            Integer fourthStatus = vendorDetailResponse.getData().getFlags().getStatus();
                            if (fourthStatus != null && fourthStatus.intValue() == 6) {
                                vendorDetailResponse.getData().getFlags().getStatus();
                            }
                        }
                    }
                }
            }
            // Portfolio images keep only id and URL, and include every entry, unlike mapAlbums,
            // which takes at most five.
            List<PortfolioImageItem> portfolio = vendorDetailResponse.getData().getPortfolio();
            if (portfolio != null) {
                for (PortfolioImageItem item : portfolio) {
                    Integer imageId = item.getImageId();
                    String imageUrl = item.getImageUrl();
                    portfolioImages.add(new HeaderPortfolioImage(imageId, imageUrl));
                }
            }
            String inboxThreadId = vendorProfile.getInboxThreadId();
            // An absent or blank inbox thread id means no thread. The raw id is still passed
            // separately, as currentInboxThreadId, and may be blank or null.
            InboxThreadState inboxThreadState = (inboxThreadId == null || StringsKt.isBlank(inboxThreadId))
                    ? new InboxThreadState.NoThread() : new InboxThreadState.ExistingThread();
            String currentInboxThreadId = vendorDetailResponse.getData().getProfile().getInboxThreadId();
            // Enquiry data and pricing are rebuilt from the same response by the public mappers;
            // the default price is picked from that pricing further down by selectDefaultPrice.
            ProfileEnquiryData enquiryData = mapProfileEnquiry(vendorDetailResponse, source, profile);
            PriceVendorDetail priceDetail = mapPricing(vendorDetailResponse);
            String citySlug = profile != null ? profile.getCitySlug() : null;
            String categoryNameOriginal = vendorProfile.getCategoryNameOriginal();
            CharSequence destinationPriceText = vendorDetailResponse.getData().getDestinationPrice();
            // An empty destination price is sent as null, so the header sees empty and missing
            // prices the same way; unit, prefix and inclusion text pass through unchanged.
            String destinationPrice = (destinationPriceText == null || destinationPriceText.length() == 0) ? null
                    : vendorDetailResponse.getData().getDestinationPrice();
            String destinationPriceUnit = vendorDetailResponse.getData().getDestinationPriceUnit();
            String destinationPricePrefix = vendorDetailResponse.getData().getDestinationPricePrefix();
            String destinationPriceInclText = vendorDetailResponse.getData().getDestinationPriceInclText();
            vendorDetailResponse.getData().getProfile().getVendorHighlights();
            Banner banner = vendorDetailResponse.getData().getProfile().getBanner();
            // The vendor id reaches the header as text; an image total that is null becomes 0.
            String vendorId = String.valueOf(vendorDetailResponse.getData().getProfile().getId());
            Integer totalImages = vendorDetailResponse.getData().getProfile().getTotalImages();
            int totalImageCount;
            if (totalImages != null) {
                totalImageCount = totalImages;
            } else {
                totalImageCount = 0;
            }
            Flags addressFlags = vendorDetailResponse.getData().getFlags();
            Boolean showAddressFlag;
            boolean showAddress;
            // Address display is off unless the flag is present and true.
            if (addressFlags != null && (showAddressFlag = addressFlags.getShowAddress()) != null) {
                showAddress = showAddressFlag;
            } else {
                showAddress = false;
            }
            Flags statusFlags = vendorDetailResponse.getData().getFlags();
            Integer status;
            int statusValue;
            if (statusFlags != null && (status = statusFlags.getStatus()) != null) {
                statusValue = status;
            } else {
                // A missing status defaults to 4 here, while mapFlags uses 0 for the same case.
                statusValue = 4;
            }
            // Both last-week texts come from one block; either is null when the block is missing,
            // and the business LastWeekEnquiry is created in every case.
            LastWeekEnquiry lastWeekEnquiry = vendorDetailResponse.getData().getLastWeekEnquiry();
            String text;
            if (lastWeekEnquiry != null) {
                text = lastWeekEnquiry.getText();
            } else {
                text = null;
            }
            LastWeekEnquiry lastWeekPreEnquiry = vendorDetailResponse.getData().getLastWeekEnquiry();
            String preText;
            if (lastWeekPreEnquiry != null) {
                preText = lastWeekPreEnquiry.getPreText();
            } else {
                preText = null;
            }
            com.bramevia.planner.kotlin.model.business.vendordetail.LastWeekEnquiry enquiry = new com.bramevia.planner.kotlin.model.business.vendordetail.LastWeekEnquiry(
                    text, preText);
            // The header's masked phone is null unless the profile carries a non-empty mask
            // number.
            VendorPhoneNumber maskedPhone = mapMaskedPhone(vendorDetailResponse);
            PriceVendorItem defaultPrice = selectDefaultPrice(priceDetail);
            Flags priceFlags = vendorDetailResponse.getData().getFlags();
            Boolean wmgPriceAvailableFlag;
            boolean wmgPriceAvailable;
            if (priceFlags != null && (wmgPriceAvailableFlag = priceFlags.getWmgPriceAvailable()) != null) {
                wmgPriceAvailable = wmgPriceAvailableFlag;
            } else {
                wmgPriceAvailable = false;
            }
            // The verified and WMG price flags count as true only when present and true.
            Flags verifiedFlags = vendorDetailResponse.getData().getFlags();
            Boolean verifiedFlag;
            boolean verified;
            if (verifiedFlags != null && (verifiedFlag = verifiedFlags.isVerified()) != null) {
                verified = verifiedFlag;
            } else {
                verified = false;
            }
            ObneRenInfo secretDealInfo = extractSecretDealInfo(vendorDetailResponse);
            String bookingCount = vendorDetailResponse.getData().getProfile().getBookingCount();
            String awardUca = vendorDetailResponse.getData().getProfile().getAwardUca();
            // Each density URL is read separately from the Android badge icons. A missing badge,
            // Android block or URL gives null for that density only, so a BadgeIconSet is always
            // built, with possibly all five entries null.
            badgeIcon hdpiBadge = vendorProfile.getBadgeIcon();
            AndroidBadgeIcon hdpiIcon;
            String hdmi;
            if (hdpiBadge != null && (hdpiIcon = hdpiBadge.getAndroid()) != null) {
                hdmi = hdpiIcon.getHdmi();
            } else {
                hdmi = null;
            }
            badgeIcon mdpiBadge = vendorProfile.getBadgeIcon();
            AndroidBadgeIcon mdpiIcon;
            String mdmi;
            if (mdpiBadge != null && (mdpiIcon = mdpiBadge.getAndroid()) != null) {
                mdmi = mdpiIcon.getMdmi();
            } else {
                mdmi = null;
            }
            badgeIcon xhdpiBadge = vendorProfile.getBadgeIcon();
            AndroidBadgeIcon xhdpiIcon;
            String xhdmi;
            if (xhdpiBadge != null && (xhdpiIcon = xhdpiBadge.getAndroid()) != null) {
                xhdmi = xhdpiIcon.getXhdmi();
            } else {
                xhdmi = null;
            }
            badgeIcon xxhdpiBadge = vendorProfile.getBadgeIcon();
            AndroidBadgeIcon xxhdpiIcon;
            String xxhdmi;
            if (xxhdpiBadge != null && (xxhdpiIcon = xxhdpiBadge.getAndroid()) != null) {
                xxhdmi = xxhdpiIcon.getXxhdmi();
            } else {
                xxhdmi = null;
            }
            badgeIcon xxxhdpiBadge = vendorProfile.getBadgeIcon();
            AndroidBadgeIcon xxxhdpiIcon;
            String xxxhdmi;
            if (xxxhdpiBadge != null && (xxxhdpiIcon = xxxhdpiBadge.getAndroid()) != null) {
                xxxhdmi = xxxhdpiIcon.getXxxhdmi();
            } else {
                xxxhdmi = null;
            }
            BadgeIconSet badgeIconSet = new BadgeIconSet(hdmi, mdmi, xhdmi, xxhdmi, xxxhdmi);
            Boolean showBadgeIcon = vendorProfile.getShow_badge_icon();
            String badgeTooltip = vendorProfile.getBadgeTooltip();
            Integer memberId = vendorProfile.getMemberId();
            int memberIdValue = memberId != null ? memberId.intValue() : 0;
            String priceSubtitleText = vendorProfile.getPriceSubtitle();
            // A missing price subtitle becomes "", and a missing show-INR flag becomes false. The
            // vendor currency and the badge tooltip pass through and may be null.
            String priceSubtitle = priceSubtitleText == null ? "" : priceSubtitleText;
            Boolean vendorPriceShowInr = vendorProfile.getVendorPriceShowInr();
            boolean showInr = vendorPriceShowInr != null ? vendorPriceShowInr.booleanValue() : false;
            String vendorCurrency = vendorProfile.getVendorCurrency();
            String bannerFlag = banner != null ? banner.getBannerFlag() : null;
            String mobileImageUrl = banner != null ? banner.getMobileImageUrl() : null;
            String redirectUrl = banner != null ? banner.getRedirectUrl() : null;
            String bannerLabel = banner != null ? banner.getBannerLabel() : null;
            String bannerType = banner != null ? banner.getBannerType() : null;
            // A new Banner copies five fields and passes null as the sixth. With no banner all
            // five are null, yet the header still receives a Banner object.
            Banner headerBanner = new Banner(bannerFlag, mobileImageUrl, redirectUrl, bannerLabel, bannerType, null);
            // The final false is fixed for every header and does not depend on the response.
            return new HeaderVendorDetail(vendorId, categoryIdValue, name, profilePicUrl, city, cityId,
                    otherCityList, addresses, portfolioImages, rating, reviewsCountValue, membershipIdValue,
                    totalImageCount, showAddress, statusValue, oldName, enquiryData, shortlistState,
                    inboxThreadState, enquiry, currentInboxThreadId, maskedPhone, defaultPrice, wmgPriceAvailable,
                    verified, secretDealInfo, bookingCount, awardUca, badgeIconSet, showBadgeIcon, badgeTooltip,
                    vendorRatingText, memberIdValue, priceSubtitle, showInr, citySlug, categoryNameOriginal,
                    localityName, originScreen, destinationPrice, destinationPriceUnit, destinationPricePrefix,
                    destinationPriceInclText, vendorCurrency, headerBanner, false);
        }
        return null;
    }

    /**
     * Wraps the profile's infinity block in an Infinity model when it is present; null when data,
     * profile or the block is missing.
     */
    public final InfinityVendorDetail mapWmgInfinity(VendorDetailResponse response) {
        Data data = response.getData();
        Profile profile;
        WmgInfinity wmgInfinity;
        if (data != null && (profile = data.getProfile()) != null) {
            wmgInfinity = profile.getWmgInfinity();
        } else {
            wmgInfinity = null;
        }
        if (wmgInfinity != null) {
            return new InfinityVendorDetail(new Infinity(response.getData().getProfile().getWmgInfinity()));
        }
        return null;
    }

    /**
     * One menu item per menu file, in response order, copying extension, file name, URL and id. An
     * empty file list gives an empty section; a missing one gives null.
     */
    public final MenuCardSection mapProfileMenuCard(VendorDetailResponse response) {
        Data data = response.getData();
        if ((data != null ? data.getMenuFiles() : null) != null) {
            List<MenuCardItem> menuItems = new ArrayList<>();
            for (MenuFilesItem item : response.getData().getMenuFiles()) {
                menuItems.add(new MenuCardItem(item.getExt(), item.getFilename(), item.getMenuUrl(), item.getId()));
            }
            return new MenuCardSection(menuItems);
        }
        return null;
    }

    /**
     * Returns null without a mynt block. When the block is present, checkNotNull throws
     * NullPointerException if its id or text is missing, while the description may be null. The
     * deal is always built with null and false as its last two arguments.
     */
    public final MyntDealInfo mapMynt(VendorDetailResponse vendorDetailResponse) {
        Data data = vendorDetailResponse.getData();
        Profile profile;
        Mynt mynt;
        if (data != null && (profile = data.getProfile()) != null) {
            mynt = profile.getMynt();
        } else {
            mynt = null;
        }
        if (mynt == null) {
            return null;
        }
        Integer id = vendorDetailResponse.getData().getProfile().getMynt().getId();
        Intrinsics.checkNotNull(id);
        String text = vendorDetailResponse.getData().getProfile().getMynt().getText();
        Intrinsics.checkNotNull(text);
        String description = vendorDetailResponse.getData().getProfile().getMynt().getDescription();
        return new MyntDealInfo(id, text, description, null, false);
    }

    /**
     * Builds price rows and price FAQ rows for the pricing card. A row without its own currency
     * takes the profile's vendor currency, which may also be null. Returns null when the pricing
     * block is absent; a missing price list or FAQ list yields an empty list.
     */
    public final PriceVendorDetail mapPricing(VendorDetailResponse response) {
        Data data = response.getData();
        Profile profile;
        String vendorCurrency;
        if (data != null && (profile = data.getProfile()) != null) {
            vendorCurrency = profile.getVendorCurrency();
        } else {
            vendorCurrency = null;
        }
        Data pricingData = response.getData();
        if ((pricingData != null ? pricingData.getPricing() : null) != null) {
            List<PriceVendorItem> priceItems = new ArrayList<>();
            List<PriceItem> price = response.getData().getPricing().getPrice();
            new StringBuilder().append("transformToVendorCards: ").append(price);
            // Null entries in the price list are skipped. selectDefaultPrice depends on that when
            // it reads isDefault() from each item.
            List<PriceItem> prices = response.getData().getPricing().getPrice();
            if (prices != null) {
                for (PriceItem item : prices) {
                    if (item != null) {
                        String priceSubtitle = item.getPrice_subtitle();
                        String itemCurrency = item.getVendorCurrency();
                        // A missing subtitle becomes "". Example: an item with currency null under
                        // a profile whose currency is set takes the profile's value, while an item
                        // with its own currency keeps it.
                        PriceVendorItem priceVendorItem = new PriceVendorItem(item.getUnit(), item.getQuestion(),
                                item.getPrice(), item.getIcon(), item.getShowInr(), item.isDefault(),
                                priceSubtitle == null ? "" : priceSubtitle, item.getDescription(),
                                itemCurrency == null ? vendorCurrency : itemCurrency, item.getPricing_subtext());
                        priceItems.add(priceVendorItem);
                    }
                }
            }
            List<PriceFaqVendorItem> priceFaqItems = new ArrayList<>();
            // Price FAQs are read from data.priceFaq, beside the pricing block rather than inside
            // it, but only when the pricing block exists.
            List<PriceFaqItem> priceFaq = response.getData().getPriceFaq();
            if (priceFaq != null) {
                for (PriceFaqItem item : priceFaq) {
                    String itemCurrency = item.getVendorCurrency();
                    PriceFaqVendorItem priceFaqVendorItem = new PriceFaqVendorItem(item.getUnit(), item.getFade(),
                            item.getQuestion(), item.getAnswer(), item.getShowInr(), item.getId(), item.getSpan(),
                            item.getDescription(), item.getPrice_subtitle(),
                            itemCurrency == null ? vendorCurrency : itemCurrency, item.getPricing_subtext(),
                            item.getIcon());
                    priceFaqItems.add(priceFaqVendorItem);
                }
            }
            String heading = response.getData().getPricing().getHeading();
            String subHeading = response.getData().getPricing().getSubHeading();
            // Heading and subheading default to "", and the last list is always empty.
            PriceVendorDetail detail = new PriceVendorDetail(heading == null ? "" : heading,
                    subHeading == null ? "" : subHeading, priceItems, priceFaqItems, CollectionsKt.emptyList());
            return detail;
        }
        return null;
    }

    /**
     * Builds the products widget: one ProductListItem per product entry, with a CatalogPricingItem
     * per currency in its pricing map. A null entry still produces an item whose fields are null,
     * empty or defaulted. The method never returns null; missing data gives an empty list with a
     * null title and null links.
     */
    public final VendorProductsItem mapProduct(VendorDetailProductsResponse response) {
        List<ProductListItem> productItems = new ArrayList<>();
        com.bramevia.appcore.feature.apis.vendorproduct.Data data = response.getData();
        if (data != null) {
            List<ProductsItem> products = data.getProducts();
            if (products != null) {
                for (ProductsItem item : products) {
                    List<CatalogPricingItem> priceItems = new ArrayList<>();
                    if (item != null) {
                        Map<String, Pricing> pricing = item.getPricing();
                        if (pricing != null) {
                            Set<String> currencyKeys = pricing.keySet();
                            if (currencyKeys != null) {
                                // One pricing row per currency key, in the map's iteration order.
                                // isSelectedCurrency marks the row whose currency code equals the
                                // app's selected currency code. If both codes are null, areEqual
                                // treats them as equal and the row is marked.
                                for (String key : currencyKeys) {
                                    Map<String, Pricing> itemPricing = item.getPricing();
                                    Pricing keyPricing;
                                    if (itemPricing != null) {
                                        keyPricing = itemPricing.get(key);
                                    } else {
                                        keyPricing = null;
                                    }
                                    String displayActualPrice = keyPricing != null
                                            ? keyPricing.getDisplayActualPrice() : null;
                                    Integer actualPrice = keyPricing != null ? keyPricing.getActualPrice() : null;
                                    String currencyCode = keyPricing != null ? keyPricing.getCurrencyCode() : null;
                                    Currency selectedCurrency = AppControllerFactory.INSTANCE.get()
                                            .getSelectedCurrency();
                                    boolean isSelectedCurrency = Intrinsics.areEqual(
                                            selectedCurrency != null ? selectedCurrency.getCode() : null,
                                            keyPricing != null ? keyPricing.getCurrencyCode() : null);
                                    Integer discountedPrice = keyPricing != null
                                            ? keyPricing.getDiscountedPrice() : null;
                                    String displayDiscountedPrice = keyPricing != null
                                            ? keyPricing.getDisplayDiscountedPrice() : null;
                                    priceItems.add(new CatalogPricingItem(displayActualPrice, actualPrice, currencyCode,
                                            isSelectedCurrency, discountedPrice, displayDiscountedPrice));
                                }
                            }
                        }
                    }
                    List<String> typesAttributeInfo;
                    String typesAttributes;
                    if (item != null && (typesAttributeInfo = item.getTypesAttributeInfo()) != null) {
                        // The attribute list is joined with commas and no length limit (-1), so
                        // ["Red", "Silk"] gives "Red,Silk" and an empty list gives "".
                        typesAttributes = CollectionsKt.joinToString(typesAttributeInfo, ",", "", "", -1, "...",
                                null);
                    } else {
                        typesAttributes = null;
                    }
                    Integer productId = item != null ? item.getProductId() : null;
                    String productName = item != null ? item.getProductName() : null;
                    SellerInfo sellerInfo;
                    String sellerName;
                    // Seller name, city and offer text come from the same seller info; each is
                    // null when the item or its seller info is missing.
                    if (item != null && (sellerInfo = item.getSellerInfo()) != null) {
                        sellerName = sellerInfo.getName();
                    } else {
                        sellerName = null;
                    }
                    Integer price = item != null ? item.getPrice() : null;
                    SellerInfo citySellerInfo;
                    String sellerCity;
                    if (item != null && (citySellerInfo = item.getSellerInfo()) != null) {
                        sellerCity = citySellerInfo.getCity();
                    } else {
                        sellerCity = null;
                    }
                    List<ProductMediaItem> productMedia;
                    ProductMediaItem firstMedia;
                    String url;
                    // The first media entry supplies the image URL here and the thumbnail further
                    // down. A null or empty media list, or a null first entry, leaves both null.
                    if (item != null && (productMedia = item.getProductMedia()) != null && !productMedia.isEmpty()
                            && (firstMedia = productMedia.get(0)) != null) {
                        url = firstMedia.getUrl();
                    } else {
                        url = null;
                    }
                    Bookmark bookmark = ShortListTransformer.INSTANCE.getBookmark(item != null
                            ? item.isShortlisted() : null);
                    // Slug and redirect URL default to "" rather than null; the currency code does
                    // the same when no currency is selected or it has no code.
                    String slug;
                    if (item == null || (slug = item.getSlug()) == null) {
                        slug = "";
                    }
                    Currency selectedCurrency = AppControllerFactory.INSTANCE.get().getSelectedCurrency();
                    String code;
                    if (selectedCurrency == null || (code = selectedCurrency.getCode()) == null) {
                        code = "";
                    }
                    ProductPriceHolder currencyInfo = new ProductPriceHolder(code);
                    SellerInfo offerSellerInfo;
                    String offerText;
                    if (item != null && (offerSellerInfo = item.getSellerInfo()) != null) {
                        offerText = offerSellerInfo.getOfferText();
                    } else {
                        offerText = null;
                    }
                    Boolean productOnSale;
                    boolean onSale;
                    // The on-sale flag is false unless the item says true.
                    if (item != null && (productOnSale = item.getProductOnSale()) != null) {
                        onSale = productOnSale;
                    } else {
                        onSale = false;
                    }
                    List<ProductMediaItem> typeMedia;
                    ProductMediaItem typeFirstMedia;
                    Integer mediaType;
                    boolean isFirstMediaTypeOne;
                    // isOtherMediaType is true unless the first media entry has media type 1, so
                    // products without media also count as the other type.
                    if (item != null && (typeMedia = item.getProductMedia()) != null && !typeMedia.isEmpty()
                            && (typeFirstMedia = typeMedia.get(0)) != null
                            && (mediaType = typeFirstMedia.getMediaType()) != null && mediaType.intValue() == 1) {
                        isFirstMediaTypeOne = true;
                    } else {
                        isFirstMediaTypeOne = false;
                    }
                    boolean isOtherMediaType = !isFirstMediaTypeOne;
                    List<ProductMediaItem> thumbnailMedia;
                    ProductMediaItem thumbnailFirstMedia;
                    String thumbnailUrl;
                    if (item != null && (thumbnailMedia = item.getProductMedia()) != null
                            && !thumbnailMedia.isEmpty() && (thumbnailFirstMedia = thumbnailMedia.get(0)) != null) {
                        thumbnailUrl = thumbnailFirstMedia.getThumbnailUrl();
                    } else {
                        thumbnailUrl = null;
                    }
                    String redirectUrl;
                    if (item == null || (redirectUrl = item.getRedirectUrl()) == null) {
                        redirectUrl = "";
                    }
                    productItems.add(new ProductListItem(productId, productName, sellerName, price, sellerCity, url,
                            bookmark, slug, priceItems, currencyInfo, offerText, typesAttributes, onSale, null,
                            isOtherMediaType, thumbnailUrl, false, redirectUrl));
                }
            }
        }
        // Title, view-all text and view-all URL come from the widget block, and each is null when
        // data or widget is missing.
        com.bramevia.appcore.feature.apis.vendorproduct.Data titleData = response.getData();
        Widget titleWidget;
        String title;
        if (titleData != null && (titleWidget = titleData.getWidget()) != null) {
            title = titleWidget.getTitle();
        } else {
            title = null;
        }
        com.bramevia.appcore.feature.apis.vendorproduct.Data viewAllTextData = response.getData();
        Widget viewAllTextWidget;
        String viewAllText;
        if (viewAllTextData != null && (viewAllTextWidget = viewAllTextData.getWidget()) != null) {
            viewAllText = viewAllTextWidget.getViewAllText();
        } else {
            viewAllText = null;
        }
        com.bramevia.appcore.feature.apis.vendorproduct.Data viewAllUrlData = response.getData();
        Widget viewAllUrlWidget;
        String viewAllUrl;
        if (viewAllUrlData != null && (viewAllUrlWidget = viewAllUrlData.getWidget()) != null) {
            viewAllUrl = viewAllUrlWidget.getViewAllUrl();
        } else {
            viewAllUrl = null;
        }
        return new VendorProductsItem(title, productItems, viewAllText, viewAllUrl);
    }

    /**
     * Decides whether call and send-enquiry actions are on, and bundles them with the enquiry
     * extra from mapVendorEnquiry, using the caller's profile rating. mapFlags always returns a
     * detail, all false when there are no flags, so the null tests on detail hold.
     */
    public final ProfileEnquiryData mapProfileEnquiry(VendorDetailResponse response, String source,
            BasicVendorProfile profile) {
        FlagsVendorDetail detail = mapFlags(response);
        VendorSendEnquiryExtra extra = mapVendorEnquiry(response, profile != null ? profile.getRating() : null,
                source);
        boolean sendEnquiryEnabled = false;
        Boolean callEnabled;
        boolean callEnabledValue;
        // Calling is on only when callEnabled is present and true.
        if (detail != null && (callEnabled = detail.getCallEnabled()) != null) {
            callEnabledValue = callEnabled;
        } else {
            callEnabledValue = false;
        }
        // Send enquiry is off only when sendEnquiry is exactly false and fmSendEnquiry and
        // venueSendEnquiry are both exactly false. Examples: sendEnquiry null gives on;
        // sendEnquiry false with fmSendEnquiry null gives on, because null is not equal to false;
        // all three false gives off. Without flags, mapFlags supplies all false, so sending is
        // off.
        if (detail != null ? Intrinsics.areEqual(detail.getSendEnquiry(), Boolean.FALSE) : false) {
            Boolean fmSendEnquiry = detail.getFmSendEnquiry();
            Boolean disabled = Boolean.FALSE;
            if (!Intrinsics.areEqual(fmSendEnquiry, disabled)
                    || !Intrinsics.areEqual(detail.getVenueSendEnquiry(), disabled)) {
                sendEnquiryEnabled = true;
            }
        } else {
            sendEnquiryEnabled = true;
        }
        String enquirySource = source == null ? "" : source;
        // 1001 is passed as a fixed value for every vendor, and a null source becomes "".
        return new ProfileEnquiryData(extra, callEnabledValue, sendEnquiryEnabled, 1001, enquirySource);
    }

    /**
     * Fills the given card in place from the review response and returns that same object, so the
     * caller's card is changed. The review item list is cleared and refilled, so repeated calls
     * replace the items rather than adding to them.
     */
    public final ReviewVendorDetail mapReviews(ReviewVendorDetail reviewVendorDetailCard,
            VendorReviewResponse response) {
        com.bramevia.appcore.feature.apis.soldetro.Data data = response.getData();
        com.bramevia.appcore.feature.apis.soldetro.Profile profile;
        Long lastReviewUpdate;
        if (data != null && (profile = data.getProfile()) != null) {
            lastReviewUpdate = profile.getLastReviewUpdate();
        } else {
            lastReviewUpdate = null;
        }
        com.bramevia.appcore.feature.apis.soldetro.Profile updateProfile;
        Long lastReviewUpdateSeconds;
        String lastReviewDate;
        if (lastReviewUpdate != null && (updateProfile = data.getProfile()) != null
                && (lastReviewUpdateSeconds = updateProfile.getLastReviewUpdate()) != null) {
            // lastReviewUpdate is in seconds; multiplying by 1000 gives the milliseconds that
            // DateUtils expects. The text is relative to the current time with one-second minimum
            // resolution; a timestamp one hour old gives a phrase such as "1 hour ago" in the
            // device locale.
            lastReviewDate = DateUtils.getRelativeTimeSpanString(lastReviewUpdateSeconds.longValue() * 1000,
                    System.currentTimeMillis(), 1000L).toString();
        } else {
            lastReviewDate = null;
        }
        List reviewItems = new ArrayList<>();
        com.bramevia.appcore.feature.apis.soldetro.Data reviewsData = response.getData();
        if (reviewsData != null) {
            List<ReviewsItem> reviews = reviewsData.getReviews();
            if (reviews != null) {
                // Each review goes through ReviewItemMapper with the vendor name, vendor id, flags
                // status and review filters, which are read again from the response for every
                // item.
                for (ReviewsItem item : reviews) {
                    ReviewItemMapper reviewItemMapper = ReviewItemMapper.INSTANCE;
                    com.bramevia.appcore.feature.apis.soldetro.Data nameData = response.getData();
                    com.bramevia.appcore.feature.apis.soldetro.Profile nameProfile;
                    String name;
                    if (nameData != null && (nameProfile = nameData.getProfile()) != null) {
                        name = nameProfile.getName();
                    } else {
                        name = null;
                    }
                    com.bramevia.appcore.feature.apis.soldetro.Data vendorData = response.getData();
                    com.bramevia.appcore.feature.apis.soldetro.Profile vendorProfile;
                    Integer vendorId;
                    if (vendorData != null && (vendorProfile = vendorData.getProfile()) != null) {
                        vendorId = vendorProfile.getVendorId();
                    } else {
                        vendorId = null;
                    }
                    com.bramevia.appcore.feature.apis.soldetro.Data flagsData = response.getData();
                    com.bramevia.appcore.feature.apis.soldetro.Flags flags;
                    Integer status;
                    if (flagsData != null && (flags = flagsData.getFlags()) != null) {
                        status = flags.getStatus();
                    } else {
                        status = null;
                    }
                    com.bramevia.appcore.feature.apis.soldetro.Data filtersData = response.getData();
                    reviewItems.add(reviewItemMapper.invoke(name, vendorId, item, status,
                            filtersData != null ? filtersData.getReviewFilters() : null));
                }
            }
        }
        reviewVendorDetailCard.setLastReviewDate(lastReviewDate);
        com.bramevia.appcore.feature.apis.soldetro.Profile countProfile;
        Integer reviewsCount;
        if (data != null && (countProfile = data.getProfile()) != null) {
            reviewsCount = countProfile.getReviewsCount();
        } else {
            reviewsCount = null;
        }
        // Review count and the user's own review id are set as they are and may be null; the
        // reviewed flag is false unless present and true.
        reviewVendorDetailCard.setReviewCount(reviewsCount);
        com.bramevia.appcore.feature.apis.soldetro.Profile userReviewProfile;
        Integer userReviewId;
        if (data != null && (userReviewProfile = data.getProfile()) != null) {
            userReviewId = userReviewProfile.getUserReviewId();
        } else {
            userReviewId = null;
        }
        reviewVendorDetailCard.setReviewId(userReviewId);
        com.bramevia.appcore.feature.apis.soldetro.Flags reviewedFlags;
        Boolean reviewed;
        boolean isReviewed;
        if (data != null && (reviewedFlags = data.getFlags()) != null && (reviewed = reviewedFlags.isReviewed()) != null) {
            isReviewed = reviewed;
        } else {
            isReviewed = false;
        }
        reviewVendorDetailCard.setReviewed(isReviewed);
        reviewVendorDetailCard.getReviewItems().clear();
        reviewVendorDetailCard.getReviewItems().addAll(reviewItems);
        com.bramevia.appcore.feature.apis.soldetro.Flags writeReviewFlags;
        Boolean showWriteAReview;
        // showWriteAReview is the inverse of isReviewed: a reviewed user gets false and an
        // unreviewed one true. A missing flag gives false, so the write prompt is also hidden when
        // the state is unknown.
        if (data == null || (writeReviewFlags = data.getFlags()) == null
                || (showWriteAReview = writeReviewFlags.isReviewed()) == null) {
            showWriteAReview = Boolean.FALSE;
        } else {
            showWriteAReview = !showWriteAReview;
        }
        reviewVendorDetailCard.setShowWriteAReview(showWriteAReview);
        // Rating text and rating value both default to "" rather than null; the rating is kept as
        // the raw string here, unlike mapHeader, which parses it.
        String vendorRatingValue = "";
        com.bramevia.appcore.feature.apis.soldetro.Profile ratingTextProfile;
        String vendorRatingText;
        if (data == null || (ratingTextProfile = data.getProfile()) == null
                || (vendorRatingText = ratingTextProfile.getVendorRatingText()) == null) {
            vendorRatingText = "";
        }
        reviewVendorDetailCard.setReviewText(vendorRatingText);
        if (data != null) {
            com.bramevia.appcore.feature.apis.soldetro.Profile ratingProfile = data.getProfile();
            if (ratingProfile != null) {
                String vendorRating = ratingProfile.getVendorRating();
                if (vendorRating != null) {
                    vendorRatingValue = vendorRating;
                }
            }
        }
        reviewVendorDetailCard.setVendorRating(vendorRatingValue);
        // Rating count passes through and may be null when data is missing.
        reviewVendorDetailCard.setRatingCount(data != null ? data.getRatingCount() : null);
        List<ReviewFilterItem> filterItems = new ArrayList<>();
        if (data != null) {
            List<ReviewFilter> reviewFilters = data.getReviewFilters();
            if (reviewFilters != null) {
                // Example: three filters get the selection values 1, 0 and 0.
                int index = 0;
                for (ReviewFilter filter : reviewFilters) {
                    // The first filter starts selected.
                    ReviewFilterItem filterItem = new ReviewFilterItem(filter.getId(), filter.getFilterName(),
                            filter.getCount(), index == 0 ? 1 : 0, filter.getColor(), filter.getImage());
                    filterItems.add(filterItem);
                    index++;
                }
            }
        }
        reviewVendorDetailCard.setReviewFilters(filterItems);
        // The review image list is handed over as a mutable list type because the card's setter
        // takes one.
        reviewVendorDetailCard.setReviewImages(
                TypeIntrinsics.asMutableList(data != null ? data.getAllReviewImages() : null));
        return reviewVendorDetailCard;
    }

    /**
     * Returns the sections sorted by SectionOrderComparator in a new list, since sortedWith
     * copies, so the response's own list keeps its order. An absent section list gives an empty
     * list, never null.
     */
    public final List mapSections(VendorDetailResponse response) {
        List sections = new ArrayList<>();
        Data data = response.getData();
        if ((data != null ? data.getSections() : null) != null) {
            sections.addAll(CollectionsKt.sortedWith(response.getData().getSections(), new SectionOrderComparator()));
        }
        return sections;
    }

    /**
     * Builds the enquiry extra from profile fields and two flags, with rating and source supplied
     * by the caller. Returns null when the profile is missing. Missing showBestDeal or
     * showSendEnquirySimilarVendor flags become false.
     */
    public final VendorSendEnquiryExtra mapVendorEnquiry(VendorDetailResponse response, Float rating, String source) {
        Data data = response.getData();
        Profile profile;
        if (data != null) {
            profile = data.getProfile();
        } else {
            profile = null;
        }
        Data flagsData = response.getData();
        Flags flags;
        Boolean showBestDeal;
        boolean showBestDealValue;
        if (flagsData != null && (flags = flagsData.getFlags()) != null
                && (showBestDeal = flags.getShowBestDeal()) != null) {
            showBestDealValue = showBestDeal;
        } else {
            showBestDealValue = false;
        }
        if (profile != null) {
            int id = profile.getId();
            Integer categoryId = profile.getCategoryId();
            String sendQueryDefaultMessage = profile.getSendQueryDefaultMessage();
            String inboxThreadId = profile.getInboxThreadId();
            Integer membershipId = profile.getMembershipId();
            Flags similarVendorFlags = response.getData().getFlags();
            Boolean showSendEnquirySimilarVendor;
            boolean showSendEnquirySimilarVendorValue;
            if (similarVendorFlags != null
                    && (showSendEnquirySimilarVendor = similarVendorFlags.getShowSendEnquirySimilarVendor()) != null) {
                showSendEnquirySimilarVendorValue = showSendEnquirySimilarVendor;
            } else {
                showSendEnquirySimilarVendorValue = false;
            }
            String name = profile.getName();
            String vendorPrice = profile.getVendorPrice();
            Integer cityId = profile.getCityId();
            String categorySlug = profile.getCategorySlug();
            String membership = profile.getMembership();
            String baseCitySlug = profile.getBaseCitySlug();
            // hasSecretDeal is true whenever the profile carries any secret deal info object.
            boolean hasSecretDeal = profile.getSecretDealInfo() != null;
            String bookingCount = profile.getBookingCount();
            // The remaining arguments (null, false, false, "", 0, 0, false, null) are fixed for
            // every vendor; only the profile fields, the two flags, rating and source vary.
            BasicVendorProfile basicProfile = new BasicVendorProfile(id, categoryId, sendQueryDefaultMessage,
                    inboxThreadId, membershipId, showBestDealValue, null, showSendEnquirySimilarVendorValue, name,
                    vendorPrice, cityId, categorySlug, membership, baseCitySlug, rating, false, false, hasSecretDeal,
                    bookingCount, source, "", 0, 0, false, null);
            return new VendorSendEnquiryExtra(basicProfile);
        }
        return null;
    }

    /**
     * Maps each similar vendor through VendorListMapper in response order, and returns null when
     * the list is empty. A null vendor list makes checkNotNull throw NullPointerException instead
     * of returning null.
     */
    public final List mapSimilarVendors(SimilarVendor response) {
        List<SimilarVendorsItem> vendors = response.getVendors();
        Integer vendorCount;
        if (vendors != null) {
            vendorCount = vendors.size();
        } else {
            vendorCount = null;
        }
        Intrinsics.checkNotNull(vendorCount);
        if (vendorCount.intValue() >= 1) {
            List vendorCards = new ArrayList<>();
            // Logs the full vendor list at error level under the tag "similar vendor" every time
            // there is at least one vendor.
            Log.e("similar vendor", "getSimilarWelneLio: " + response.getVendors());
            List<SimilarVendorsItem> similarVendors = response.getVendors();
            if (similarVendors != null) {
                for (SimilarVendorsItem item : similarVendors) {
                    vendorCards.add(VendorListMapper.instance.mapSimilarVendor(item));
                }
            }
            return vendorCards;
        }
        return null;
    }

    /**
     * Builds the vendor name, city, alternate FAQ list and showFaq flag. Name and city default to
     * "". The FAQ list holds only entries whose alternateQuestionShowFlag is 1.
     */
    public final RenriZa mapRenriZa(VendorDetailResponse response) {
        Data data = response.getData();
        String city = "";
        Profile profile;
        String name;
        if (data == null || (profile = data.getProfile()) == null || (name = profile.getName()) == null) {
            name = "";
        }
        Data cityData = response.getData();
        if (cityData != null) {
            Profile cityProfile = cityData.getProfile();
            if (cityProfile != null) {
                String profileCity = cityProfile.getCity();
                if (profileCity != null) {
                    city = profileCity;
                }
            }
        }
        Data faqData = response.getData();
        ArrayList<FaqItem> alternateFaqs = null;
        boolean showFaq = true;
        List<FaqItem> faq;
        ArrayList<FaqItem> filteredFaqs;
        // Example: flags [1, null, 0, 1] keep the first and fourth FAQ.
        if (faqData != null && (faq = faqData.getFaq()) != null) {
            filteredFaqs = new ArrayList<>();
            for (FaqItem item : faq) {
                Integer alternateQuestionShowFlag = item.getAlternateQuestionShowFlag();
                if (alternateQuestionShowFlag == null || alternateQuestionShowFlag.intValue() != 1) {
                    continue;
                }
                filteredFaqs.add(item);
            }
        } else {
            filteredFaqs = null;
        }
        // An empty filtered list is never passed on: alternateFaqs stays null both when the FAQ
        // list is missing and when no entry qualifies.
        if (filteredFaqs == null || !filteredFaqs.isEmpty()) {
            alternateFaqs = filteredFaqs;
        }
        Data categoryData = response.getData();
        Profile categoryProfile;
        Integer categoryId;
        // A profile with category id 20 gets showFaq false; every other profile starts from true.
        if (categoryData == null || (categoryProfile = categoryData.getProfile()) == null
                || (categoryId = categoryProfile.getCategoryId()) == null || categoryId.intValue() != 20) {
            Data statusData = response.getData();
            if (statusData != null) {
                Flags flags = statusData.getFlags();
                if (flags != null) {
                    Integer status = flags.getStatus();
                    if (status != null && status.intValue() == 2) {
                        Integer secondStatus = response.getData().getFlags().getStatus();
                        if (secondStatus != null && secondStatus.intValue() == 3) {
                            Integer thirdStatus = response.getData().getFlags().getStatus();
                            if (thirdStatus != null && thirdStatus.intValue() == 5) {
                                Integer fourthStatus = response.getData().getFlags().getStatus();
                                if (fourthStatus != null && fourthStatus.intValue() == 6) {
                                    Integer fifthStatus = response.getData().getFlags().getStatus();
                                    if (fifthStatus != null && fifthStatus.intValue() == 7) {
                                        showFaq = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            showFaq = false;
        }
        return new RenriZa(name, city, alternateFaqs, showFaq);
    }

    /**
     * Returns a masked phone only when the profile has a non-empty mask number; a null or empty
     * number, or a missing profile, gives null. The result marks masking as on and carries an
     * empty list of plain numbers.
     */
    public final VendorPhoneNumber mapMaskedPhone(VendorDetailResponse vendorDetailResponse) {
        Data data = vendorDetailResponse.getData();
        VendorPhoneNumber maskedPhone = null;
        Profile profile;
        if (data != null) {
            profile = data.getProfile();
        } else {
            profile = null;
        }
        if ((profile != null ? profile.getMaskNumber() : null) != null) {
            CharSequence maskNumber = profile.getMaskNumber();
            if (maskNumber != null && maskNumber.length() != 0) {
                maskedPhone = new VendorPhoneNumber(true, new PhoneNumber(profile.getMaskNumber(), null),
                        new ArrayList<>());
            }
        }
        return maskedPhone;
    }

    /**
     * Unlike mapMaskedPhone, this always returns a VendorPhoneNumber: every profile phone wrapped
     * as a PhoneNumber, the mask number or "", and a masking flag. Without a profile it returns
     * masking off, an empty mask number and an empty list.
     */
    public final VendorPhoneNumber mapPhoneNumbers(VendorDetailResponse vendorDetailResponse) {
        ArrayList<PhoneNumber> phoneNumbers = new ArrayList<>();
        Data data = vendorDetailResponse.getData();
        Profile profile = data != null ? data.getProfile() : null;
        boolean maskingEnabled = false;
        String maskNumberValue = "";
        if (profile != null) {
            Profile phoneProfile = vendorDetailResponse.getData().getProfile();
            List<String> phone = phoneProfile.getPhone();
            if (phone != null) {
                for (String number : phone) {
                    // Each number is built with the same fixed arguments (null, 2, null); the list
                    // keeps the profile's order, duplicates included.
                    phoneNumbers.add(new PhoneNumber(number, null, 2, null));
                }
            }
            String maskNumber = phoneProfile.getMaskNumber();
            if (maskNumber != null) {
                maskNumberValue = maskNumber;
            }
            Flags flags = vendorDetailResponse.getData().getFlags();
            Object maskNumberEnabled;
            // The flag is held as Object and compared with areEqual, so masking turns on only for
            // a value equal to Integer 1. A missing flags block or value is replaced by 0, which
            // leaves masking off.
            if (flags == null || (maskNumberEnabled = flags.getMaskNumberEnabled()) == null) {
                maskNumberEnabled = 0;
            }
            maskingEnabled = Intrinsics.areEqual(maskNumberEnabled, 1);
        }
        return new VendorPhoneNumber(maskingEnabled, new PhoneNumber(maskNumberValue, null), phoneNumbers);
    }

    /**
     * Builds the videos card from data.videos: one card item per video, carrying its image, link,
     * id and title. Returns null when no videos are listed. videoCount comes from the block's own
     * count field and may be null; enabled is passed through.
     */
    public final VideoVendorDetail mapVideos(VendorDetailResponse response, boolean enabled) {
        Data data = response.getData();
        VideoAlbumItem videos;
        Integer videoCount;
        if (data != null && (videos = data.getVideos()) != null) {
            videoCount = videos.getVideoCount();
        } else {
            videoCount = null;
        }
        List<RealWeddingImagesCardItem> videoItems = new ArrayList<>();
        Data videosData = response.getData();
        if (videosData != null) {
            VideoAlbumItem videoAlbum = videosData.getVideos();
            if (videoAlbum != null) {
                List<VideosItem> videoList = videoAlbum.getVideos();
                if (videoList != null) {
                    for (VideosItem item : videoList) {
                        videoItems.add(new RealWeddingImagesCardItem(item.getVideoImage(), item.getVideoLink(), item.getId(),
                                item.getVideoTitle()));
                    }
                }
            }
        }
        // Any missing level (data, videos block or list) leaves the list empty, so all of those
        // cases return null here.
        if (videoItems.isEmpty()) {
            return null;
        }
        return new VideoVendorDetail(videoCount, videoItems, enabled);
    }
}
