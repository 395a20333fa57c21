/*
 * Creates a PopularNearYouViewHolder for each parent the adapter asks about. It hands every holder
 * the same shortlist action object, so taps on items and on shortlist icons in all rows reach one
 * listener.
 */
package app.elrelia;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class PopularNearYouDelegate extends AdapterDelegate {
    private final PopularNearYouViewHolder.PopularNearYouItemAction shortlistAction;

    public PopularNearYouDelegate(PopularNearYouViewHolder.PopularNearYouItemAction shortlistAction) {
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PopularNearYouViewHolder(parent, shortlistAction);
    }
}
