/*
 * Row that shows a heading, a horizontal list of products and an optional view-all link for a
 * VendorProductsItem. The constructor inflates the layout and creates a product adapter. bind then
 * finds the three views, stores them through the setters, sets up the list and fills it with the
 * item's products. A view-all click passes the item's link to the ViewAllAction.
 */
package app.vendor.products;

import listitems.ListItem;
import kotlin.jvm.internal.Intrinsics;
import list.holders.BaseViewHolder;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.similarproduct.SimilarItemDelegateAdapter;
import app.similarproduct.SimilarItemViewHolder;

import com.bramevia.norvelia.AppResources;

import java.util.ArrayList;
import java.util.List;

public final class VendorProductsViewHolder extends BaseViewHolder {
    /**
     * These view fields stay null until bind sets them; their getters throw if called earlier.
     */
    public RecyclerView productsList;

    public TextView productsHeading, viewAllView;

    private final SimilarItemViewHolder.ShortlistActions itemAction;
    private final ViewAllAction viewAllAction;

    /**
     * Created once in the constructor and reused each time the holder is bound again; only its
     * data is replaced.
     */
    private final SimilarItemDelegateAdapter productsAdapter;

    public VendorProductsViewHolder(ViewGroup parent, SimilarItemViewHolder.ShortlistActions itemAction, ViewAllAction viewAllAction) {
        super(ViewInflater.inflate(parent, AppResources.layout.li_products_vendor_detail));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(itemAction, "itemAction");
        Intrinsics.checkNotNullParameter(viewAllAction, "viewAllAction");
        this.itemAction = itemAction;
        this.viewAllAction = viewAllAction;
        productsAdapter = new SimilarItemDelegateAdapter(itemAction, null);
    }

    /**
     * Casts the bound item back to VendorProductsItem and passes its view-all link, which may be
     * null, to the callback.
     */
    private static final void onViewAllClicked(VendorProductsViewHolder this$0, ListItem $item, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($item, "$item");

        this$0.viewAllAction.onViewAllClick(((VendorProductsItem) $item).getViewAllLink());
    }

    /**
     * Runs on every bind, so the adapter is set again and a new horizontal LinearLayoutManager
     * replaces the old one each time.
     */
    private final void setupProductsList() {
        getProductsList().setAdapter(productsAdapter);
        // horizontal, not reversed
        getProductsList().setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
    }

    /**
     * The Kotlin runtime throws UninitializedPropertyAccessException when the field is unset, so
     * the null return below is never reached.
     */
    public final TextView getProductsHeading() {
        TextView textView = this.productsHeading;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("products_heading");
        return null;
    }

    public final RecyclerView getProductsList() {
        RecyclerView recyclerView = this.productsList;
        if (recyclerView != null) {
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("products_list");
        return null;
    }

    public final TextView getViewAllView() {
        TextView textView = this.viewAllView;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("view_all");
        return null;
    }

    //region ---------------------------- Setter ----------------------------
    public final void setProductsHeading(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.productsHeading = textView;
    }

    public final void setProductsList(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.productsList = recyclerView;
    }

    public final void setViewAllView(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.viewAllView = textView;
    }

    /**
     * The views must be looked up and stored first, because setupProductsList and the getters
     * below throw if the fields are still null. The cast throws ClassCastException for any item
     * type other than VendorProductsItem.
     */
    @Override
    public void bind(final ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        VendorProductsViewHolder holder = this;
        final VendorProductsItem item = (VendorProductsItem) listItem;
        View findViewById = holder.itemView.findViewById(AppResources.id.products_list);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        holder.setProductsList((RecyclerView) findViewById);
        View findViewById2 = holder.itemView.findViewById(AppResources.id.products_heading);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        holder.setProductsHeading((TextView) findViewById2);
        View findViewById3 = holder.itemView.findViewById(AppResources.id.view_all);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        holder.setViewAllView((TextView) findViewById3);
        VendorProductsViewHolder boundHolder = holder;
        boundHolder.setupProductsList();
        boundHolder.getProductsHeading().setText(item.getHeading());
        SimilarItemDelegateAdapter adapter = holder.productsAdapter;
        // The products are copied into a new list before being handed to the adapter.
        List<ListItem> data = new ArrayList<>();
        data.addAll(item.getProducts());
        adapter.updateData(data);
        TextView viewAll = holder.getViewAllView();
        viewAll.setText(item.getViewAllText());
        CharSequence viewAllLink = item.getViewAllLink();
        // GONE when there is no link to open, VISIBLE otherwise
        viewAll.setVisibility(viewAllLink == null || viewAllLink.length() == 0 ? View.GONE : View.VISIBLE);
        // The listener is set even when the link view is hidden, and each bind replaces the one
        // from the previous bind.
        viewAll.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            public final void onClick(View it) {
                onViewAllClicked(VendorProductsViewHolder.this, listItem, it);
            }
        }));
    }

    /**
     * Receives the view-all link of the clicked item.
     */
    public interface ViewAllAction {
        void onViewAllClick(String link);
    }
}
