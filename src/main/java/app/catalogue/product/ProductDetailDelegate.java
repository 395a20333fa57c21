/*
 * Creates a ProductDetailViewHolder for each new row, giving every holder the same action from the
 * constructor, so all rows report taps to one listener.
 */
package app.catalogue.product;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ProductDetailDelegate extends AdapterDelegate {
    private final ProductDetailViewHolder.ProductDetailAction action;

    public ProductDetailDelegate(ProductDetailViewHolder.ProductDetailAction action) {
        super();
        o_2.j(action, "action");
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new ProductDetailViewHolder(parent, action);
    }
}
