/*
 * RecyclerView adapter that shows promotion banners as rounded images and opens a banner when its
 * row is tapped. setItems replaces the whole backing list and redraws every row. Each holder reads
 * its Banner from that list by position, both when binding and when clicked, so the list must only
 * change through setItems. A click first sends a "promotion_click" analytics event tagged with the
 * banner's type name, then passes the adapter's context to the banner's own onClick.
 */
package promotion.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.model.other.Banner;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.NotificationTypeMapper;
import com.bramevia.planner.util.DisplayUtils;

import app.analytics.Analytics;

import com.facebook.drawee.generic.GenericDraweeHierarchy;

import java.util.ArrayList;

public class PromotionAdapter extends RecyclerView.Adapter {

    public class PromotionViewHolder extends BaseViewHolder {
        public SimpleDraweeView image;
        public GenericDraweeHierarchy hierarchy;

        public PromotionViewHolder(View view) {
            super(view);
            image = (SimpleDraweeView) view.findViewById(R.id.image);
            // Builds one hierarchy per holder and reuses it on every bind, with the placeholder
            // off and 2dp corners converted to pixels.
            hierarchy = new DraweeHierarchyBuilder(PromotionAdapter.this.context)
                    .setPlaceholderEnabled(false)
                    .setRoundedCornerRadius(DisplayUtils.dpToPx(PromotionAdapter.this.context, 2.0))
                    .build();
            // The listener is set once per holder; onItemClicked finds the banner at click time
            // rather than capturing it here.
            view.setOnClickListener((view1) -> this.onItemClicked(view1));
        }

        private void onItemClicked(View view) {
            // Reads the position at click time, so a recycled row opens the banner it currently
            // shows. It is NO_POSITION (-1) while the item is being removed, so the click is
            // ignored then.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Banner banner = (Banner) PromotionAdapter.this.items.get(position);
            // The analytics event is sent before the banner's own click handling runs.
            Analytics.Companion.getInstance(PromotionAdapter.this.context).begin("promotion_click", false)
                    .putParam("type", NotificationTypeMapper.getTypeName(banner.type))
                    .putParam("origin", "promotions")
                    .sendEvent();
            banner.onClick(PromotionAdapter.this.context);
        }

        @Override
        public void bind(int i) {
            // Resolves the URL with the argument "570". The shared hierarchy is set before the
            // controller, and the new controller is built on top of the image's current one.
            String imageUrl = ((Banner) PromotionAdapter.this.items.get(i))
                    .getImageUrl("570");
            image.setHierarchy(hierarchy);
            image.setController(new ImageRequestBuilder(image.getController()).setImageUrl(imageUrl).build());
        }
    }

    private Context context;
    /**
     * Raw list whose elements are cast to Banner on every read, so any other element type fails
     * with ClassCastException.
     */
    private ArrayList items;

    public PromotionAdapter(Context context) {
        this.context = context;
        items = new ArrayList();
    }

    public void bindPromotion(PromotionViewHolder promotionViewHolder, int i) {
        promotionViewHolder.bind(i);
    }

    @Override
    public PromotionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PromotionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.li_promotion, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the caller's list itself, not a copy, and refreshes all rows because no diff is
     * computed.
     */
    public void setItems(ArrayList arrayList) {
        items = arrayList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates PromotionViewHolder.
        bindPromotion((PromotionViewHolder) viewHolder, i);
    }
}
