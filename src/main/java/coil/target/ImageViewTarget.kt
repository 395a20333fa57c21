/*
 * Wraps an ImageView as a lifecycle-aware target whose drawable is read from the view on every
 * access. Two targets are equal when they wrap the same view.
 */
package coil.target

import android.graphics.drawable.Drawable
import android.widget.ImageView

open class ImageViewTarget : GenericViewTarget<ImageView> {

    override val view: ImageView

    override val drawable: Drawable? get() = view.drawable

    constructor(view: ImageView) {
        this.view = view
    }

    override fun equals(other: Any?) =
        this === other || other is ImageViewTarget && view == other.view

    /**
     * The hash uses only the view, so it agrees with equals.
     */
    override fun hashCode() = view.hashCode()
}
