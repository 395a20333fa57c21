/*
 * Lists photo detail items through one PhotoDetailDelegate bound to the given action.
 */
package app.ui.adapter;

import app.photodetail.PhotoDetailDelegate;
import app.photodetail.PhotoDetailViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ActionListAdapter extends BaseAdapter {

    private final PhotoDetailViewHolder.PhotoDetailAction action;

    public ActionListAdapter(PhotoDetailViewHolder.PhotoDetailAction mAction) {
        super();
        Intrinsics.checkNotNullParameter(mAction, "action");
        this.action = mAction;
        // Runs after the field is set, because the delegate is built from it.
        this.initDelegates();
    }

    public void initDelegates() {
        this.getDelegates().put(167, new PhotoDetailDelegate(action));
    }
}
