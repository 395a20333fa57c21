/*
 * Lists vendor search results and reports a tapped vendor through the default EventBus. setItems
 * copies the results into the adapter's own list and redraws all rows. Each holder binds its views
 * with ButterKnife and fills in the name, place and image in bind. On a tap, the holder posts a
 * VendorSelectedEvent carrying that row's result.
 */
package com.bramevia.planner.ui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.feature.vendorlist.event.VendorSelectedEvent;
import com.bramevia.appcore.navigation.vendorsearch.VendorSearch;
import com.bramevia.planner.R;
import com.bramevia.planner.util.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class VendorSearchListAdapter extends RecyclerView.Adapter<VendorSearchListAdapter.VendorSearchViewHolder> {
    private List<VendorSearch> items;
    private LayoutInflater inflater;

    public VendorSearchListAdapter(LayoutInflater inflater) {
        items = new ArrayList<>();
        this.inflater = inflater;
    }

    @Override
    public void onBindViewHolder(VendorSearchViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public VendorSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VendorSearchViewHolder(inflater.inflate(R.layout.li_vendor_search, parent, false));
    }

    /**
     * Clears and then copies, so later changes to the caller's list do not affect the rows; a null
     * argument throws from addAll after the old rows have already been cleared.
     */
    public void setItems(List<VendorSearch> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class VendorSearchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.vendor_image)
        SimpleDraweeView vendorImage;

        @BindView(coil.base.R.id.title)
        TextView title;

        @BindView(com.bramevia.home.R.id.description)
        TextView description;

        private View rootView;

        public VendorSearchViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.rootView = itemView;
        }

        private void onVendorClicked(VendorSearch vendorSearch, View view) {
            EventBus.getDefault().post(new VendorSelectedEvent(vendorSearch));
        }

        public void bind(VendorSearch search) {
            // Set again on every bind, so a recycled row posts the result it now shows, not one
            // from an earlier position.
            rootView.setOnClickListener(view -> onVendorClicked(search, view));
            // The title reads like "Name (Contact)" and the description like "Category, City"; any
            // null part shows as the word null through string concatenation.
            title.setText(search.getName() + " (" + search.getContactName() + ")");
            description.setText(search.getCategoryName() + ", " + search.getCity());
            // Every "%%" marker in the profile URL is replaced with "150", so "pic_%%.jpg" becomes
            // "pic_150.jpg".
            vendorImage.setController(new ImageRequestBuilder(vendorImage.getController()).setImageUrl(search.getProfilePicUrl().replace("%%", "150")).build3());
        }
    }
}
