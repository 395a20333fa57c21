/*
 * Creates an InspirationPhotoHolder for each parent. It passes along the selection listener, love
 * toggle and love actions it was constructed with.
 */
package app.inspiration.photo;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.feed.LoveActions;

import inspiration.photo.LoveToggle;
import inspiration.photo.SelectionListener;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class PhotoListDelegate extends AdapterDelegate {

    private final SelectionListener selectionListener;
    private final LoveToggle loveToggle;
    private final LoveActions loveActions;

    public PhotoListDelegate(SelectionListener selectionListener, LoveToggle loveToggle, LoveActions loveActions) {
        // Only the love toggle must be non-null. The selection listener and love actions may be
        // null and reach each holder as given.
        Intrinsics.checkNotNullParameter(loveToggle, "photoListItemContract");
        this.selectionListener = selectionListener;
        this.loveToggle = loveToggle;
        this.loveActions = loveActions;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new InspirationPhotoHolder(viewGroup, this.selectionListener, this.loveToggle, this.loveActions);
    }
}
