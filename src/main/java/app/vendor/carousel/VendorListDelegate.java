/*
 * Supplies a VendorCarouselHolder for each parent, giving each the carousel listener stored at
 * construction. That listener is not null-checked and may be null.
 */
package app.vendor.carousel;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class VendorListDelegate extends AdapterDelegate {

    private final VendorCarouselHolder.OnCarouselItemListener listener;

    public VendorListDelegate(VendorCarouselHolder.OnCarouselItemListener onCarouselItemListener) {
        this.listener = onCarouselItemListener;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new VendorCarouselHolder(viewGroup, this.listener);
    }
}
