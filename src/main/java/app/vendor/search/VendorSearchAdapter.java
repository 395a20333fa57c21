/*
 * RecyclerView adapter listing vendor search results: setVendors replaces the held list and
 * redraws, each row shows name, contact, category, city and a profile image, and tapping a row
 * posts a VendorSelectedEvent on the default EventBus.
 */
package app.vendor.search;

import de.greenrobot.event.EventBus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.feature.vendorlist.event.VendorSelectedEvent;
import com.bramevia.appcore.navigation.vendorsearch.VendorSearch;
import com.bramevia.planner.R;
import com.bramevia.planner.util.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;

public class VendorSearchAdapter extends RecyclerView.Adapter {


    public void bindVendor(VendorViewHolder viewHolder, int position) {
        viewHolder.bind(vendors.get(position));
    }

    @Override
    public VendorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VendorViewHolder(inflater.inflate(R.layout.li_vendor_search, parent, false));
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not show until
     * setVendors is called again.
     */
    public void setVendors(List<VendorSearch> vendors) {
        this.vendors.clear();
        this.vendors.addAll(vendors);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return vendors.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates VendorViewHolder rows.
        bindVendor((VendorViewHolder) holder, position);
    }

    class VendorViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView descriptionView;
        SimpleDraweeView imageView;
        private View rootView;

        public VendorViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
            descriptionView = (TextView) itemView.findViewById(R.id.description);
            imageView = (SimpleDraweeView) itemView.findViewById(R.id.vendor_image);
            this.rootView = itemView;
        }

        private static void onItemClick(VendorSearch vendor, View view) {
            EventBus.getDefault().post(new VendorSelectedEvent(vendor));
        }

        public void bind(VendorSearch vendor) {
            // Reset on every bind so that a recycled row posts the vendor it currently shows.
            rootView.setOnClickListener(view -> onItemClick(vendor, view));
            // The title reads as the name followed by the contact name in parentheses, e.g. A (B);
            // the description is the category, a comma and the city.
            titleView.setText(vendor.getName() + " (" + vendor.getContactName() + ")");
            descriptionView.setText(vendor.getCategoryName() + ", " + vendor.getCity());

            // Each %% in the profile URL is replaced by 150 before the request is built on top of
            // the view's current controller.
            imageView.setController(new ImageRequestBuilder(imageView.getController())
                    .setImageUrl(vendor.getProfilePicUrl().replace("%%", "150"))
                    .build());
        }

    }

    private LayoutInflater inflater;
    /**
     * Owned by the adapter and refilled only through setVendors.
     */
    private List<VendorSearch> vendors = new ArrayList<>();

    public VendorSearchAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
    }
}
