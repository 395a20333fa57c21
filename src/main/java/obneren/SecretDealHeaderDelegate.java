/*
 * Creates the view holder for secret deal header rows. The delegate takes no constructor arguments
 * and builds each holder from the parent alone, with no click callbacks.
 */
package obneren;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public final class SecretDealHeaderDelegate extends AdapterDelegate {
    @Override
    @NotNull
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new SecretDealHeaderViewHolder(viewGroup);
    }
}
