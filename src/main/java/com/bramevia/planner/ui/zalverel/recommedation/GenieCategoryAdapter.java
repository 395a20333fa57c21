/*
 * Shows vendor categories as tappable rows, each with a background image, an icon and a label, and
 * sends a tap on to a follow-up screen. The adapter keeps the category list and the context. Its
 * inner view holders read both: by bind position to fill the row, and by the holder's current
 * position when the row is tapped. Each holder builds its two image hierarchies once, when it is
 * created, and reuses them on every bind. A tap logs an analytics event, then opens either the
 * category's form or the venue concierge, chosen by the category's showForm flag.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.feature.genie.GenieFormExtra;
import com.bramevia.appcore.feature.genie.UtmParams;
import com.bramevia.planner.R;
import com.bramevia.planner.model.vendor.VendorCategory;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;

import java.util.List;

import app.analytics.Analytics;

import imaging.ImageScaling;

import drawee.GenericDraweeHierarchy;

import navigation.AppNavigator;

public class GenieCategoryAdapter extends RecyclerView.Adapter<GenieCategoryAdapter.GenieCategoryViewHolder> {

    /**
     * Held by reference, not copied; item count, bind and click all index into this same list.
     */
    private List<VendorCategory> categories;
    private Context context;
    private UtmParams utmParams;

    public GenieCategoryAdapter(Context context, List<VendorCategory> categories, UtmParams utmParams) {
        this.categories = categories;
        this.context = context;
        this.utmParams = utmParams;
    }

    @Override
    public void onBindViewHolder(GenieCategoryViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public GenieCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new GenieCategoryViewHolder(
                inflater.inflate(R.layout.li_genie_category, parent, false));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Non-static so that bind and the click handler can read the adapter's list and context
     * directly.
     */
    class GenieCategoryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.background)
        public SimpleDraweeView mBackground;
        @BindView(R.id.icon)
        public SimpleDraweeView mIcon;
        @BindView(R.id.text)
        public TextView mText;
        @BindView(R.id.count)
        public TextView mCount;

        /**
         * Built once per holder in the constructor; a recycled holder sets these again on each
         * bind instead of building new ones.
         */
        GenericDraweeHierarchy backgroundHierarchy;
        GenericDraweeHierarchy iconHierarchy;

        GenieCategoryViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // Children are clipped to the row's outline, so images never draw past the row's
            // shape.
            itemView.setClipToOutline(true);

            backgroundHierarchy = new DraweeHierarchyBuilder(itemView.getContext()).build();
            iconHierarchy = new DraweeHierarchyBuilder(itemView.getContext())
                    .setScaleType(ImageScaling.ScaleMode.ICON)
                    .disableOptionalLayers()
                    .build();

            itemView.setOnClickListener(this::onItemClick);
        }

        private void onItemClick(View view) {
            // -1 means the holder has no adapter position, for example while its item is being
            // removed; the tap is ignored so the list lookup below never runs with -1.
            if (getAdapterPosition() == -1) {
                return;
            }

            VendorCategory vendorCategory = categories.get(getAdapterPosition());

            Analytics.Companion.with(context)
                    .startEvent("genie_category_clicked", false)
                    .putParam("category_id", vendorCategory.categorySlug)
                    .putParam("vendor_city", AppPreferences.getSelectedCity2(context).id)
                    .putParam("origin", "genie_recommendations")
                    .logEvent();

            if (vendorCategory.showForm) {
                AppNavigator.instance.openGenieForm(context, new GenieFormExtra(null, vendorCategory.categorySlug));
            } else {
                AppNavigator.instance.openVenueConcierge(context);
            }
        }

        public void bind(int position) {
            VendorCategory vendorCategory = categories.get(position);

            mText.setText(vendorCategory.categoryAlias);

            mBackground.setHierarchy(backgroundHierarchy);
            // The "%%" in backgroundUrl is replaced with 570, so ".../%%/bg.jpg" becomes
            // ".../570/bg.jpg". backgroundUrl and iconUrl must both be non-null, since each is
            // dereferenced directly.
            mBackground.setController(new ImageRequestBuilder(mBackground.getController())
                    .setFadeDisabled(true)
                    .setImageUrl(vendorCategory.backgroundUrl.replace("%%", "570"))
                    .setSmallImage(true)
                    .build3());

            mIcon.setHierarchy(iconHierarchy);
            // An empty iconUrl clears the icon view's controller, so no earlier image remains.
            if (!vendorCategory.iconUrl.isEmpty()) {
                mIcon.setController(new ImageRequestBuilder(mIcon.getController())
                        .setImageUrl(vendorCategory.iconUrl)
                        .setSmallImage(true)
                        .build3());
            } else {
                mIcon.setController(null);
            }
        }
    }
}
