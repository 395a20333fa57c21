package app.vendorcategory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;
import categoryempty.VendorCategoryEmpty;
import com.bramevia.norvelia.AppResources;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * The card of a category with no vendors yet (view type 96 of VendorCategoryAdapter): its title,
 * and a tap that hands the category to the action.
 */
public class VendorCategoryEmptyViewHolder extends BaseViewHolder {
    private final VendorCategoryEmptyAction action;

    public interface VendorCategoryEmptyAction {
        void onVendorCategoryEmptyClicked(VendorCategoryEmpty vendorCategoryEmpty);
    }

    public VendorCategoryEmptyViewHolder(ViewGroup parent, VendorCategoryEmptyAction action) {
        super(ViewInflater.inflate2(parent, AppResources.layout.li_vendor_category_empty_norvelia));
        this.action = action;
    }

    @Override
    public void bind(ListItem item) {
        VendorCategoryEmpty empty = (VendorCategoryEmpty) item;
        ((TextView) itemView.findViewById(AppResources.id.categoryName)).setText(empty.getDescription());
        itemView.setOnClickListener((View view) -> action.onVendorCategoryEmptyClicked(empty));
    }
}
