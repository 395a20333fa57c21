/*
 * Supplies new related-photo view holders to a list adapter, handing each one the same selection
 * action that was checked and stored at construction.
 */
package app.dalsatec;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class RelatedPhotoDelegate extends AdapterDelegate {
    private final RelatedPhotoViewHolder.RelatedPhotoAction action;

    public RelatedPhotoDelegate(RelatedPhotoViewHolder.RelatedPhotoAction relatedPhotoAction) {
        o_2.j(relatedPhotoAction, "relatedPhotoAction");
        this.action = relatedPhotoAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        // A fresh holder is built on each call, and none are cached here.
        return new RelatedPhotoViewHolder(parent, this.action);
    }
}
