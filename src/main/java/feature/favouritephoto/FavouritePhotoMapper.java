/*
 * Turns a favourites API response into a FavouritePhotoResult of image items. A null data block or
 * null photo list yields an empty result. Null entries and entries without an id are skipped. Each
 * remaining photo becomes one ImageItem, with its panoramic flag worked out from its size.
 */
package feature.favouritephoto;

import kotlin.jvm.internal.Intrinsics;

import app.gallery2.ImageShapeHelper;
import app.inspiration.ImageItem;
import app.model.Orientation;
import com.bramevia.appcore.feature.apis.weddingfavourites.Data;
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse;
import com.bramevia.appcore.feature.apis.weddingfavourites.PhotosItem;
import app.love.LikeCountMapper;

import java.util.ArrayList;
import java.util.List;

public final class FavouritePhotoMapper {
    /**
     * A single shared instance; the private constructor prevents others.
     */
    public static final FavouritePhotoMapper instance = new FavouritePhotoMapper();

    private FavouritePhotoMapper() {
    }

    public final FavouritePhotoResult map(FavouriteHomeResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List arrayList = new ArrayList();
        Data data = response.getData();
        if (data != null) {
            List<PhotosItem> photos = data.getPhotos();
            if (photos != null) {
                for (PhotosItem photosItem : photos) {
                    if (photosItem != null) {
                        Number id = photosItem.getId();
                        if (id != null) {
                            // The Number id is narrowed with intValue, so fractional or
                            // out-of-range ids are truncated.
                            int photoId = id.intValue();
                            ImageShapeHelper imageShapeHelper = ImageShapeHelper.instance;
                            boolean panoramic = imageShapeHelper.isPanoramic(photosItem.getImageWidth(), photosItem.getImageHeight());
                            String imageUrl = photosItem.getImageUrl();
                            // A missing URL becomes an empty string rather than skipping the
                            // photo.
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                            // Orientation is always PORTRAIT. isLoved maps true to 1, false to 0,
                            // and unknown to null before the like count is built.
                            ImageItem imageItem = new ImageItem(photoId, imageUrl, Orientation.PORTRAIT, panoramic, photosItem.getColorHex(), LikeCountMapper.companion.create(photosItem.getLoveCount(), photosItem.isLoved() == null ? null : (photosItem.isLoved() ? 1 : 0)), photosItem.getSection(), photosItem.getImageSlug(), photosItem.getImageType());
                            arrayList.add(imageItem);
                        }
                    }
                }
            }
        }
        // The count is the number of mapped items. Example: five entries, two with null ids, give
        // a count of 3.
        return new FavouritePhotoResult(arrayList, arrayList.size());
    }
}
