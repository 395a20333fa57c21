/*
 * Assigns a landscape or portrait mode to each gallery photo, and may reorder the list so that
 * portrait photos sit in adjacent pairs. arrangeOrientations edits the list it is given in place
 * and returns that same list.
 */
package app.gallery2;

import app.inspiration.ImageItem;
import app.model.Orientation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImageShapeHelper {
    public static final ImageShapeHelper instance = new ImageShapeHelper();

    private ImageShapeHelper() {
    }

    /**
     * Returns the index of the first photo at or after startIndex whose isWide is false, or -1 if
     * there is none.
     */
    private final int indexOfNonLandscape(List<? extends ImageItem> $this$indexOfNonLandscape, int startIndex) {
        int size = $this$indexOfNonLandscape.size();
        for (int index = startIndex; index < size; index++) {
            if (!$this$indexOfNonLandscape.get(index).isWide()) {
                return index;
            }
        }
        return -1;
    }

    public final boolean isPanoramic(Integer width, Integer height) {
        // A null width counts as 0, which gives false. A null height counts as 1. Example: 1600 by
        // 1000 gives 1.6, which is above 1.4, so the result is true.
        return ((float) (width != null ? width : 0)) / ((float) (height != null ? height : 1)) > 1.4;
    }

    public final List<ImageItem> arrangeOrientations(List<ImageItem> photos) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        // Trace for flags narrow, wide, narrow, wide, wide: index 0 becomes portrait and the
        // narrow photo at 2 moves to 1, then the photo at 2 becomes landscape, then the last two
        // are both wide, so both become landscape.
        for (int i = 0; i < photos.size(); i++) {
            ImageItem photo = photos.get(i);
            if (i == photos.size() - 1) {
                photo.setMode(Orientation.LANDSCAPE);
            } else if (i == photos.size() - 2) {
                Orientation orientation;
                if (photo.isWide() && photos.get(i + 1).isWide()) {
                    orientation = Orientation.LANDSCAPE;
                } else {
                    orientation = Orientation.PORTRAIT;
                }
                photo.setMode(orientation);
                // Skips the partner photo, which already has its mode, so the loop ends after this
                // pair.
                ++i;
                photos.get(i).setMode(orientation);
            } else if (photo.isWide()) {
                photo.setMode(Orientation.LANDSCAPE);
            } else {
                photo.setMode(Orientation.PORTRAIT);
                ++i;
                // Pull the next portrait photo forward so it pairs with this one
                int nonLandscapeIndex = this.indexOfNonLandscape(photos, i);
                if (nonLandscapeIndex != -1) {
                    // The photo is removed at an index of at least i, so position i does not shift
                    // before the insert.
                    photos.add(i, photos.remove(nonLandscapeIndex));
                }
                // If no narrow photo follows, the wide photo at i still becomes portrait so that
                // this pair is complete.
                photos.get(i).setMode(Orientation.PORTRAIT);
            }
        }
        return photos;
    }
}
