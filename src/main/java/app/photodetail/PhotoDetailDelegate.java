/*
 * Delegate that creates PhotoDetailViewHolder cells and hands each the same PhotoDetailAction, so
 * photo taps from every cell reach one handler.
 */
package app.photodetail;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.holders.BaseViewHolder;

public final class PhotoDetailDelegate extends AdapterDelegate {

    private final PhotoDetailViewHolder.PhotoDetailAction action;

    public PhotoDetailDelegate(PhotoDetailViewHolder.PhotoDetailAction action) {
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new PhotoDetailViewHolder(parent,action);
    }
}
