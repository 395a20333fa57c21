/*
 * Converts a raw album detail response into the screen model in one pass over the optional data
 * block. It builds image items, photo references, video items, a vendor profile with its addresses
 * and sort choices, plus scalar counts and flags. Every section is guarded, so a missing data
 * block or list yields empty lists, null objects, zero counts or false flags rather than a
 * failure. Images are collected unarranged and passed through the shape helper just before the
 * result is assembled.
 */
package galvalin.ui;

import kotlin.jvm.internal.Intrinsics;

import albumresponse.AlbumDetailResponse2;
import Jk.VendorProfile;

import kotlin.text.StringsKt;

import app.gallery2.ImageShapeHelper;

import app.inspiration.ImageItem;

import app.model.Orientation;

import app.feed.LikeCount;

import app.love.LikeCountMapper;


import app.norvelia.video2.VideoItem;

import com.bramevia.appcore.feature.apis.album.VideoArrayItem;
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailResponse;
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetails;
import com.bramevia.appcore.feature.apis.galvalin.Data;
import com.bramevia.appcore.feature.apis.galvalin.Flags;
import com.bramevia.appcore.feature.apis.galvalin.ImagesItem;
import com.bramevia.appcore.feature.apis.galvalin.PhotoChoice;
import com.bramevia.appcore.feature.apis.galvalin.Profile;
import com.bramevia.appcore.feature.apis.galvalin.SeoData;
import com.bramevia.appcore.navigation.addresslist.AddressItem;
import com.bramevia.appcore.navigation.photodetail.BasicPhoto;
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail;

import java.util.ArrayList;
import java.util.List;

public final class AlbumDetailMapper {

    /**
     * Stateless singleton; the private constructor keeps INSTANCE as the only instance.
     */
    public static final AlbumDetailMapper INSTANCE = new AlbumDetailMapper();

    private AlbumDetailMapper() {
    }

    public final AlbumDetailResponse2 mapToAlbumDetail(AlbumDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ArrayList photos = new ArrayList();
        ArrayList imageItems = new ArrayList();
        Data data = response.getData();
        if (data != null) {
            List<ImagesItem> images = data.getImages();
            if (images != null) {
                for (ImagesItem imagesItem : images) {
                    ImageShapeHelper imageShapeHelper = ImageShapeHelper.instance;
                    String imageWidth = imagesItem.getImageWidth();
                    Integer parsedWidth;
                    // A width that is missing or not a whole number becomes 0, so "1200" gives
                    // 1200 and "12.5" gives 0; height is handled the same way below.
                    int width = (imageWidth == null || (parsedWidth = StringsKt.toIntOrNull(imageWidth)) == null) ? 0 : parsedWidth;
                    Integer boxedWidth = width;
                    String imageHeight = imagesItem.getImageHeight();
                    Integer parsedHeight;
                    int height = (imageHeight == null || (parsedHeight = StringsKt.toIntOrNull(imageHeight)) == null) ? 0 : parsedHeight;

                    // The panoramic check uses the parsed sizes, so an image whose sizes do not
                    // parse is judged as 0 by 0.
                    boolean landscape = imageShapeHelper.isPanoramic(boxedWidth, height);
                    Integer imageIdValue = StringsKt.toIntOrNull(imagesItem.getImageId());
                    // An id that does not parse becomes 0 in the image item, so several such
                    // images can share id 0.
                    int imageId = imageIdValue != null ? imageIdValue.intValue() : 0;
                    String imageUrl = imagesItem.getImageUrl();
                    // Every item starts as portrait; arrangeOrientations receives the whole list
                    // later.
                    Orientation orientation = Orientation.PORTRAIT;
                    String colorHex = imagesItem.getColorHex();
                    LikeCount likeCount = LikeCountMapper.companion.create(imagesItem.getLoveCount(), imagesItem.isLoved());
                    String section = imagesItem.getSection();
                    String imageSlug = imagesItem.getImageSlug();
                    String imageType = imagesItem.getImageType();

                    imageItems.add(new ImageItem(imageId, imageUrl, orientation, landscape, colorHex, likeCount, section, imageSlug, imageType));
                    Integer photoId = StringsKt.toIntOrNull(imagesItem.getImageId());
                    // Only images with a numeric id and a URL become photos, so this list can be
                    // shorter than the image items. An image with id "abc" is kept above with id 0
                    // but skipped here.
                    if (photoId != null && imagesItem.getImageUrl() != null) {
                        int photoIdValue = photoId;
                        String photoUrl = imagesItem.getImageUrl();
                        Intrinsics.checkNotNull(photoUrl);
                        photos.add(new BasicPhoto(photoIdValue, photoUrl));
                    }
                }
            }
        }
        ArrayList videoItems = new ArrayList();
        Data data2 = response.getData();
        if (data2 != null) {
            List<VideoArrayItem> videoArray = data2.getVideoArray();
            if (videoArray != null) {
                // Each video entry is copied field by field, in list order.
                for (VideoArrayItem videoArrayItem : videoArray) {
                    videoItems.add(
                        new VideoItem(
                            videoArrayItem.getVideoImage(),
                            videoArrayItem.getVideoLink(),
                            videoArrayItem.getId(),
                            videoArrayItem.getVideoDesc()
                        )
                    );
                }
            }
        }

        Data data3 = response.getData();
        // Stays null when there is no data block or no profile, which also leaves the address list
        // below empty.
        VendorProfile vendorProfile = null;
        if (data3 != null) {
            Profile profile = data3.getProfile();
            if (profile != null) {
                String name = profile.getName();
                String baseCity = profile.getBaseCity();
                String category = profile.getCategory();
                String newSlug = profile.getNewSlug();
                String categorySlug = profile.getCategorySlug();
                String citySlug = profile.getCitySlug();
                String membership = profile.getMembership();
                List<AddressItem> address = profile.getAddress();
                Data data4 = response.getData();

                // The map flag stays null in the profile when the flags block is absent, unlike
                // showMap below, which falls back to false.
                Boolean mapEnabled = null;
                if (data4 != null) {
                    Flags flags = data4.getFlags();
                    if (flags != null) {
                        mapEnabled = flags.getMapEnabled();
                    }
                }

                List<String> otherCities = profile.getOtherCities();
                vendorProfile = new VendorProfile(name, baseCity, category, newSlug, categorySlug, citySlug, membership, address, mapEnabled, otherCities);
            }
        }
        ArrayList sortChoices = new ArrayList();
        Data data5 = response.getData();
        if (data5 != null) {
            List<PhotoChoice> sortList = data5.getSortList();
            if (sortList != null) {
                // Sort choices are copied as they are, with no conversion.
                for (PhotoChoice photoChoice : sortList) {
                    sortChoices.add(photoChoice);
                }
            }
        }
        Data data6 = response.getData();
        AlbumDetails albumDetails = data6 != null ? data6.getAlbumDetails() : null;
        ArrayList addressItems = new ArrayList();
        // Addresses are read back from the built profile rather than from the response. Each one
        // is converted to the vendor-detail address type with the same six values.
        if (vendorProfile != null) {
            List<AddressItem> profileAddresses = vendorProfile.getAddress();
            if (profileAddresses != null) {
                for (AddressItem addressItem : profileAddresses) {
                    String pincode = addressItem.getPincode();
                    Boolean primary = addressItem.isPrimary();
                    String latitude = addressItem.getLatitude();
                    String displayAddress = addressItem.getDisplayAddress();
                    Integer addressId = addressItem.getId();
                    String longitude = addressItem.getLongitude();
                    addressItems.add(new AddressItemVendorDetail(pincode, primary, latitude, displayAddress, addressId, longitude));
                }
            }
        }
        Data data7 = response.getData();
        SeoData seoData = data7 != null ? data7.getSeoData() : null;
        String canonicalUrl = seoData != null ? seoData.getCanonicalUrl() : null;
        Data data8 = response.getData();
        Flags flags2 = data8 != null ? data8.getFlags() : null;
        Boolean mapEnabled2 = flags2 != null ? flags2.getMapEnabled() : null;
        // showMap is true only when the flags block exists and its map flag is true.
        boolean showMap = mapEnabled2 == null ? false : mapEnabled2;
        Data data9 = response.getData();
        List<ImagesItem> images2 = data9 != null ? data9.getImages() : null;
        String resourceId = null;

        // The resource id comes from the first image, when there is one
        if (!(images2 == null || images2.isEmpty())) {
            Data data10 = response.getData();
            List<ImagesItem> images3 = data10 != null ? data10.getImages() : null;
            ImagesItem firstImage = images3 != null ? images3.get(0) : null;
            if (firstImage != null) {
                resourceId = firstImage.getResourceId();
            }
        }
        // A missing data block, an empty image list or a null resource id all fall back to the
        // same empty-string value, so the result never holds a null resource id.
        if (resourceId == null) {
            resourceId = "";
        }
        // Arrangement runs on the full image list after the loop, so the helper sees all images
        // together rather than one at a time.
        List arrangedItems = ImageShapeHelper.instance.arrangeOrientations(imageItems);
        Data data11 = response.getData();
        Integer videoCount = data11 != null ? data11.getVideoCount() : null;
        Data data12 = response.getData();
        Integer albumCount = data12 != null ? data12.getAlbumCount() : null;
        Data data13 = response.getData();
        Boolean inHighDemand = data13 != null ? data13.getInHighDemand() : null;
        Data data14 = response.getData();
        // totalImageCount is read as a primitive int, so only a missing data block yields 0.
        int totalImageCount = data14 != null ? data14.getTotalImageCount() : 0;

        // Missing video and album counts become 0 and a missing high-demand flag becomes false,
        // while albumDetails and canonicalUrl are passed on possibly null.
        return new AlbumDetailResponse2(albumDetails, vendorProfile, addressItems, arrangedItems, photos, canonicalUrl, showMap,
            videoCount == null ? 0 : videoCount, albumCount == null ? 0 : albumCount,
            videoItems, sortChoices, inHighDemand == null ? false : inHighDemand, resourceId,
            totalImageCount);
    }
}
