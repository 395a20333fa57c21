/*
 * Shows a nested, scrollable list of vendor cards inside one row. The constructor inflates the row
 * layout and binds its view binding once. Each bind then builds a fresh VendorListAdapter from the
 * item's vendor list and the shared card listener, and installs it on the inner RecyclerView.
 */
package app.obrivo;

import kotlin.jvm.internal.Intrinsics;

import app.cards.binding.SimilarVendorLiteBinding;
import app.util.view.ViewInflater;
import app.vendor.model.VendorCardViewHolder;

import android.view.ViewGroup;

import com.bramevia.norvelia.R;

import java.util.List;

import list.holders.BaseViewHolder;
import listitems.ListItem;
import vendorlist.VendorListAdapter;

public final class SimilarVendorsViewHolder extends BaseViewHolder {

    private final VendorCardViewHolder.VendorCardListener productItemAction;
    private final SimilarVendorLiteBinding binding;

    public SimilarVendorsViewHolder(ViewGroup viewGroup, VendorCardViewHolder.VendorCardListener vendorCardListener) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_similar_vendor_lite));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(vendorCardListener, "productItemAction");
        this.productItemAction = vendorCardListener;
        // Bound once per holder, so bind reuses the same view references instead of looking them
        // up again.
        SimilarVendorLiteBinding binding = SimilarVendorLiteBinding.bind(this.itemView);
        this.binding = binding;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // A new adapter per bind means a recycled holder never shows the vendors of the row it
        // showed before. The item must be a SimilarVendorsItem2, or the cast throws.
        VendorListAdapter adapter = new VendorListAdapter(((SimilarVendorsItem2) item).getVendors(), this.productItemAction);

        this.binding.recyclerView.setAdapter(adapter);
        List vendorList = ((SimilarVendorsItem2) item).getVendors();
        Integer num = null;
        if (vendorList != null) {
            num = vendorList.size();
        }
        new StringBuilder().append("bind: ").append(num);
    }
}
