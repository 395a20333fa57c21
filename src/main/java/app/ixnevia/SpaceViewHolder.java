/*
 * View holder for a spacer row. The layout is inflated into the parent, and bind only checks that
 * the item is a DividerCard.
 */
package app.ixnevia;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.errors.BindException;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class SpaceViewHolder extends BaseViewHolder {
    public SpaceViewHolder(ViewGroup parent) {
        // Java requires the super call to run first, so the layout is inflated before the null
        // check on parent runs.
        super(ViewInflater.inflate(parent, AppResources.layout.li_space_home_item_quadevio));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        try {
            Intrinsics.checkNotNullParameter(item, "item");
            try {
                // Only verifies the item type; nothing is bound.
                DividerCard card = (DividerCard) item;
            } catch (ClassCastException e) {
                // Any item that is not a DividerCard becomes a BindException instead of a
                // ClassCastException.
                throw new BindException();
            }
        } catch (Throwable thrown) {
            // Every throwable, including BindException and a failed null check, is rethrown as it
            // is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
