/*
 * Wraps an album card's click handler together with one album item as a no-argument function.
 * Invoking it hands that item to the handler's onItemClick and returns Unit, so it can stand
 * wherever a Kotlin click callback is expected.
 */
package app.album;

import app.album2.VendorAlbumItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlbumClickAction extends Lambda implements Function0 {
    final VendorAlbumItem $vendorAlbumItem;
    final VelveVoItemViewHolder.AlbumCardAction $this_AlbumClickAction;

    AlbumClickAction(VelveVoItemViewHolder.AlbumCardAction cardAction, VendorAlbumItem vendorAlbumItem) {
        super(0);
        this.$this_AlbumClickAction = cardAction;
        this.$vendorAlbumItem = vendorAlbumItem;
    }

    @Override
    public Object invoke() {
        performClick();
        return Unit.INSTANCE;
    }

    public final void performClick() {
        this.$this_AlbumClickAction.onItemClick(this.$vendorAlbumItem);
    }
}
