/*
 * Shows promotion banners as rounded images in a RecyclerView and handles taps on them. setBanners
 * hands in a list and redraws every row, and each holder reads its banner by position in bind. On
 * a click, the holder reads the banner again at its current adapter position, logs an analytics
 * event and then lets the banner act on the context.
 */
package com.bramevia.planner.ui.promotions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import analytics.Analytics;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.model.other.Banner;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.DisplayUtils;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.ScreenNameMapper;

import java.util.ArrayList;

public class PromotionsAdapter extends RecyclerView.Adapter<PromotionsAdapter.PromotionsHolder> {
    private Context context;

    /**
     * Starts empty, so getItemCount returns 0 before setBanners runs; setBanners replaces this
     * list rather than filling it.
     */
    private ArrayList<Banner> banners;

    public PromotionsAdapter(Context context) {
        this.context = context;
        banners = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(PromotionsHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public PromotionsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PromotionsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.li_promotion, parent, false));
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to it reach the rows only after
     * another notify call; the list must not be null, because getItemCount calls size on it.
     */
    public void setBanners(ArrayList<Banner> banners) {
        this.banners = banners;
        notifyDataSetChanged();
    }

    public class PromotionsHolder extends BaseViewHolder {
        @BindView(com.facebook.R.id.image)
        public SimpleDraweeView mImage;

        public com.facebook.drawee.generic.GenericDraweeHierarchy hierarchy;

        public PromotionsHolder(View itemView) {
            super(itemView);
            // Built once per holder, with the failure image off and corners rounded by 2dp
            // converted to pixels, then reused on every bind.
            hierarchy = new DraweeHierarchyBuilder(context)
                    .setFailureEnabled(false)
                    .setRoundedCornerRadius(DisplayUtils.dpToPx(context, 2.0))
                    .build();
            itemView.setOnClickListener(this::onItemClicked);
        }

        private void onItemClicked(View view) {
            // getAdapterPosition can be NO_POSITION (-1) while the item is being removed, so the
            // click is ignored then.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Banner banner = banners.get(position);
            // The event goes out before banner.onClick, with the banner's type mapped to a screen
            // name and the origin fixed to "promotions".
            Analytics.builder
                    .with(context)
                    .event("promotion_click", false)
                    .param("type", ScreenNameMapper.getScreenName(banner.type))
                    .param("origin", "promotions")
                    .send();
            banner.onClick(context);
        }

        @Override
        public void bind(int position) {
            Banner promotion = banners.get(position);
            String imageUrl = promotion.getImageUrl("570");
            mImage.setHierarchy(hierarchy);
            mImage.setController(new ImageRequestBuilder(mImage.getController()).setImageUrl(imageUrl).build3());
        }
    }
}
