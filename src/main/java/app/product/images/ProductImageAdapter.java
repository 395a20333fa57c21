/*
 * Recycler adapter for product photos that registers one ProductPhotoAdapter as the delegate for
 * view type 136, giving it the photo action passed in.
 */
package app.product.images;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import feature.productphoto.ProductPhotoAdapter;
import feature.productphoto.ProductPhotoViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ProductImageAdapter extends BaseAdapter {

    private final ProductPhotoViewHolder.ProductPhotoAction action;

    public ProductImageAdapter(ProductPhotoViewHolder.ProductPhotoAction productImageAction) {
        Intrinsics.checkNotNullParameter(productImageAction, "productImageAction");
        this.action = productImageAction;
        // Runs after action is assigned, since the delegate is built with that action; calling it
        // earlier would register it with null.
        initDelegates();
    }

    public void initDelegates() {
        // 136 is the view type handled by ProductPhotoAdapter
        this.getDelegates().put(136, new ProductPhotoAdapter(this.action));
    }
}
