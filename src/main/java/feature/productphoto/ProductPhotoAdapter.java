/*
 * List delegate that creates a ProductPhotoViewHolder for each parent. Every holder gets the same
 * action, so taps on any product card reach one handler.
 */
package feature.productphoto;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ProductPhotoAdapter extends AdapterDelegate {
    private final ProductPhotoViewHolder.ProductPhotoAction productImageAction;

    public ProductPhotoAdapter(ProductPhotoViewHolder.ProductPhotoAction productPhotoAction) {
        Intrinsics.checkNotNullParameter(productPhotoAction, "productImageAction");
        this.productImageAction = productPhotoAction;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ProductPhotoViewHolder(viewGroup, this.productImageAction);
    }
}
