/*
 * Creates a BenefitsViewHolder whenever the list needs a new benefits row, inflating it into the
 * given parent.
 */
package homedecor2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class BenefitsDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup,"parent");
        return (BaseViewHolder)new BenefitsViewHolder(viewGroup);
    }
}
