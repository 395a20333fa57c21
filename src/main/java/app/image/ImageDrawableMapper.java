/*
 * Maps an ImageSource to a Drawable only when it is a DrawableImage, and supportsImage applies the
 * same type test, so callers can check before asking.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

import app.image.mapper.ImageMapper;
import app.image.model.DrawableImage;
import app.image.model.ImageSource;

public final class ImageDrawableMapper implements ImageMapper {
    @Override
    public Drawable getDrawable(ImageSource image) {
        Intrinsics.checkNotNullParameter(image, "image");
        DrawableImage drawableImage = image instanceof DrawableImage ? (DrawableImage)image : null;
        // Any other ImageSource type yields null instead of throwing.
        return drawableImage != null ? drawableImage.getDrawable() : null;
    }

    @Override
    public boolean supportsImage(ImageSource image) {
        Intrinsics.checkNotNullParameter(image, "image");
        return image instanceof DrawableImage;
    }
}
