// Written (no file held it): the album row's actions as PageBuilderFragment, the one
// class that names it, implements them; only that interface is here, no row of the build is this one.
package app.cards.search

import app.callback.ResponseCallback
import app.vendor.model.VendorActionMapper

class AlbumItemViewHolder {

    interface AlbumItemActions {
        fun onAlbumImageVendorClick(vendor: VendorActionMapper)
        fun onVendorAlbumMessageClick(vendor: VendorActionMapper)
        fun onMoreInfoClicked(vendor: VendorActionMapper)
        fun onVendorDataReceived(vendorId: Int, dataResponse: ResponseCallback<*>)
    }
}
