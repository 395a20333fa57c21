/*
 * These are outcomes the view model posts for the fragment to act on: show an error, open an image
 * preview, or download an item.
 */
package com.bramevia.vendor.menulist

import app.media.MenuCardItem
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import errors.ApiError

sealed class MenuListEvent {
    internal class ErrorEvent(val error: ApiError) : MenuListEvent()
    internal class ImagePreviewEvent(val extra: ImagePreviewExtra) : MenuListEvent()
    internal class ItemSelectedEvent(val item: MenuCardItem) : MenuListEvent()
}
