/*
 * Creates VirtualShoppingVideoViewHolder rows, each wired to the single VirtualShoppingVideoAction
 * passed in, so a click on any video row it builds reaches that one listener.
 */
package app.cards.pririnix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class VirtualShoppingVideoDelegate extends AdapterDelegate {
    @NotNull
    private final VirtualShoppingVideoViewHolder.VirtualShoppingVideoAction action;

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new VirtualShoppingVideoViewHolder(parent, this.action);
    }

    /**
     * A null action is rejected here with a NullPointerException, so the holders never receive
     * null.
     */
    public VirtualShoppingVideoDelegate(@NotNull VirtualShoppingVideoViewHolder.VirtualShoppingVideoAction virtualShoppingVideoAction) {
        super();
        Intrinsics.checkNotNullParameter(virtualShoppingVideoAction, "virtualShoppingVideoAction");
        this.action = virtualShoppingVideoAction;
    }
}
