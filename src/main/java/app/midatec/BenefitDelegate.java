/*
 * Adapter delegate that creates a BenefitViewHolder inside the given parent. It is the delegate
 * that BenefitAdapter maps to view type 126.
 */
package app.midatec;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class BenefitDelegate extends AdapterDelegate {
    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BenefitViewHolder(parent);
    }
}
