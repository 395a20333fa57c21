package app.cards.vendor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * A vendor category card of the vendor category screen (written from VendorCategoryHomeAdapter's
 * call and from the VendorCategoryHomeItem it shows): the category's image, name and sub-text, one
 * row per sub-category and, when the category has one, its "more" link. A tap on a sub-category or
 * on the link goes to the action with that VendorCategoryMore.
 */
public final class VendorCategoryHomeViewHolder extends BaseViewHolder {

    public interface VendorCategoryHomeAction {
        void onSubCategorySelected(VendorCategoryMore vendorCategory);
    }

    private final VendorCategoryHomeAction action;

    public VendorCategoryHomeViewHolder(ViewGroup parent, VendorCategoryHomeAction action) {
        super(ViewInflater.inflate(parent, R.layout.li_vendor_category_home_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.action = action;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        VendorCategoryHomeItem category = (VendorCategoryHomeItem) item;
        ImageLoader.loadImage((SimpleDraweeView) itemView.findViewById(R.id.category_image), category.getImage(),
                Timings.INSTANCE.getMediumMs(), false, 0.0f, false, null, false, null, 248, null);
        ((TextView) itemView.findViewById(R.id.category_name)).setText(category.getCategoryName());
        TextView subText = itemView.findViewById(R.id.sub_text);
        subText.setText(category.getCategorySubtext());
        subText.setVisibility(category.getCategorySubtext() == null ? View.GONE : View.VISIBLE);

        LinearLayout container = itemView.findViewById(R.id.sub_category_container);
        container.removeAllViews();
        List subCategories = category.getSubCategories();
        if (subCategories != null) {
            for (Object sub : subCategories) {
                VendorCategoryMore subCategory = (VendorCategoryMore) sub;
                TextView row = new TextView(itemView.getContext());
                row.setText(subCategory.getName());
                row.setOnClickListener(view -> select(subCategory));
                container.addView(row);
            }
        }
        TextView more = itemView.findViewById(R.id.btn_more);
        VendorCategoryMore moreLink = category.getMore();
        more.setVisibility(moreLink == null ? View.GONE : View.VISIBLE);
        if (moreLink != null) {
            more.setText(moreLink.getName());
            more.setOnClickListener(view -> select(moreLink));
        }
    }

    private void select(VendorCategoryMore vendorCategory) {
        if (action != null) {
            action.onSubCategorySelected(vendorCategory);
        }
    }
}
