/*
 * Registers one delegate, under the view type 156 that FaqItem2 reports, and gives it the click
 * action passed to the constructor.
 */
package app.catalogue.product;

import Dm.o_2;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ProductDetailAdapter extends BaseAdapter {
    private final ProductDetailViewHolder.ProductDetailAction action;

    public ProductDetailAdapter(ProductDetailViewHolder.ProductDetailAction action) {
        super();
        o_2.j(action, "action");
        this.action = action;
        // Runs after action is assigned, because the delegate built here captures that field.
        initDelegates();
    }

    public void initDelegates()
     {
         getDelegates().put(156, new ProductDetailDelegate(action));
     }
}
