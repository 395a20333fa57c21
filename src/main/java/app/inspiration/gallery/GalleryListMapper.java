/*
 * Converts a gallery-list API response into a PhotoGrid. Each data item with a numeric image id
 * becomes an ImageItem, with width, height and love count parsed from strings and a panoramic flag
 * computed from the size. The item list then goes through arrangeOrientations, and the grid also
 * carries the total count and the flattened filters.
 */
package app.inspiration.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.filter4.FilterHelper;
import app.gallery2.ImageShapeHelper;
import app.inspiration.ImageItem;
import app.love.LikeCountMapper;
import app.model.Orientation;
import app.photo.grid.PhotoGrid;
import com.bramevia.appcore.feature.apis.gallerylist.DataItem;
import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class GalleryListMapper {

  public static final GalleryListMapper INSTANCE = new GalleryListMapper();

  private GalleryListMapper() {}

  public final PhotoGrid toInspirationPage(final GalleryListResponse response) {

    Intrinsics.checkNotNullParameter(response, "response");

    List photos = new ArrayList();

    List<DataItem> data = response.getData();
    if (data != null) {
      for (DataItem it : data) {
        String rawId = it.getImageId();
        // Items whose id is null or not an integer, such as "abc", are dropped without notice, so
        // the grid can hold fewer items than the response.
        if (rawId != null) {
          Number id = StringsKt.toIntOrNull(rawId);
          if (id != null) {
            int imageId = id.intValue();
            ImageShapeHelper imageHelper = ImageShapeHelper.instance;
            String rawWidth = it.getImageWidth();
            Integer parsedWidth = rawWidth == null ? null : StringsKt.toIntOrNull(rawWidth);
            // A missing or unparseable width becomes 0 and a height becomes 1, so an item with no
            // size reaches isPanoramic as 0 by 1.
            Integer imageWidth = parsedWidth == null ? 0 : parsedWidth;
            String rawHeight = it.getImageHeight();
            Integer parsedHeight = rawHeight == null ? null : StringsKt.toIntOrNull(rawHeight);
            int imageHeight = parsedHeight == null ? 1 : parsedHeight;
            boolean panoramic = imageHelper.isPanoramic(imageWidth, imageHeight);
            String imageUrl = it.getImageUrl();
            String loveCount = it.getLoveCount();
            // Every item is built as PORTRAIT before the list goes to arrangeOrientations.
            ImageItem result =
                new ImageItem(
                    imageId,
                    imageUrl == null ? "" : imageUrl,
                    Orientation.PORTRAIT,
                    panoramic,
                    it.getColorHex(),
                    LikeCountMapper.companion
                        .create(loveCount == null ? null : StringsKt.toIntOrNull(loveCount),
                            it.isLoved()),
                    it.getSection(),
                    it.getImageSlug(),
                    it.getImageType());
            photos.add(result);
          }
        }
      }
    }

    // When the response has no count, 10000 is used as the total.
    return new PhotoGrid(ImageShapeHelper.instance.arrangeOrientations(photos),
            response.getCount() == null ? 10000 : response.getCount().intValue(),
            FilterHelper.instance.convertAndFlatten(response.getFilters()));
  }
}
