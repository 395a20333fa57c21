/*
 * Creates photo view holders for the adapter and hands each one the same action callback, so
 * clicks from every row reach a single handler.
 */
package homedecor;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import homedecor.HomeDecorPhotoViewHolder.HomeDecorPhotoActions;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public final class HomeDecorPhotoDelegate extends AdapterDelegate {
    @NotNull
    private final HomeDecorPhotoActions homeDecorPhotoAction;

    public HomeDecorPhotoDelegate(@NotNull HomeDecorPhotoActions homeDecorPhotoActions) {
        Intrinsics.checkNotNullParameter(homeDecorPhotoActions, "homeDecorPhotoAction");
        this.homeDecorPhotoAction = homeDecorPhotoActions;
    }

    @Override
    @NotNull
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each holder inflates its own layout from the parent; binding it to an item happens
        // later, in the holder's bind.
        return new HomeDecorPhotoViewHolder(viewGroup, this.homeDecorPhotoAction);
    }
}
