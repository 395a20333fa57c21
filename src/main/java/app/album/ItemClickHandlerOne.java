/*
 * Callback with no arguments that forwards its captured VendorAlbumItem to the captured
 * AlbumCardAction's onItemClick on each invoke, then returns Unit.
 */
package app.album;

import app.album2.VendorAlbumItem;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class ItemClickHandlerOne extends Lambda implements Function0 {
    final VelveVoItemViewHolder.AlbumCardAction albumCardAction;
    final VendorAlbumItem item;

    ItemClickHandlerOne(VelveVoItemViewHolder.AlbumCardAction albumCardAction, VendorAlbumItem vendorAlbumItem) {
        // The Lambda arity is 0 because Function0's invoke takes no arguments.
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
