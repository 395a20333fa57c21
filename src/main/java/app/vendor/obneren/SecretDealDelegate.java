/*
 * Adapter delegate whose only job is to create a SecretDealTncViewHolder for the given parent,
 * which inflates its own row layout.
 */
package app.vendor.obneren;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class SecretDealDelegate extends AdapterDelegate {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SecretDealTncViewHolder(parent);
    }

}
