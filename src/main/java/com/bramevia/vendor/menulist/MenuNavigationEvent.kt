/*
 * A closed set of events, each carrying its payload: gallery arguments to open, a selected menu
 * item, or an API error to show.
 */
package com.bramevia.vendor.menulist

import app.core.navigation.gallery.ImageGalleryArgs
import errors.ApiError as ErrorInfo
import app.resources.vendor.menu.model.MenuVendorItem

sealed class MenuNavigationEvent {
    class OpenDetail(val extra: ImageGalleryArgs) : MenuNavigationEvent()
    class ItemSelected(val item: MenuVendorItem) : MenuNavigationEvent()
    class ShowError(val error: ErrorInfo) : MenuNavigationEvent()
}
