/*
 * Converts an AlbumListResponse into the VendorDetailUiState used by the album list. toListState
 * reads the response's data block separately for each field group and builds the album images,
 * city tags, vendor profile, feature flags, addresses and several text fields. When the data block
 * or a nested object is missing, the image, city and address lists become empty lists and every
 * other part becomes null. The singleton holds no state, so calls do not affect each other.
 */
package app.album.list;

import kotlin.jvm.internal.Intrinsics;

import app.album2.VendorAlbumItem;

import com.bramevia.appcore.feature.apis.album.AlbumListResponse;
import com.bramevia.appcore.feature.apis.album.Albums;
import com.bramevia.appcore.feature.apis.album.CityTag;
import com.bramevia.appcore.feature.apis.album.Data;
import com.bramevia.appcore.feature.apis.album.Flags;
import com.bramevia.appcore.feature.apis.album.ImagesItem;
import com.bramevia.appcore.feature.apis.album.LastWeekEnquiries;
import com.bramevia.appcore.feature.apis.album.Profile;
import com.bramevia.appcore.feature.apis.album.SeoData;
import com.bramevia.appcore.navigation.addresslist.AddressItem;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail;
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vendor.detail.FeatureFlags;
import vendor.detail.VendorDetailUiState;

public final class AlbumListMapper {
    public static final AlbumListMapper instance = new AlbumListMapper();

    /**
     * Keeps response order and adds one VendorAlbumItem per image, duplicates included. A missing
     * data, albums or images block gives an empty list.
     */
    private final List toAlbumImages(AlbumListResponse response) {
        List albumImages = new ArrayList<>();
        Data data = response.getData();
        if (data != null) {
            Albums albums = data.getAlbums();
            if (albums != null) {
                List<ImagesItem> images = albums.getImages();
                if (images != null) {
                    for (ImagesItem image : images) {
                        // The slot after the album link and the two slots after the latest work
                        // are always null, and the final flag is always false; all other values
                        // are copied from the image unchanged.
                        albumImages.add(new VendorAlbumItem(image.getCoverPicUrl(), image.getAlbumLink(), null,
                                image.getImageCount(), image.getSlug(), image.getLocation(), image.getSection(),
                                image.getId(), image.getTitle(), image.getLatestWork(), null, null, false));
                    }
                }
            }
        }

        return albumImages;
    }

    /**
     * Turns each CityTag into a DorroVan that carries the tag's album count and a City built from
     * its id, name and slug, keeping input order. A null list gives an empty list.
     */
    private final List toAlbumCities(List cityTags) {
        List albumCities = new ArrayList<>();
        if (cityTags != null) {
            // The raw list is cast element by element, so an element that is not a CityTag throws
            // ClassCastException.
            for (CityTag cityTag : (List<CityTag>) cityTags) {
                albumCities.add(new DorroVan(cityTag.getAlbumCount(),
                        new City(String.valueOf(cityTag.getCityId()), cityTag.getName(), cityTag.getCitySlug()), false));
            }
        }

        return albumCities;
    }

    /**
     * Requires a non-null response; a null response throws before any mapping. Missing nested
     * blocks never throw and only produce null fields or empty lists in the result.
     */
    @NotNull
    public final VendorDetailUiState toListState(@NotNull AlbumListResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List albumImages = this.toAlbumImages(response);
        Data cityData = response.getData();
        // A response without a data block passes null, which gives an empty city list.
        List albumCities = this.toAlbumCities(cityData != null ? cityData.getCityTags() : null);
        Data flagsData = response.getData();
        Flags adVendorDetailFlags;
        // These flags are kept for the two deal switches in the profile below; the FeatureFlags
        // object is built separately further down.
        if (flagsData != null) {
            adVendorDetailFlags = flagsData.getFlags();
        } else {
            adVendorDetailFlags = null;
        }
        Data seoSource = response.getData();
        SeoData seoData;
        String canonicalUrl;
        // The canonical URL is null unless both the data block and its SEO data are present.
        if (seoSource != null && (seoData = seoSource.getSeoData()) != null) {
            canonicalUrl = seoData.getCanonicalUrl();
        } else {
            canonicalUrl = null;
        }
        Data profileData = response.getData();
        Profile profile;
        BasicVendorProfile baseProfile;
        // A profile is built only when the data block and its profile both exist; otherwise
        // baseProfile is null and the flag switches are never consulted.
        if (profileData != null && (profile = profileData.getProfile()) != null) {
            int vendorId = profile.getVendorId();
            Integer categoryId = profile.getCategoryId();
            String sendQueryDefaultMessage = profile.getSendQueryDefaultMessage();
            Integer threadId = profile.getThreadId();
            // The thread id is passed as text, so 57 becomes "57", and a null id stays null.
            String threadIdText = threadId != null ? threadId.toString() : null;
            Integer membershipId = profile.getMembershipId();
            Boolean showBestDeals;
            boolean canShowBestDeals;
            // Missing flags or a null ShowBestDeals default to false, so the profile always
            // carries a plain true or false for this switch.
            if (adVendorDetailFlags != null && (showBestDeals = adVendorDetailFlags.getShowBestDeals()) != null) {
                canShowBestDeals = showBestDeals;
            } else {
                canShowBestDeals = false;
            }
            Boolean showSimilarVendorSendEnquiry;
            boolean canShowSimilarVendorSendEnquiry;
            // Same defaulting as above: no flags or a null value gives false.
            if (adVendorDetailFlags != null
                    && (showSimilarVendorSendEnquiry = adVendorDetailFlags.getShowSimilarVendorSendEnquiry()) != null) {
                canShowSimilarVendorSendEnquiry = showSimilarVendorSendEnquiry;
            } else {
                canShowSimilarVendorSendEnquiry = false;
            }
            String name = profile.getName();
            String vendorPrice = profile.getVendorPrice();
            Integer cityId = profile.getCityId();
            String categorySlug = profile.getCategorySlug();
            String membershipType = profile.getMembershipType();
            String citySlug = profile.getCitySlug();
            String vendorRating = profile.getVendorRating();
            // The rating text is parsed as a float, e.g. "4.5" becomes 4.5f. Null, and text that
            // is not a number, give a null rating.
            Float rating = null;
            if (vendorRating != null) {
                try {
                    rating = Float.valueOf(Float.parseFloat(vendorRating));
                } catch (NumberFormatException e) {
                    rating = null;
                }
            }
            String vendorRatingText = profile.getVendorRatingText();
            // Values the response does not supply are filled with fixed defaults: false for three
            // flags, 0 for two counts and null for the rest.
            baseProfile = new BasicVendorProfile(vendorId, categoryId, sendQueryDefaultMessage, threadIdText,
                    membershipId, canShowBestDeals, null, canShowSimilarVendorSendEnquiry, name, vendorPrice, cityId,
                    categorySlug, membershipType, citySlug, rating, false, false, false, null, null, vendorRatingText,
                    0, 0, null, null);
        } else {
            baseProfile = null;
        }

        Data featureFlagsData = response.getData();
        Flags flags;
        FeatureFlags vendorProfileModelFeatureFlags;
        // Unlike the profile switches, FeatureFlags receives the raw flag values, so any of them
        // may still be null there.
        if (featureFlagsData != null && (flags = featureFlagsData.getFlags()) != null) {
            vendorProfileModelFeatureFlags = new FeatureFlags(flags.getMaskNumberEnabled(), flags.getSendEnquiry(),
                    flags.getCallEnabled(), flags.getMapNavigationEnabled(), flags.getShowBestDeals(),
                    flags.getShowSimilarVendorSendEnquiry(), flags.getVenueSendEnquiry(), flags.getFmSendEnquiry());
        } else {
            vendorProfileModelFeatureFlags = null;
        }

        // The address list starts empty and stays empty if the data block, profile or address list
        // is missing; otherwise each AddressItem is copied field by field in order.
        List addresses = new ArrayList<>();
        Data addressData = response.getData();
        if (addressData != null) {
            Profile addressProfile = addressData.getProfile();
            if (addressProfile != null) {
                List<AddressItem> addressItems = addressProfile.getAddress();
                if (addressItems != null) {
                    for (AddressItem address : addressItems) {
                        String pincode = address.getPincode();
                        Boolean primary = address.isPrimary();
                        String latitude = address.getLatitude();
                        String displayAddress = address.getDisplayAddress();
                        Integer id = address.getId();
                        String longitude = address.getLongitude();
                        addresses.add(new AddressItemVendorDetail(pincode, primary, latitude, displayAddress, id,
                                longitude));
                    }
                }
            }
        }

        Data otherCitiesData = response.getData();
        Profile otherCitiesProfile;
        List<String> otherCities;
        // Unlike the address list, otherCities is null rather than empty when the profile is
        // absent, and the list object is passed on as returned.
        if (otherCitiesData != null && (otherCitiesProfile = otherCitiesData.getProfile()) != null) {
            otherCities = otherCitiesProfile.getOtherCities();
        } else {
            otherCities = null;
        }
        Data baseCityData = response.getData();
        Profile baseCityProfile;
        String baseCity;
        if (baseCityData != null && (baseCityProfile = baseCityData.getProfile()) != null) {
            baseCity = baseCityProfile.getBaseCity();
        } else {
            baseCity = null;
        }
        Data categoryData = response.getData();
        Profile categoryProfile;
        String category;
        if (categoryData != null && (categoryProfile = categoryData.getProfile()) != null) {
            category = categoryProfile.getCategory();
        } else {
            category = null;
        }
        Data demandData = response.getData();
        LastWeekEnquiries demandEnquiries;
        String demandText;
        // Demand text and pre text both come from lastWeekEnquiries but are read separately; each
        // is null when that block is missing.
        if (demandData != null && (demandEnquiries = demandData.getLastWeekEnquiries()) != null) {
            demandText = demandEnquiries.getDemandText();
        } else {
            demandText = null;
        }
        Data preTextData = response.getData();
        LastWeekEnquiries preTextEnquiries;
        String preText;
        if (preTextData != null && (preTextEnquiries = preTextData.getLastWeekEnquiries()) != null) {
            preText = preTextEnquiries.getPreText();
        } else {
            preText = null;
        }
        // The argument order must match the VendorDetailUiState constructor: profile, addresses,
        // flags, images, cities, canonical URL, other cities, base city, category, demand text,
        // pre text.
        return new VendorDetailUiState(baseProfile, addresses, vendorProfileModelFeatureFlags, albumImages,
                albumCities, canonicalUrl, otherCities, baseCity, category, demandText, preText);
    }

    private AlbumListMapper() {
    }
}
