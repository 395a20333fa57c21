/*
 * Supplies the list adapter delegate for tagged vendor rows. It passes its possibly-null actions
 * to each TaggedVendorViewHolder; when the actions are null, clicks on those rows do nothing.
 */
package app.ixnovan;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class TaggedVendorAdapter extends AdapterDelegate {
    private final TaggedVendorViewHolder.TaggedVendorActions actions;

    public TaggedVendorAdapter(TaggedVendorViewHolder.TaggedVendorActions taggedVendorActions) {
        // No null check is made here; TaggedVendorViewHolder checks for null actions at click time
        // instead.
        this.actions = taggedVendorActions;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TaggedVendorViewHolder(parent, this.actions);
    }
}
