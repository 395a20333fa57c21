/*
 * Converts gallery API responses into the app's list and detail models. Three list mappers
 * (gallery list, real-wedding photos and search photos) turn response items into BasicPhoto
 * entries holding an integer id and a URL, drop items that lack either, and wrap the result in a
 * TaggedVendorPage. Each of these three returns null when the data list is present but empty.
 * toPhotoDetail builds one TaggedVendorItem from the first data item alone, converting its tagged
 * vendors, uploader, tags, similar images and related photos, and hands per-item work to the
 * private toSimilarImage and toRelatedImage helpers. The class keeps no state beyond its single
 * INSTANCE, so calls may come in any order.
 */
package app.gallery.mapper;

import app.card.model.SlugCardModel;
import app.gallery2.ImageShapeHelper;
import app.inspiration.ImageItem;
import app.inspiration.photo.PhotoListItem;
import app.list.TitledItem;
import app.model.Orientation;
import app.model.types.ListingType;
import app.photos.PhotosWithMoreCard;

import com.bramevia.appcore.feature.apis.gallerydetail.PhotoDetailResponse;
import com.bramevia.appcore.feature.apis.gallerydetail.RelatedImageItem;
import com.bramevia.appcore.feature.apis.gallerydetail.Share;
import com.bramevia.appcore.feature.apis.gallerydetail.SimilarImagesItem;
import com.bramevia.appcore.feature.apis.gallerydetail.TaggedVendorsItem;
import com.bramevia.appcore.feature.apis.gallerylist.DataItem;
import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse;
import com.bramevia.appcore.feature.apis.realweddingphotos.RealWeddingPhotosResponse;
import com.bramevia.appcore.feature.apis.searchphotos.SearchImageResponse;
import com.bramevia.appcore.feature.apis.searchphotos.Source;
import com.bramevia.appcore.navigation.photodetail.BasicPhoto;
import com.bramevia.norvelia.ixnovan.IxnoVan;

import home.belrozo.LoveShareItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.love.LikeCountMapper;

import kotlin.collections.CollectionsKt;

import tags.Tag2;
import tags.TagsItem;

import ixnovan.TaggedVendorItem;
import ixnovan.TaggedVendorPage;

import kotlin.text.StringsKt;

public final class GalleryMapper {

    /**
     * Shared stateless singleton; the private constructor below keeps this the only instance, and
     * toPhotoDetail calls its private helpers through it.
     */
    public static final GalleryMapper INSTANCE = new GalleryMapper();

    private GalleryMapper(){}

    /**
     * Returns null only when data is present but empty; a null data list still yields a page with
     * no photos. Ids arrive as strings and are parsed with toIntOrNull, so an item whose id is
     * "12a" or missing, or whose URL is null, is skipped rather than causing a failure.
     */
    public final TaggedVendorPage toGalleryList(GalleryListResponse response) {
        List<DataItem> data = response.getData();
        if (data != null && data.size() == 0) {
            return null;
        }
        ArrayList photos = new ArrayList();
        List data2 = response.getData();
        if (data2 != null) {
            Iterator it = data2.iterator();
            while (it.hasNext()) {
                DataItem item = (DataItem) it.next();
                String imageId = item.getImageId();
                Integer parsedId = imageId != null ? StringsKt.toIntOrNull(imageId) : null;
                if (parsedId != null && item.getImageUrl() != null) {
                    photos.add(new BasicPhoto(parsedId.intValue(), item.getImageUrl()));
                }
            }
        }
        // When the response carries no count, the page's count argument falls back to 1000. For
        // example, three valid items and a count of 57 give a page of three photos and 57.
        Integer count = response.getCount();
        return new TaggedVendorPage(photos, count != null ? count.intValue() : 1000);
    }

    /**
     * Reads only the first element of data; each section below fetches response.getData() and
     * index 0 again, so every section sees the same item as respItem. Returns null when data is
     * null or empty, when the first item is null, or when its image id is missing or not an
     * integer. Every other field is optional and falls back to null, an empty list or a default,
     * so a sparse response still produces a detail item.
     */
    public final TaggedVendorItem toPhotoDetail(PhotoDetailResponse response) {

        com.bramevia.appcore.feature.apis.gallerydetail.DataItem dataItem = null;
        List data = response.getData();
        com.bramevia.appcore.feature.apis.gallerydetail.DataItem respItem = null;
        if (data != null) {
            // getOrNull returns null for an empty list instead of throwing, which sends an empty
            // data list to the final return null.
            respItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data, 0);
        }
        if (respItem != null) {
            String imageId = respItem.getImageId();
            if (imageId != null) {
                Integer intId = StringsKt.toIntOrNull(imageId);
                if (intId != null) {
                    int iId = intId.intValue();
                    String imageSlug = respItem.getImageSlug();
                    ArrayList vendors = new ArrayList();
                    List data2 = response.getData();
                    if (data2 != null) {
                        com.bramevia.appcore.feature.apis.gallerydetail.DataItem firstItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data2, 0);
                        if (firstItem != null) {
                            List<TaggedVendorsItem> taggedVendors = firstItem.getTaggedVendors();
                            if (taggedVendors != null) {
                                Iterator it = taggedVendors.iterator();
                                while (it.hasNext()) {
                                    TaggedVendorsItem vendorItem = (TaggedVendorsItem) it.next();
                                    // Null vendor entries are skipped, so the vendors list can be
                                    // shorter than taggedVendors, and it stays empty when the
                                    // first item has no tagged vendors.
                                    if (vendorItem != null) {
                                        String mId = vendorItem.getMemberId();
                                        String categoryId = vendorItem.getCategoryId();
                                        String id = vendorItem.getId();
                                        // Member, category and vendor ids are parsed to Integer
                                        // and become null when absent or non-numeric; the vendor
                                        // is still kept in that case. The best-price flag is true
                                        // for any non-null icon value.
                                        vendors.add(new IxnoVan(false, mId != null ? StringsKt.toIntOrNull(mId) : null, vendorItem.getProfilePicUrl(), categoryId != null ? StringsKt.toIntOrNull(categoryId) : null, vendorItem.getCity(), id != null ? StringsKt.toIntOrNull(id) : null, vendorItem.getName(), vendorItem.getCategoryName(), vendorItem.getCategorySlug(), null, vendorItem.getCitySlug(), vendorItem.getVendorPrice(), vendorItem.getVendorRating(), vendorItem.getMembership(), vendorItem.getBestPriceIcon() != null, vendorItem.isMynt()));
                                    }
                                }
                            }
                        }
                    }
                    IxnoVan taggedVendor = null;
                    List data3 = response.getData();
                    if (data3 != null) {
                        com.bramevia.appcore.feature.apis.gallerydetail.DataItem dataItem2 = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data3, 0);
                        if (dataItem2 != null) {
                            TaggedVendorsItem imageBy = dataItem2.getImageBy();
                            if (imageBy != null) {
                                String mId = imageBy.getMemberId();
                                String categoryId = imageBy.getCategoryId();
                                String id = imageBy.getId();
                                // The uploader uses the same field mapping, but its best-price
                                // flag is set only when the icon value is exactly "1".
                                // taggedVendor stays null when imageBy is absent.
                                taggedVendor = new IxnoVan(false, mId != null ? StringsKt.toIntOrNull(mId) : null, imageBy.getProfilePicUrl(), categoryId != null ? StringsKt.toIntOrNull(categoryId) : null, imageBy.getCity(), id != null ? StringsKt.toIntOrNull(id) : null, imageBy.getName(), imageBy.getCategoryName(), imageBy.getCategorySlug(), null, imageBy.getCitySlug(), imageBy.getVendorPrice(), imageBy.getVendorRating(), imageBy.getMembership(), Objects.equals(imageBy.getBestPriceIcon(), "1"), imageBy.isMynt());
                            }
                        }
                    }
                    List data4 = response.getData();
                    List<String> tags = null;
                    if (data4 != null) {
                        dataItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data4, 0);
                        if (dataItem != null) {
                            tags = dataItem.getImageTags();
                        }
                    }
                    TagsItem tagsItem = null;
                    // A null tag list leaves tagsItem null, while an empty list produces a
                    // TagsItem with no tags. Each tag is trimmed, so " bride " is stored as
                    // "bride".
                    if (tags != null) {
                        ArrayList<Tag2> tagList = new ArrayList<>();
                        List tagData = response.getData();
                        if(tagData != null) {
                            com.bramevia.appcore.feature.apis.gallerydetail.DataItem firstItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(tagData, 0);
                            if (firstItem != null) {
                                List<String> imageTags = firstItem.getImageTags();
                                if (imageTags != null) {
                                    for (String str : imageTags) {
                                        tagList.add(new Tag2(StringsKt.trim((CharSequence) str).toString()));
                                    }
                                }
                            }
                        }
                        tagsItem = new TagsItem(tagList);
                    }
                    String name = respItem.getResourceName();
                    List<SimilarImagesItem> similarImages = null;
                    data2 = response.getData();

                    if(data2 != null) {
                        dataItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data2, 0);
                        if (dataItem != null) {  similarImages = dataItem.getSimilarImages();}
                    }
                    PhotoListItem photoListItem2 = null;
                    // Null entries and entries whose id does not parse are dropped by the loop or
                    // by toSimilarImage. A null resource name is passed as an empty string, so
                    // every ImageItem receives a non-null name.
                    if (similarImages != null) {
                        ArrayList similarList = new ArrayList();
                        List data5 = response.getData();
                        if (data5 != null) {
                            com.bramevia.appcore.feature.apis.gallerydetail.DataItem firstItem2 = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data5, 0);
                            if (firstItem2 != null) {
                                List<SimilarImagesItem> similarImages2 = firstItem2.getSimilarImages();
                                if (similarImages2 != null) {
                                    for (SimilarImagesItem similarImage : similarImages2) {
                                        if (similarImage != null) {
                                            ImageItem image = INSTANCE.toSimilarImage(similarImage, name == null ? "" : name
                                            );
                                            if (image != null) {
                                                similarList.add(image);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        List arrangedList = new ArrayList();
                        arrangedList.addAll((Collection) ImageShapeHelper.instance.arrangeOrientations(similarList));
                        // A present but empty similar-images list yields an empty PhotoListItem,
                        // not null. Items are reordered by arrangeOrientations before display, and
                        // the result is copied into a new list.
                        photoListItem2 = new PhotoListItem(arrangedList);
                    }
                    // The slug may be null here; it is handed unchanged to toRelatedImage and only
                    // replaced with an empty string when the card is built.
                    String realWeddingSlug = respItem.getRealWeddingSlug();
                    List<RelatedImageItem> relatedPhotos = null;
                    data2 = response.getData();
                    if(data2 != null) {
                        dataItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data2, 0);
                        if (dataItem != null) {
                            relatedPhotos = dataItem.getRelatedPhotos();
                        }
                    }
                    
                    List relatedList = null;
                    // relatedList stays null only when relatedPhotos is null; null entries and
                    // items that toRelatedImage rejects are left out of it.
                    if (relatedPhotos != null) {
                        relatedList = new ArrayList();
                        data2 = response.getData();
                        if(data2 != null){
                            dataItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data2, 0);
                            if (dataItem != null) {
                                List<RelatedImageItem> relatedPhotos2 = dataItem.getRelatedPhotos();
                                if (relatedPhotos2 != null) {
                                    Iterator relatedIterator = relatedPhotos2.iterator();
                                    while (relatedIterator.hasNext()) {
                                        RelatedImageItem relatedItem = (com.bramevia.appcore.feature.apis.gallerydetail.RelatedImageItem) relatedIterator.next();

                                        if (relatedItem != null) {
                                            TitledItem title = INSTANCE.toRelatedImage(relatedItem, realWeddingSlug
                                            );
                                            if (title != null) {
                                                relatedList.add(title);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                    // The real-wedding image count arrives as text. Null or non-numeric text
                    // leaves intCount null, and the card below then uses 0.
                    Integer intCount = null;
                    data2 = response.getData();
                    if (data2 != null) {
                        dataItem = (com.bramevia.appcore.feature.apis.gallerydetail.DataItem) CollectionsKt.getOrNull(data2, 0);
                        intCount = null;
                        if (dataItem != null) {
                            String text = dataItem.getRealWeddingImageCount();
                            intCount = null;
                            if (text != null) {
                                intCount = StringsKt.toIntOrNull(text);
                            }
                        }
                    }
                    PhotosWithMoreCard realWeddingPhotos = null;
                    // The card is built only when at least one related item survived, so an empty
                    // or fully rejected related list leaves moreCard null. For example, two valid
                    // related photos with count "48" give a card with those two items and
                    // SlugCardModel(48, slug), where a null slug becomes "".
                    if (relatedList != null) {
                        if (relatedList.size() > 0) {
                            List<TitledItem> list3 = relatedList;
                            int imageCount = intCount != null ? intCount.intValue() : 0;
                            if(realWeddingSlug == null)realWeddingSlug = "";
                            realWeddingPhotos = new PhotosWithMoreCard(list3, new SlugCardModel(imageCount, realWeddingSlug));
                        }
                    }

                    String creationDate = respItem.getTimestamp();
                    String strLoveCount = respItem.getLoveCount();
                    // The love count is parsed to Integer and is null when absent or non-numeric.
                    // It is passed with the loved flag to LikeCountMapper.companion.create when
                    // the love/share item is built.
                    Integer belroZo = strLoveCount != null ? StringsKt.toIntOrNull(strLoveCount) : null;
                    Share share = respItem.getShare();
                    String shareurl = share != null ? share.getShareUrl() : null;
                    String indexingResourceId = respItem.getResourceId();
                    String ownerId = null;
                    // real-wedding photos are owned by the first tagged vendor, others by the uploader
                    if (Objects.equals(name, ListingType.REAL_WEDDING.getValue())) {
                        // In this branch ownerId starts as "" and falls back to "" again when the
                        // member id is null, so it is never null. In the else branch it stays null
                        // when imageBy or its member id is missing.
                        ownerId = "";
                        List<TaggedVendorsItem> taggedVendorsItems = respItem.getTaggedVendors();
                        if (taggedVendorsItems != null) {
                            TaggedVendorsItem firstTaggedVendorsItem2 = CollectionsKt.getOrNull(taggedVendorsItems, 0);
                            if (firstTaggedVendorsItem2 != null) {
                                ownerId = firstTaggedVendorsItem2.getMemberId();
                                if(ownerId == null)ownerId =  "";

                            }
                        }
                    } else {
                        TaggedVendorsItem owner = respItem.getImageBy();
                        if (owner != null) {
                            ownerId = owner.getMemberId();
                        }
                    }
                    PhotosWithMoreCard moreCard = realWeddingPhotos;
                    // The love/share item reuses the parsed image id, and the related-photos card
                    // is the last argument. The order of arguments must match the TaggedVendorItem
                    // constructor, because several of them share the String type.
                    return new TaggedVendorItem(iId,
                            imageSlug, vendors, taggedVendor, new LoveShareItem(iId, 
                                    LikeCountMapper.companion.create( belroZo,  respItem.isLoved())),
                            shareurl,
                            name,
                            indexingResourceId,
                            ownerId,
                            tagsItem,
                            photoListItem2,
                            creationDate,
                            moreCard);
                }
            }
        }
        return null;
    }

    /**
     * Follows the same steps as toGalleryList, but also skips null items. It always passes 200 as
     * the page's count argument and never reads a count from the response.
     */
    public final TaggedVendorPage toRealWeddingPhotos(RealWeddingPhotosResponse response) {
        List<com.bramevia.appcore.feature.apis.realweddingphotos.DataItem> data = response.getData();
        if (data != null && data.size() == 0) {
            return null;
        }
        ArrayList photos = new ArrayList();
        List data2 = response.getData();
        if (data2 != null) {
            Iterator it = data2.iterator();
            while (it.hasNext()) {
                com.bramevia.appcore.feature.apis.realweddingphotos.DataItem item =  (com.bramevia.appcore.feature.apis.realweddingphotos.DataItem) it.next();
                if (item != null) {
                    String imageId = item.getImageId();
                    Integer parsedId = imageId != null ? StringsKt.toIntOrNull(imageId) : null;
                    if (parsedId != null && item.getImageUrl() != null) {
                        photos.add(new BasicPhoto(parsedId.intValue(), item.getImageUrl()));
                    }
                }
            }
        }
        return new TaggedVendorPage(photos, 200);
    }

    /**
     * The id and URL come from the nested Source, and the id is already an Integer, so no parsing
     * is needed. Items with no source, no id or no URL are skipped, and the page's count argument
     * is fixed at 1000.
     */
    public final TaggedVendorPage toSearchPhotos(SearchImageResponse response) {
        List<com.bramevia.appcore.feature.apis.searchphotos.DataItem> data = response.getData();
        if (data != null && data.size() == 0) {
            return null;
        }
        ArrayList photos = new ArrayList();
        List data2 = response.getData();
        if (data2 != null) {
            Iterator it = data2.iterator();
            while (it.hasNext()) {
                com.bramevia.appcore.feature.apis.searchphotos.DataItem item = (com.bramevia.appcore.feature.apis.searchphotos.DataItem) it.next();
                if (item != null) {
                    Source source = item.getSource();
                    Integer imageId = source != null ? source.getImageId() : null;
                    if (imageId != null) {
                        Source source2 = item.getSource();
                        // The source is read again at each step and null-checked each time, so a
                        // missing source at any read skips the item or leaves the URL null.
                        if ((source2 != null ? source2.getImageUrl() : null) != null) {
                            int idValue = imageId.intValue();
                            Source source3 = item.getSource();
                            String imageUrl = null;
                            if (source3 != null) {
                                imageUrl = source3.getImageUrl();
                            }
                            photos.add(new BasicPhoto(idValue, imageUrl));
                        }
                    }
                }
            }
        }
        return new TaggedVendorPage(photos, 1000);
    }

    /**
     * Returns null when the id is missing or not an integer, and the caller then drops the item. A
     * missing or unparsable width counts as 0 and a missing or unparsable height counts as 1, so
     * an image without dimensions gives 0 / 1 = 0 and p is false.
     */
    private final ImageItem toSimilarImage(SimilarImagesItem similar, String name) {

        String imageId = similar.getImageId();
        ImageItem image = null;
        if (imageId != null) {
            
           Number id = StringsKt.toIntOrNull(imageId);
            if (id != null) {
                int iId = id.intValue();
                String imageWidth = similar.getImageWidth();
                Float width = StringsKt.toFloatOrNull(imageWidth == null ? "0" : imageWidth);
                float wF = width != null ? width.floatValue() : 0.0F;
                String imageHeight = similar.getImageHeight();
                Float height = StringsKt.toFloatOrNull(imageHeight == null ? "1" : imageHeight);
                float hF = height != null ? height.floatValue() : 1.0F;
                // flags images whose width/height ratio exceeds 1.4
                boolean p = wF / hF > 1.4;
                // Orientation is always PORTRAIT, whatever p says, and the colour string is fixed.
                // A null image URL becomes "", while the slug and image type are passed through as
                // given and may be null.
                image = new ImageItem(iId, 
                        similar.getImageUrl() != null ?  similar.getImageUrl() :  "", 
                        Orientation.PORTRAIT, p, "#ffffff",
                        LikeCountMapper.companion.create(similar.getLoveCount(), similar.isLoved()),
                        name,
                        similar.getImageSlug(),
                        similar.getImageType());
            }
        }
        return image;
    }

    private final TitledItem toRelatedImage(RelatedImageItem related, String slug) {
        // Like the other mappers, a null or non-numeric id yields null, so toPhotoDetail skips
        // the item.
        String imageId = related.getImageId();
        Integer id = imageId != null ? StringsKt.toIntOrNull(imageId) : null;
        if (id == null) {
            return null;
        }
        // The slug comes from the parent photo's real-wedding slug and is passed through as given,
        // so it may be null. The image URL is not checked and may also be null.
        return new TitledItem(id.intValue(), related.getImageUrl(), slug);
    }
}
