package app.cards.pririnix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates virtual shopping video rows. Each row forwards taps to the one action given at
 * construction.
 */
public final class PririNixVideoDelegate extends AdapterDelegate {
    @NotNull
    private final PririNixVideoViewHolder.PririNixVideoAction action;

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PririNixVideoViewHolder(parent, this.action);
    }

    public PririNixVideoDelegate(@NotNull PririNixVideoViewHolder.PririNixVideoAction pririNixVideoAction) {
        super();
        // A null action fails here, not later on the first tap.
        Intrinsics.checkNotNullParameter(pririNixVideoAction, "pririNixVideoAction");
        this.action = pririNixVideoAction;
    }
}
