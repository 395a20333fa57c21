/*
 * Parameterless callback: invoke hands the item stored at construction to the stored action's
 * onItemClick, the same item on every call, and returns Unit.
 */
package app.album;

import app.album2.VendorAlbumItem;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class ItemClickHandlerTwo extends Lambda implements Function0 {
    final VelveVoItemViewHolder.AlbumCardAction albumCardAction;
    final VendorAlbumItem item;

    ItemClickHandlerTwo(VelveVoItemViewHolder.AlbumCardAction albumCardAction,
                        VendorAlbumItem vendorAlbumItem) {
        // The arity of 0 matches the no-argument invoke of Function0.
        super(0);
        this.albumCardAction = albumCardAction;
        this.item = vendorAlbumItem;
    }

    @Override
    public Object invoke() {
        invokeItemClick();
        return Unit.INSTANCE;
    }

    public final void invokeItemClick() {
        this.albumCardAction.onItemClick(this.item);
    }
};
