/*
 * List delegate for photo rows. It builds each PhotoMoreViewHolder with the love-toggle contract
 * and the more action given at construction, then binds each row through bindPhotosMore.
 */
package app.ui.cards;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

import inspiration.photo.LoveToggle;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import vendorlist2.InspirationPhotoItem;

import app.nordebex.detail.PhotoMoreViewHolder;

public final class PhotoAdapter extends AdapterDelegate {
    private final LoveToggle photoContract;
    private final PhotoMoreViewHolder.PhotoMoreAction photoMoreAction;

    /**
     * Both collaborators are required and are shared by every holder this delegate creates.
     */
    public PhotoAdapter(LoveToggle photoUiContract, PhotoMoreViewHolder.PhotoMoreAction photoMoreAction) {
        Intrinsics.checkNotNullParameter(photoUiContract, "photoUiContract");
        Intrinsics.checkNotNullParameter(photoMoreAction, "photoMoreAction");
        this.photoContract = photoUiContract;
        this.photoMoreAction = photoMoreAction;
    }

    @Override // list.delegates.AdapterDelegate
    public PhotoMoreViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PhotoMoreViewHolder(parent, this.photoContract, this.photoMoreAction);
    }

    /**
     * Casts the holder to PhotoMoreViewHolder and the item to InspirationPhotoItem. This delegate
     * must therefore only receive holders it created and items of that type; anything else throws
     * ClassCastException.
     */
    @Override // list.delegates.AdapterDelegate
    public void onBindViewHolder(BaseViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((PhotoMoreViewHolder) holder).bindPhotosMore((InspirationPhotoItem) item);
    }
}
