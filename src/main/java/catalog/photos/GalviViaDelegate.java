package catalog.photos;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.dalsatec.DalsaTecViewHolder;
import app.galvivia.GalviViaShowMoreViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates GalviViaViewHolder rows and passes both actions on. Each holder hands them to a
 * fresh adapter on every bind, so every photo tap and show-more tap reaches these two callbacks.
 */
public final class GalviViaDelegate extends AdapterDelegate {
    private final DalsaTecViewHolder.DalsaTecAction dalsaTecAction;
    private final GalviViaShowMoreViewHolder.ShowMoreAction galviViaShowMoreAction;

    public GalviViaDelegate(DalsaTecViewHolder.DalsaTecAction dalsaTecAction, GalviViaShowMoreViewHolder.ShowMoreAction galviViaShowMoreAction) {
        Intrinsics.checkNotNullParameter(dalsaTecAction, "dalsaTecAction");
        Intrinsics.checkNotNullParameter(galviViaShowMoreAction, "galviViaShowMoreAction");
        this.dalsaTecAction = dalsaTecAction;
        this.galviViaShowMoreAction = galviViaShowMoreAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new GalviViaViewHolder(parent, this.dalsaTecAction, this.galviViaShowMoreAction);
    }
}
