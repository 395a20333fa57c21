/*
 * Shows vendor categories as RecyclerView cards. Each card is inflated in onCreateViewHolder, and
 * its holder builds two image hierarchies and a click listener once. onBindViewHolder passes the
 * position through bindCategory to the holder, which loads that category's name, background and
 * icon. A click looks the category up again by the holder's current adapter position and logs an
 * analytics event with the category and the selected city. It then opens either the form screen or
 * the venue concierge screen, depending on the category's showForm flag.
 */
package genie.recommendation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.Analytics;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.feature.genie.GenieFormExtra;
import com.bramevia.appcore.feature.genie.UtmParams;
import com.bramevia.planner.R;
import com.bramevia.planner.model.vendor.VendorCategory;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.DraweeOptionsBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;

import g6.q_2;

import h6.GenericDraweeHierarchy;

import java.util.List;

import navigation.AppNavigator;

public class GenieCategoryAdapter extends RecyclerView.Adapter<GenieCategoryAdapter.CategoryViewHolder> {
    private Context context;
    private List<VendorCategory> categories;
    private UtmParams utmParams;

    public GenieCategoryAdapter(Context context, List<VendorCategory> categories, UtmParams utmParams) {
        this.categories = categories;
        this.context = context;
        this.utmParams = utmParams;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new CategoryViewHolder(layoutInflater.inflate(R.layout.li_genie_category, parent, false));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder viewHolder, int position) {
        bindCategory(viewHolder, position);
    }

    public void bindCategory(CategoryViewHolder holder, int position) {
        holder.bind(position);

    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {

        public SimpleDraweeView backgroundImage;
        public SimpleDraweeView iconImage;
        public TextView text;
        public TextView count;
        GenericDraweeHierarchy backgroundHierarchy;
        GenericDraweeHierarchy iconHierarchy;

        CategoryViewHolder(View itemView) {
            super(itemView);

            backgroundImage = itemView.findViewById(R.id.background);
            iconImage = itemView.findViewById(R.id.icon);
            text = itemView.findViewById(R.id.text);
            count = itemView.findViewById(R.id.count);

            // Children are clipped to the item's outline, so images stay inside the card's shape.
            itemView.setClipToOutline(true);

            // Both hierarchies are built once per holder and reused on every bind; the icon one
            // has its own scale type and drops the optional layers.
            backgroundHierarchy = new DraweeOptionsBuilder(itemView.getContext())
                    .build();

            iconHierarchy = new DraweeOptionsBuilder(itemView.getContext())
                    .setActualScaleType(q_2.h)
                    .disableOptionalLayers()
                    .build();

            itemView.setOnClickListener(this::onCategoryClick);
        }

        private void onCategoryClick(View view) {
            // -1 is RecyclerView.NO_POSITION, which is returned while the item is being removed or
            // a layout is pending; indexing the list with it would throw.
            if (getAdapterPosition() == -1) return;
            final VendorCategory model = categories.get(getAdapterPosition());
            Analytics.Companion.with(context)
                    .begin("genie_category_clicked", false)
                    .putParam("category_id", model.categorySlug)
                    .putParam("vendor_city", CityStorage.getSelectedCity(context).id)
                    .putParam("origin", "genie_recommendations")
                    .sendEvent();
            // showForm picks the destination: true opens the form seeded with this category's
            // slug, and false opens the venue concierge screen.
            if (model.showForm) {
                AppNavigator.INSTANCE.openGenieForm(context, new GenieFormExtra(null, model.categorySlug));
            } else {
                AppNavigator.INSTANCE.openVenueConcierge(context);
            }
        }

        public void bind(int position) {
            VendorCategory category = categories.get(position);

            text.setText(category.categoryAlias);

            backgroundImage.setHierarchy(backgroundHierarchy);
            // The background URL is a template: each "%%" is replaced with "570" before loading,
            // so "img/%%/a.jpg" becomes "img/570/a.jpg".
            backgroundImage.setController(new ImageRequestBuilder(backgroundImage.getController())
                    .setUseCache(true)
                    .setImageUrl(category.backgroundUrl.replace("%%", "570"))
                    .setLowResolution(true)
                    .build());

            iconImage.setHierarchy(iconHierarchy);
            // With an empty icon URL the controller is cleared, so no earlier image remains.
            if (!category.iconUrl.isEmpty())
                iconImage.setController(new ImageRequestBuilder(iconImage.getController())
                        .setImageUrl(category.iconUrl)
                        .setLowResolution(true)
                        .build());
            else
                iconImage.setController(null);
        }

    }
}
